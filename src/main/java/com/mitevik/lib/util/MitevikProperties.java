package com.mitevik.lib.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Properties read as UTF-8 from a file; a missing or unreadable file gives no keys. */
public class MitevikProperties extends Properties {

	public MitevikProperties(String filePath) {
		try (Reader reader = new InputStreamReader(new FileInputStream(filePath), StandardCharsets.UTF_8)) {
			load(reader);
		} catch (IOException e) {
			// no keys
		}
	}
}
