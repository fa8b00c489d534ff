// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), under a name the decompiled code uses.
package runtime;

/** The restart scope a composable leaves behind; the stand-in re-runs the whole content instead, so blocks are only kept. */
public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    /** updateScope, under its real name: the block is only kept. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateBlock = block;
    }
}
