/*
 * Reads text from the messages resource bundle, which is loaded once when the class initializes,
 * and formats it with String.format only when arguments are given.
 */
package com.cisco.apic.vcoplugin.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String				BUNDLE_NAME		= "com.cisco.apic.vcoplugin.util.messages";	//$NON-NLS-1$

	private static final ResourceBundle	RESOURCE_BUNDLE	= ResourceBundle.getBundle(BUNDLE_NAME);

	public static String getString(String key, Object[] args) {
		try {
			if (null != args && args.length > 0) {
				return String.format(RESOURCE_BUNDLE.getString(key), args);
			} else {
				return RESOURCE_BUNDLE.getString(key);
			}
		} catch (MissingResourceException e) {
			// A missing key returns the key wrapped in exclamation marks, e.g. "!foo!", instead of
			// throwing.
			return '!' + key + '!';
		}
	}
}
