// Stand-in for a placement lambda class that R8 merged under the minified name the decompiled code uses (the decompiler
// put it in this package): kind 0 places each placeable at 0, 0; kind 2 places each (placeable, offset) pair at its
// offset.
package app.compose.motion;

public final class c_2 extends vi.l_2 implements ui.c_2 {
    public final int kind;
    public final java.util.List placeables;

    public c_2(int kind, java.util.List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (placeables != null) {
            for (Object item : placeables) {
                if (kind == 0) {
                    ((app.main.callbacks.y0_2) item).W(0L, 0.0f, null);
                } else {
                    kotlin.Pair pair = (kotlin.Pair) item;
                    ((app.main.callbacks.y0_2) pair.getFirst()).W(((p2.i_2) pair.getSecond()).a, 0.0f, null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
