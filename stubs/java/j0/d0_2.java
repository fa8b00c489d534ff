// Stand-in for a Compose foundation internal (Compose is not rebuilt; GUIDE decision 6), under the minified name the decompiled code uses.
package j0;

/** A singleton the code reads and drops (the merged lambda's kind 4). */
public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
