// Stand-in for com.google.firebase.FirebaseOptions (firebase-common, not served): the options read from the google-services string resources.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;
    public final String projectId;
    public final String gcmSenderId;

    protected FirebaseOptions(String applicationId, String apiKey, String projectId, String gcmSenderId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.projectId = projectId;
        this.gcmSenderId = gcmSenderId;
    }

    /** Returns null when the app carries no google_app_id resource (no google-services file). */
    public static FirebaseOptions fromResource(Context context) {
        String applicationId = stringResource(context, "google_app_id");
        if (applicationId == null || applicationId.isEmpty()) {
            return null;
        }
        return new FirebaseOptions(applicationId, stringResource(context, "google_api_key"),
                stringResource(context, "project_id"), stringResource(context, "gcm_defaultSenderId"));
    }

    static String stringResource(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
