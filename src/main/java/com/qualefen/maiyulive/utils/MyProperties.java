/*
 * A Properties whose setProperty drops null values, returning null and leaving any existing entry
 * unchanged instead of passing the null to the underlying table.
 */
package com.qualefen.maiyulive.utils;

import java.util.Properties;

/**
 * 自定义Property类
 *
 */
public class MyProperties extends Properties {

	@Override
	public synchronized Object setProperty(String key, String value) {
		if (value == null) {
			return null;
		}
		return super.setProperty(key, value);
	}

}
