// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), under a name the decompiled code uses.
package runtime;

/** The restart scope a composable leaves behind; the stand-in re-runs the whole content instead, so blocks are only kept. */
public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
}
