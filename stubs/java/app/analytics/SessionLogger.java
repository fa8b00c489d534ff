// Stand-in for the measurement event logger (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.analytics;

import android.os.Bundle;

public class SessionLogger {
    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}
