// Stand-in for Firebase Analytics measurement's log level writer (play-services-measurement, zzhc), under the name the decompiled code uses: writes to the FA log tag.
package logging;

import android.util.Log;

public class ServiceLogger {
    public final int priority;

    public ServiceLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithValue(String message, Object value) {
        log(message + ": " + value);
    }

    public void logWithValues(Object first, Object second, String message) {
        log(message + ", " + first + ", " + second);
    }
}
