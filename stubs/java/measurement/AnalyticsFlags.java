// Stand-in for Firebase Analytics measurement's config flags (play-services-measurement, zzal), under the name the decompiled code uses.
package measurement;

public abstract class AnalyticsFlags extends CoreComponent {
    public AnalyticsFlags(Object core) {
        super(core);
    }

    public abstract String getSystemProperty(String key);

    public abstract Boolean getBoolean(String key);

    public abstract boolean isFeatureEnabled(String appId, Object flag);

    public abstract boolean isRemoteOnly();

    public abstract boolean hasDeferredSetting();
}
