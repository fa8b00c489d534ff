// Stand-in for the measurement log level writer (zzfr) (Firebase Analytics / Google Play services measurement, not served here), under the name the decompiled code uses.
package app.main.image;

import android.util.Log;

public class ImageEventLogger {
    public void logMessage(String message) {
        Log.v("FA", message);
    }

    public void logMessageWithArg(String message, Object arg) {
        Log.v("FA", message + " " + arg);
    }

    public void logArgsWithMessage(Object first, Object second, String message) {
        Log.v("FA", message + " " + first + " " + second);
    }

    public void logMessageWithThreeArgs(String message, Object first, Object second, Object third) {
        Log.v("FA", message + " " + first + " " + second + " " + third);
    }
}
