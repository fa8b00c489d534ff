// Stand-in for Google Play services' BaseGmsClient connection-failed listener, under the name the decompiled code uses.
package app.network;

import app.model.ParcelableStatusInfo;

public interface NetworkEventSink {
    void handleEvent(ParcelableStatusInfo status);
}
