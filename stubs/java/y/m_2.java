// Stand-in for androidx.compose.ui.graphics.Shape as Compose material's buttons take it (Compose), under the minified
// name the decompiled code uses: the stand-in's views are not clipped, so it holds nothing. The same name is foundation's
// MutableInteractionSource where the code remembers `new y.m_2()` and emits press interactions into it.
package y;

public class m_2 {
    /** MutableInteractionSource.interactions: what a() emits, for collectors. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** MutableInteractionSource.emit / tryEmit. */
    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
