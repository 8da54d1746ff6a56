// Stand-in for Brigadier class com.mojang.brigadier.StringReader.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }
	public boolean canRead() { return cursor < string.length(); }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public void skip() { cursor++; }
	public String getRemaining() { return string.substring(cursor); }

	/**
	 * Reads up to the next space; Brigadier stops at any character other than letters, digits, _,
	 * -, . or +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}
}
