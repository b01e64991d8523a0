package com.mitevik.lib.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A resource bundle whose entries come from the properties file named after the bundle class,
 * beside it on the classpath.
 */
public class ExPropertyResourceBundle extends ResourceBundle {

	/** Thrown where a bundle's properties file is missing or a bundle has no entries. */
	public static class MissingCustomResourcesException extends Exception {
	}

	protected final Properties mLookup = new Properties();
	protected Locale mLocale;

	public ExPropertyResourceBundle() throws MissingCustomResourcesException {
		loadLookup();
	}

	public void refresh() throws MissingCustomResourcesException {
		loadLookup();
	}

	// Reads <simple class name>.properties as UTF-8 into mLookup, replacing what it held
	private void loadLookup() throws MissingCustomResourcesException {
		InputStream in = getClass().getResourceAsStream(getClass().getSimpleName() + ".properties");
		if (in == null)
			throw new MissingCustomResourcesException();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			mLookup.clear();
			mLookup.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected String postProcessValue(String value) {
		return value;
	}

	@Override
	protected Object handleGetObject(String key) {
		String value = mLookup.getProperty(key);
		return value == null ? null : postProcessValue(value);
	}

	// Own keys and the parent bundles' keys, as with other property bundles
	@Override
	public Enumeration<String> getKeys() {
		Set<String> keys = new HashSet<>(mLookup.stringPropertyNames());
		if (parent != null)
			keys.addAll(Collections.list(parent.getKeys()));
		return Collections.enumeration(keys);
	}

	@Override
	public Locale getLocale() {
		return mLocale != null ? mLocale : super.getLocale();
	}
}
