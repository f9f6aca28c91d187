package textutil;

/** Adapter: the outlined string template prefix + value + suffix. */
public class Strings {
	public static String surround(int value, String prefix, String suffix) {
		return prefix + value + suffix;
	}
}
