// Stand-in for com.google.android.gms.common.util.zzd / PlatformVersion's main-thread check (play-services-basement), under the name the decompiled code uses.
package auth;

import android.os.Looper;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
