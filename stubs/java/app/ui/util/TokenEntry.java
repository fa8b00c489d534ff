// Stand-in for SessionEventsState (Facebook SDK app events, not rebuilt), under the name the decompiled code uses.
package app.ui.util;

import app.session.SessionInfo;

public class TokenEntry {
    public final SessionInfo info;
    public final String value;
    private int eventCount;

    public TokenEntry(SessionInfo info, String value) {
        this.info = info;
        this.value = value;
    }

    public int getEventCount() {
        return eventCount;
    }
}
