/*
 * Replaces each &-prefixed colour or format code with the section-sign form, so "&aHi" becomes
 * "§aHi" while "&zHi" stays unchanged.
 */
package com.dorleto.spawnersprotection.helper;

public class TextUtils
{
	public static String parseColor(String text)
	{
		return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}
}
