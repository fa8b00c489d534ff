// Stand-in for com.google.firebase.messaging.NotificationParams (firebase-messaging, not served here).
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {

    /** A message is a display (notification) message when its "gcm.n.e" flag is "1". */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
