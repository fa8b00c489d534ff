/*
 * Holds a single-entry int array of attribute ids as a shared static constant.
 */
package app.theme;

public abstract class ThemeAttrs {
	public static final int[] ATTRS = {2130969786};
}
