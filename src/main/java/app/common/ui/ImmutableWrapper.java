/*
 * Wraps one value in a final field; hashCode is the wrapped value's hash, or 0 for null, and
 * toString shows the value.
 */
package app.common.ui;

public final class ImmutableWrapper {

    public final Object value;

    public ImmutableWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableWrapper)) {
            return false;
        }
        return gd.b_2.n(this.value, ((ImmutableWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ImmutableWrapper(value=" + this.value + ')';
    }
}
