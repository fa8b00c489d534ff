// Stand-in for Firebase Analytics measurement's consent types (play-services-measurement, zzjj), under the name the decompiled code uses.
package measurement;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE
}
