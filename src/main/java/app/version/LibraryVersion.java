/*
 * Immutable name and version pair that rejects nulls, compares by both strings and prints as
 * LibraryVersion{libraryName=..., version=...}.
 */
package app.version;

import a0.b0_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Checks run in field order, so a call with both arguments null reports the name.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            // Compares by value, so two instances built from equal strings are equal.
            return this.libraryName.equals(libraryVersion.libraryName)
                    && this.version.equals(libraryVersion.version);
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies by the odd constant 1000003 between the two hashes, so swapping name and
        // version usually changes the result; it uses only the fields equals compares.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return b0_2.o(sb, this.version, "}");
    }
}
