// Stand-in for androidx.paging.LoadType (paging-common), under the minified name the decompiled code uses (an enum,
// so it can't extend the real one; same constants in the same order).
package t4;

public enum q0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
