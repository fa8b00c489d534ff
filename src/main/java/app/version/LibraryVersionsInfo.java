package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Provides modeled User Agent information for registered GMPs library versions (also known as
 * "client name") via {@link #describe()}.
 *
 */
public final class LibraryVersionsInfo {

    /** The library versions given at construction, joined as a User Agent string. */
    public final String description;

    /**
     * Must wrap a Set, since describe() reads it through snapshotSet() on every call.
     */
    public final CompatHolder store;

    public LibraryVersionsInfo(Set<LibraryVersion> newVersions, CompatHolder libraryVersions) {
        // Computed once, so later changes to newVersions do not reach description.
        this.description = joinLibraryVersions(newVersions);
        this.store = libraryVersions;
    }

    /**
     * Joins entries as name/version separated by single spaces, in iteration order; e.g. {a 1, b
     * 2} gives "a/1 b/2" and an empty set gives "".
     */
    public static String joinLibraryVersions(Set<LibraryVersion> versions) {
        StringBuilder userAgentBuilder = new StringBuilder();
        Iterator<LibraryVersion> itr = versions.iterator();

        while (itr.hasNext()) {
            LibraryVersion info = itr.next();
            userAgentBuilder.append(info.libraryName);
            userAgentBuilder.append('/');
            userAgentBuilder.append(info.version);
            if (itr.hasNext()) {
                userAgentBuilder.append(' ');
            }
        }
        return userAgentBuilder.toString();
    }

    /** Returns a modeled User Agent string describing registered GMPs library versions */
    public final String describe() {
        Set<LibraryVersion> libraryVersions = store.snapshotSet();
        // With no stored versions the fixed description is returned alone, avoiding a trailing
        // space.
        if (libraryVersions.isEmpty()) {
            return this.description;
        }
        return this.description + ' ' + joinLibraryVersions(store.snapshotSet());
    }
}
