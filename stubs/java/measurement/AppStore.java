// Stand-in for Firebase Analytics measurement's long preference (play-services-measurement, zzhk), under the name the decompiled code uses.
package measurement;

public abstract class AppStore {
    public abstract long get();

    public abstract void set(long value);
}
