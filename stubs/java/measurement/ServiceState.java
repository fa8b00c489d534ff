// Stand-in for Firebase Analytics measurement's app state sent to the service (play-services-measurement, zzr), under the name the decompiled code uses.
package measurement;

public class ServiceState {
    public final String appId;

    public ServiceState(String appId) {
        this.appId = appId;
    }
}
