// Stand-in for coil's Coil singleton holder (coil-compose, not served here), under the minified name the decompiled code uses.
package o7;

public class a_2 {
    public static final Object a = new Object();
    public static p_2 b;
}
