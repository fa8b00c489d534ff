// Stand-in for the beyond-bounds state of a lazy list (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public interface r_2 {
}
