// Stand-in for Firebase Analytics measurement's screen info (play-services-measurement, zzlt), under the name the decompiled code uses.
package measurement;

public class ScreenInfoData {
    public long screenId;
    public String name;
    public String screenClass;
}
