// Stand-in for Firebase Analytics measurement's feature flags (play-services-measurement, zzfy), under the name the decompiled code uses.
package measurement;

public final class FeatureFlags {
    public static final Object remoteConfigCheck = "measurement.remote_config.check";
    public static final Object sessionIdEnabled = "measurement.session_id.enabled";

    private FeatureFlags() {
    }
}
