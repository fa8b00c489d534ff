// Stand-in for Firebase Analytics measurement's string preference (play-services-measurement, zzhm), under the name the decompiled code uses.
package measurement;

public abstract class CacheEditor {
    public abstract String get();

    public abstract void set(String value);
}
