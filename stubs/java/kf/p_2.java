// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker (Firebase Crashlytics: crash reporting, not rebuilt), under its minified name.
package kf;

public class p_2 {
}
