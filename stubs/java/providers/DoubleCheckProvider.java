// Stand-in for dagger.internal.DoubleCheck (dagger), under the name the decompiled code uses: hands on to the real DoubleCheck.
package providers;

import dagger.internal.DoubleCheck;

import inject.HiltModule;

import javax.inject.Provider;

public final class DoubleCheckProvider implements HiltModule {
    private final Provider<Object> delegate;

    private DoubleCheckProvider(Provider<Object> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate) */
    public static HiltModule of(HiltModule delegate) {
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider(DoubleCheck.provider(delegate));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
