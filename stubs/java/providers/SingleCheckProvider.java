// Stand-in for dagger.internal.SingleCheck (dagger), under the name the decompiled code uses (it sets the fields itself): hands on to the real SingleCheck.
package providers;

import dagger.internal.SingleCheck;

import inject.HiltModule;

import javax.inject.Provider;

public final class SingleCheckProvider implements HiltModule {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;

    public HiltModule delegate;

    private Provider<Object> check;

    @Override
    public Object get() {
        if (check == null) {
            check = SingleCheck.provider(delegate);
        }
        instance = check.get();
        return instance;
    }
}
