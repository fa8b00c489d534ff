/*
 * Immutable pair of a name and a boolean whose equality, hash code and text form are all built
 * from both fields.
 */
package gatekeeper;

import gd.b_2;

import l2.l_2;

public final class GateKeeper {

    public final String name;

    public final boolean value;

    public GateKeeper(String str, boolean z10) {
        b_2.v("name", str);
        this.name = str;
        this.value = z10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper other = (GateKeeper) obj;
        if (!b_2.n(this.name, other.name) || this.value != other.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplying the name hash by 31 and adding 1 for true keeps the two values apart: name
        // "x" (hash 120) gives 3720 for false and 3721 for true.
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GateKeeper(name=");
        sb2.append(this.name);
        sb2.append(", value=");
        return l_2.z(sb2, this.value, ')');
    }
}
