// Stand-in for androidx.compose.animation.core.MutableTransitionState (Compose animation), under the minified name the decompiled code uses.
package v;

public class w0_2 extends androidx.compose.animation.core.MutableTransitionState<Object> {
    public w0_2(Object initialState) {
        super(initialState);
    }
}
