/*
 * Wraps one mutable int so that equality, hashing and text all follow its current value.
 */
package app.main.model;

public final class ValidInt {

    public int value;

    public ValidInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidInt)) return false;
        ValidInt that = (ValidInt) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes, and changing value changes the hash too.
        return value;
    }

    @Override
    public String toString() {
        return "ValidInt(value=" + value + ")";
    }
}
