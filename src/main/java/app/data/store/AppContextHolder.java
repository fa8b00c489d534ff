/*
 * Keeps one Android Context in a public final field for callers.
 */
package app.data.store;

import android.content.Context;

/** Holds a [Context]. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) { this.context = context; }
}
