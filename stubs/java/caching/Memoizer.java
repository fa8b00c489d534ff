// Stand-in for dagger.internal.DoubleCheck (Dagger), under the name the decompiled code uses.
package caching;

import providers.InstanceProvider;

public final class Memoizer {
    private Memoizer() {
    }

    /** Wraps a provider so that its value is created once and then reused (DoubleCheck.provider). */
    public static InstanceProvider memoize(InstanceProvider delegate) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
