// Stand-in for Firebase Analytics measurement's service connection callback (play-services-measurement, zzmd), under the name the decompiled code uses.
package measurement;

public class ServiceCallback {
    public ScreenTracker tracker;
}
