// Stand-in for a lambda class that R8 merged from the Compose runtime (SnapshotStateObserver's sendNotifications), under the name the decompiled code uses: kind picks the merged body; the callers don't show it.
package app.runtime;

public final class Callback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
