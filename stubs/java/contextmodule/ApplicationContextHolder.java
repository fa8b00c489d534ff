// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android, final there), under the name the decompiled code uses: holds the real module and its context; it is the minified ah.a_2 too.
package contextmodule;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationContextHolder extends ah.a_2 {
    public final ApplicationContextModule module;

    public final Context context;

    public ApplicationContextHolder(Context context) {
        super(context);
        this.module = new ApplicationContextModule(context);
        this.context = context;
    }
}
