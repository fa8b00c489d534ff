/*
 * Immutable record of initialVelocity, distance and duration, compared, hashed and printed by
 * value.
 */
package app.compose.motion;

public final class FlingInfo {

    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) obj;
        // Both floats go through Float.compare, so NaN matches NaN and 0.0f differs from -0.0f;
        // duration is compared with ==.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Mixes initialVelocity's bits times 31 with distance through l2.l_2.q, then adds
        // Long.hashCode(duration).
        return Long.hashCode(this.duration) + l2.l_2.q(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
