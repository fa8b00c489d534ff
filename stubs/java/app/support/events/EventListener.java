// Stand-in for Google Play services' OnConnectionFailedListener, under the name the decompiled code uses.
package app.support.events;

import app.model.ParcelableStatusInfo;

public interface EventListener {
    void handleEvent(ParcelableStatusInfo status);
}
