// Stand-in for the semantics state of a lazy list (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public interface n0_2 {
    /** collectionInfo() */
    b2.b_2 b();
}
