/*
 * Forwards drag calls to dragHandler. Both fields must be set before a or b runs, because neither
 * is checked for null.
 */
package app.main.ui;

public final class DraggableState implements a1_2, l0 {
    public t1_2 layoutInfo;
    public n2_2 dragHandler;

    @Override
    public final void a(float distance) {
        t1_2 layoutInfo = this.layoutInfo;
        n2_2 dragHandler = this.dragHandler;
        // The distance is converted by dragHandler.d and then applied with layoutInfo and the flag
        // 1.
        dragHandler.a(layoutInfo, dragHandler.d(distance), 1);
    }

    @Override
    public final Object b(y0_2 dragScope, i_2 continuation) {
        w.z1_2 priority = w.z1_2.UserInput;
        Object result = this.dragHandler.a.b(priority, new p1_2(this, dragScope, null), continuation);
        // A non-suspended result is replaced by Unit, so callers see either suspension or Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
