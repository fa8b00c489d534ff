// Stand-in for AttributionIdentifiers lookups (Facebook SDK app events, not rebuilt), under the name the decompiled code uses.
package app.session;

import android.content.Context;

public final class SessionUtils {
    /** No Facebook SDK runs: there are no attribution identifiers. */
    public static SessionInfo getSessionInfo(Context context) {
        return null;
    }

    public static String getSessionValue(Context context) {
        return null;
    }
}
