// Stand-in for androidx.compose.foundation.gestures.DraggableState (Compose foundation, not rebuilt), under the minified name the decompiled code uses.
package app.main.ui;

public interface a1_2 {
    /** dispatchRawDelta(delta) */
    void a(float delta);

    /** drag(dragPriority, block): suspends while the block drags. */
    Object b(y0_2 block, i_2 continuation);
}
