// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android, final there), under the name the decompiled code uses: holds the real module and its context.
package contextmodule;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationContextHolder {
    public final ApplicationContextModule module;

    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.module = new ApplicationContextModule(context);
        this.context = context;
    }
}
