// Stand-in for com.google.firebase.crashlytics.internal.metadata.MetaDataStore (Firebase Crashlytics: crash reporting, not rebuilt), under its minified name.
package be;

public class d_2 {
    public final ee.b_2 fileStore;

    public d_2(ee.b_2 fileStore) {
        this.fileStore = fileStore;
    }
}
