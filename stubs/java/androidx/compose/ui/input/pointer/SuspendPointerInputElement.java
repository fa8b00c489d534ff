// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI): a modifier that keeps its keys and block; the plain views trace no pointer input.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends c1.m_2 {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super(null);
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
