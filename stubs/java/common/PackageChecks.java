// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper / Wrappers (play-services-basement), under the name the decompiled code uses.
package common;

import android.content.Context;

public final class PackageChecks {
    private final Context context;

    private PackageChecks(Context context) {
        this.context = context;
    }

    public static PackageChecks of(Context context) {
        return new PackageChecks(context);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
