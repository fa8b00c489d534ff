// Stand-in for Firebase Analytics measurement's consent state (play-services-measurement, zzjk), under the name the decompiled code uses: null is "not set", which grants.
package measurement;

import android.os.Bundle;

import java.util.Objects;

public class ConsentSettings {
    public static final ConsentSettings NONE = new ConsentSettings(null, null);
    public final Boolean adStorage;
    public final Boolean analyticsStorage;

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
    }

    public static ConsentSettings fromBundle(Bundle bundle) {
        return new ConsentSettings(granted(bundle.getString("ad_storage")), granted(bundle.getString("analytics_storage")));
    }

    private static Boolean granted(String value) {
        return value == null ? null : "granted".equals(value);
    }

    public boolean isGranted(ConsentType type) {
        Boolean value = type == ConsentType.AD_STORAGE ? adStorage : analyticsStorage;
        return value == null || value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentSettings && Objects.equals(adStorage, ((ConsentSettings) other).adStorage)
                && Objects.equals(analyticsStorage, ((ConsentSettings) other).analyticsStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adStorage, analyticsStorage);
    }
}
