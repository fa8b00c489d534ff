// Stand-in for a Compose foundation layout-state holder, under the minified name the decompiled code uses (the
// decompiler put it in this package): a the state that receives a layout's measured size.
package app.compose.motion;

public final class q_2 {
    public final q0.u2_2 a;

    public q_2(q0.u2_2 sizeState) {
        this.a = sizeState;
    }
}
