/*
 * Contract for reading a module's integer version, with an optional forced resolution.
 */
package app.loader;

import android.content.Context;

public interface VersionLookup {
    int queryVersion(Context context, String moduleId);
    int resolveVersion(Context context, String moduleId, boolean force);
}
