// Stand-in for Firebase Analytics measurement's local store (play-services-measurement, zzgx), under the name the decompiled code uses.
package measurement;

public class MeasurementStore extends CoreComponent {
    public MeasurementStore(Object core) {
        super(core);
    }

    public void clear() {
    }
}
