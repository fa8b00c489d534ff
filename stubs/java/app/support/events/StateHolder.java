// Stand-in for Google Play services' BaseGmsClient.ConnectionProgressReportCallbacks, under the name the decompiled code uses.
package app.support.events;

import app.model.ParcelableStatusInfo;

public interface StateHolder {
    void onEvent(ParcelableStatusInfo status);
}
