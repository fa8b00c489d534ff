// Stand-in for androidx.work.Logger (work-runtime), under the name the decompiled code uses: hands each line on to WorkManager's logger; minLevel is the default configuration's level.
package work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();
    public int minLevel = Log.INFO;

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void error(String tag, String message) {
        androidx.work.Logger.get().error(tag, message);
    }

    public void failure(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
