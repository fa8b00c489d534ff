// Stand-in for Firebase Analytics measurement's service binder (play-services-measurement, zzjp), under the name the decompiled code uses.
package measurement;

public class ServiceBinder {
    public ServiceHost host;
}
