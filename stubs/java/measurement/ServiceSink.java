// Stand-in for Firebase Analytics measurement's session timer owner (play-services-measurement, zzoi), under the name the decompiled code uses.
package measurement;

public class ServiceSink extends CoreComponent {
    public Timer timer;

    public ServiceSink(Object core) {
        super(core);
    }

    public interface Timer {
        void start();
    }
}
