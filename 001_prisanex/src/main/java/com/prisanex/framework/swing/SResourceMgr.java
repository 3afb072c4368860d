package com.prisanex.framework.swing;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class SResourceMgr {
	private ResourceBundle _resBundle;

	/**
	 * getBundle throws MissingResourceException if the bundle cannot be found.
	 */
	public SResourceMgr(String strResourceBundle) {
		_resBundle = PropertyResourceBundle.getBundle(strResourceBundle);
	}

	// ResourceMgr has 1 and only 1 function -- to return a resource bundle key
	public String getString(
		String strKey) // Specifies the name of the resource string
	{
		try {
			String retVal = _resBundle.getString(strKey);
			// A key present with an empty value returns the key itself.
			if (retVal.length() == 0)
				retVal = strKey;
			return retVal;
		} catch (MissingResourceException mre) {
			System.out.println(
				"Missing Resource key: "
					+ strKey
					+ "  Bundle :"
					+ _resBundle.toString());
			// A missing key is logged and returns the empty string, not the key.
			return "";
		}
	}
}
