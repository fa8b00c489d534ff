// Stand-in for Firebase Analytics measurement's delayed task (play-services-measurement, zzaw), under the name the decompiled code uses.
package measurement;

public abstract class AnalyticsWorker {
    public volatile long scheduledAt;

    public abstract void runTask();
}
