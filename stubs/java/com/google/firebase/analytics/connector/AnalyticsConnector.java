// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (firebase-analytics, not served here).
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
