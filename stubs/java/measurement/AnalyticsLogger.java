// Stand-in for Firebase Analytics measurement's logger (play-services-measurement, zzhe), under the name the decompiled code uses: one ServiceLogger a level.
package measurement;

import android.util.Log;

import logging.ServiceLogger;

public class AnalyticsLogger {
    public final ServiceLogger error = new ServiceLogger(Log.ERROR);
    public final ServiceLogger warning = new ServiceLogger(Log.WARN);
    public final ServiceLogger notice = new ServiceLogger(Log.WARN);
    public final ServiceLogger info = new ServiceLogger(Log.INFO);
    public final ServiceLogger debug = new ServiceLogger(Log.DEBUG);
    public final ServiceLogger verbose = new ServiceLogger(Log.VERBOSE);
}
