// Stand-in for kotlinx.coroutines.Job's companion key (kotlinx-coroutines), under the minified name the decompiled code uses.
package ej;

public final class z_2 {
    /** Job.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<?> w = kotlinx.coroutines.Job.Key;
}
