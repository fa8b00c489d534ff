// Stand-in for androidx.compose.animation.core.Transition.Segment (Compose animation-core), under the minified name the
// decompiled code uses: a is isTransitioningTo(initialState, targetState).
package v;

public interface m1_2 {
    boolean a(Object initialState, Object targetState);
}
