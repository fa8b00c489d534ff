// Stand-in for the main dispatcher's context (kotlinx-coroutines-android), under the minified name the decompiled code uses.
package jj;

public final class o_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();
}
