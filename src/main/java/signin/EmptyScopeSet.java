/*
 * Shared singleton implementation of db.a_2 whose equality rejects anything that is not an
 * EmptyScopeSet and whose hash code is built from fixed values.
 */
package signin;

import java.util.Arrays;

public final class EmptyScopeSet implements db.a_2 {
    public static final EmptyScopeSet INSTANCE = new EmptyScopeSet();

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyScopeSet)) {
            return false;
        }
        return gd.b_2.J(null, null) && gd.b_2.J(null, null) && gd.b_2.J(null, null) && gd.b_2.J(null, null) && gd.b_2.J(null, null);
    }

    public int hashCode() {
        // The array holds only constant false and null entries, so every call returns the same
        // hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, (Object) null, Boolean.FALSE, Boolean.FALSE, (Object) null, (Object) null, (Object) null, (Object) null});
    }
}
