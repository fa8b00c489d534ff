// Stand-in for Compose foundation's magnifier modifier element, under the minified name the decompiled code uses (the
// decompiler put it in this package): its source and position callback; the stand-in shows no magnifier.
package app.compose.motion;

public final class m_2 extends c1.n_2 {
    public final kotlin.jvm.functions.Function0<?> source;
    public final ui.c_2 onSizeChanged;

    public m_2(kotlin.jvm.functions.Function0<?> source, ui.c_2 onSizeChanged) {
        this.source = source;
        this.onSizeChanged = onSizeChanged;
    }
}
