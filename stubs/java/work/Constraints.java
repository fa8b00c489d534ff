// Stand-in for androidx.work.Constraints (work-runtime) with the all-fields constructor the decompiled code calls; builds the real Constraints.
package work;

import android.net.Uri;

import androidx.work.NetworkType;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public class Constraints {
    public final androidx.work.Constraints constraints;

    /**
     * requiredNetworkType is the enum unboxed by R8: its ordinal plus one (2 is CONNECTED).
     * contentUriTriggers holds Uri entries, each a trigger for descendants too.
     */
    public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[requiredNetworkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (contentTriggerUpdateDelayMillis >= 0) {
            builder.setTriggerContentUpdateDelay(contentTriggerUpdateDelayMillis, TimeUnit.MILLISECONDS);
        }
        if (contentTriggerMaxDelayMillis >= 0) {
            builder.setTriggerContentMaxDelay(contentTriggerMaxDelayMillis, TimeUnit.MILLISECONDS);
        }
        for (Object trigger : contentUriTriggers) {
            builder.addContentUriTrigger((Uri) trigger, true);
        }
        this.constraints = builder.build();
    }
}
