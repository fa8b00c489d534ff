// Stand-in for Firebase Analytics measurement's user property entry (play-services-measurement, zzai), under the name the decompiled code uses.
package measurement;

public class ServiceEntry {
    public String appId;
    public Property property;

    public interface Property {
        Object value();
    }
}
