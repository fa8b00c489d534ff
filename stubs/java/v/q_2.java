// Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose animation-core), under the minified name the
// decompiled code uses: a and b are its two components.
package v;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
