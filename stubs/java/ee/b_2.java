// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (Firebase Crashlytics: crash reporting, not rebuilt), under its minified name.
package ee;

public class b_2 {
}
