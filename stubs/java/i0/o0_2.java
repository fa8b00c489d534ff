// Stand-in for a Compose foundation internal (Compose is not rebuilt; GUIDE decision 6), under the minified name the decompiled code uses.
package i0;

/** A singleton the code reads and drops (the merged lambda's kind 2). */
public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
