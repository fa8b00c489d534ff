// Stand-in for Firebase Analytics measurement's app metadata (play-services-measurement, zzgu), under the name the decompiled code uses: no google-services config exists here, so no GMP app id.
package measurement;

public class SessionManager extends CoreComponent {
    public final long timestamp;
    public String admobAppId;
    public String instanceId;

    public SessionManager(Object core, long timestamp) {
        super(core);
        this.timestamp = timestamp;
    }

    public String packageName() {
        return ((AnalyticsCore) core).context.getPackageName();
    }

    public String gmpAppId() {
        return null;
    }

    public void resetIdentity() {
        instanceId = null;
    }
}
