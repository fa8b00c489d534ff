// Stand-in for Firebase Analytics measurement's pending deep-link check (play-services-measurement), under the name the decompiled code uses.
package measurement;

public abstract class PendingCheck {
    public AnalyticsCore core;

    public abstract boolean isPending();

    public abstract boolean isExpired();
}
