import java.util.Locale;
import java.util.ResourceBundle;

/** Loads a bundle as a caller does and prints each key given with its value. */
public class ShowResources {

	public static void main(String[] args) {
		// args: BASENAME LOCALE KEY...; a LOCALE of "" gives the base bundle
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
		System.out.println("locale=" + bundle.getLocale());
		for (int i = 2; i < args.length; i++)
			System.out.println(args[i] + "=" + bundle.getString(args[i]));
	}
}
