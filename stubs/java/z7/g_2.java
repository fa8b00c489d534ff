// Stand-in for coil's SizeResolver (coil-compose, not served here), under the minified name the decompiled code uses.
package z7;

public interface g_2 {
}
