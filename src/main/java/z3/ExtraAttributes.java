/*
 * Holds one public constant integer array containing a single value.
 */
package z3;

public abstract class ExtraAttributes {
    public static final int[] extraIds = {2130969473};
}
