// Stand-in for Firebase Analytics measurement's stored settings (play-services-measurement, zzht), under the name the decompiled code uses.
package measurement;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SettingsStore extends CoreComponent {
    public SharedPreferences sharedPreferences;
    public AppStore firstOpenTime;
    public AppStore sessionId;
    public CacheEditor pendingLink;
    public CacheEditor cachedId;
    public CacheEditor rolloutState;
    public final AtomicReference<Bundle> pendingBundle = new AtomicReference<>();
    public final AtomicBoolean setupComplete = new AtomicBoolean();

    public SettingsStore(Object core) {
        super(core);
    }

    public SharedPreferences preferences() {
        checkInitialized();
        return sharedPreferences;
    }

    public abstract ConsentSettings consentSettings();

    public abstract boolean canOverride(int source);

    public abstract void setDeferredCollection(boolean deferred);

    public abstract boolean isSessionExpired(long now);
}
