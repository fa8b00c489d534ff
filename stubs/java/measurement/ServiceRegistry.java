// Stand-in for Firebase Analytics measurement's app lifecycle registry (play-services-measurement, zzd), under the name the decompiled code uses.
package measurement;

public class ServiceRegistry extends CoreComponent {
    public ServiceRegistry(Object core) {
        super(core);
    }
}
