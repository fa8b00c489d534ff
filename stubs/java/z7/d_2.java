// Stand-in for coil's RealSizeResolver (coil-compose, not served here), under the minified name the decompiled code uses.
package z7;

public class d_2 implements g_2 {
}
