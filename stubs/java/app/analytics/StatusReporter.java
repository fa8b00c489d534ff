// Stand-in for the measurement event interceptor (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.analytics;

import android.os.Bundle;

public interface StatusReporter {
    void onAction(String origin, Bundle bundle);
}
