// Stand-in for Firebase Analytics measurement's event dispatcher (play-services-measurement, zzli), under the name the decompiled code uses.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public abstract class EventDispatcher extends CoreComponent {
    public PendingCheck pendingCheck;
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();

    public EventDispatcher(Object core) {
        super(core);
    }

    public abstract void applyConsent(ConsentSettings consent, int source, long time);

    public abstract void onConsentLoaded(ConsentSettings consent);

    public abstract void startCollection();

    public abstract void setCollectionEnabled(Boolean enabled, boolean fromUser);
}
