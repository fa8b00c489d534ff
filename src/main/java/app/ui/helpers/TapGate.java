package app.ui.helpers;

/**
 * A double-tap gate: TouchListener records each release, and commit() runs on every release with
 * recentTap telling whether the previous release came within 300 ms.
 */
public abstract class TapGate {
    public long lastTapTime;
    public boolean recentTap;

    public abstract void commit();
}
