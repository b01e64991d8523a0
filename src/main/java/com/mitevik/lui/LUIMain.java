package com.mitevik.lui;

import java.io.File;

public class LUIMain {

	/** lui.ini from the LUI home, or null where there is no such file. */
	public static LUIIni sIniValues;
	static {
		File iniFile = new File(System.getProperty("mitevik.lui.home", System.getProperty("user.dir")), "lui.ini");
		if (iniFile.isFile())
			sIniValues = new LUIIni(iniFile.getPath());
	}
}
