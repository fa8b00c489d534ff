// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata.SerializeableKeysMap (Firebase Crashlytics: crash reporting, not rebuilt), under its minified name.
package r7;

public class d_2 {
    public final Object metadata;
    public final boolean isInternal;

    public d_2(Object metadata, boolean isInternal) {
        this.metadata = metadata;
        this.isInternal = isInternal;
    }
}
