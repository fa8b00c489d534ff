/*
 * Contract for building a module's load result using a supplied version lookup.
 */
package app.loader;

import android.content.Context;
import app.module.LoadResult;

public interface ModuleLoaderFactory {
    LoadResult createLoader(Context context, String moduleId, VersionLookup lookup);
}
