/*
 * Holds two public constant integer arrays, one with two values, one with seven.
 */
package z2;

public abstract class ViewAttributes {
    public static final int[] themeIds = {2130969306, 2130969763};
    public static final int[] styleableIds = {16842931, 2130969319, 2130969320, 2130969321, 2130969370, 2130969380, 2130969381};
}
