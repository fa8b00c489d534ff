// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** The restart scope a composable leaves behind; the stand-in re-runs the whole content instead, so d is only kept. */
public class u1_2 extends runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
