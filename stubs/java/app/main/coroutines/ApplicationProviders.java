// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory (hilt-android), under the name the decompiled code uses.
package app.main.coroutines;

import android.app.Application;

import contextmodule.ApplicationContextHolder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class ApplicationProviders {
    public static Application provideApplication(ApplicationContextHolder holder) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(holder.module);
    }
}
