// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

/** Dispatches scroll deltas to its scrollable state: a = the state; the plain views do not scroll. */
public class n2_2 {
    public final ScrollableStateRef a;

    public n2_2(ScrollableStateRef state) {
        this.a = state;
    }

    /** dispatchScroll(scope, delta, source): the delta consumed (none). */
    public long a(t1_2 scope, long delta, int source) {
        return 0L;
    }

    /** toOffset(delta): the delta packed as an Offset along the drag's axis (vertical). */
    public long d(float delta) {
        return ((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(delta) & 0xffffffffL);
    }

    /** The scrollable state the logic drives: b = scroll(priority, block). */
    public interface ScrollableStateRef {
        Object b(w.z1_2 priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object continuation);
    }
}
