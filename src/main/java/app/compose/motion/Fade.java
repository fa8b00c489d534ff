/*
 * Immutable value pairing an alpha with a v.d0_2 animation spec, with value-based equals, hashCode
 * and toString.
 */
package app.compose.motion;

public final class Fade {

    public final float alpha;
    public final v.d0_2 animationSpec;

    public Fade(float alpha, v.d0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade other = (Fade) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        return gd.b_2.n(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Calls animationSpec.hashCode() directly, so a null spec throws NullPointerException
        // here.
        return this.animationSpec.hashCode() + (Float.floatToIntBits(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
