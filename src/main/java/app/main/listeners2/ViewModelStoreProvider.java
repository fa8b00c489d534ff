/*
 * Wraps a no-argument function and returns its result. The result is cast to ViewModelStoreOwner
 * for indices 0 to 13 and returned uncast for any other index. getViewModelStore performs the same
 * cast for every index, so the index only decides whether invoke goes through it.
 */
package app.main.listeners2;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;
import jvm.FunctionLambda;

public final class ViewModelStoreProvider extends FunctionLambda implements Function0 {
    /**
     * Set at construction, it only chooses between the cast and uncast paths in invoke.
     */
    public final int index;
    /**
     * Called anew on every invoke, and its result is not cached here.
     */
    public final Function0 provider;

    public ViewModelStoreProvider(Function0 function0, int i) {
        super(0);
        this.index = i;
        this.provider = function0;
    }

    @Override
    public final Object invoke() {
        // For example, index 5 returns the provider's result as a ViewModelStoreOwner, and throws
        // ClassCastException if the result is some other type.
        switch (this.index) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelStore();
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelStore();
            case 5:
                return getViewModelStore();
            case 6:
                return getViewModelStore();
            case 7:
                return getViewModelStore();
            case 8:
                return getViewModelStore();
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStore();
            case 13:
                return getViewModelStore();
            // Indices outside 0 to 13 return whatever the provider yields, with no cast.
            default:
                return this.provider.invoke();
        }
    }

    /**
     * Every branch performs the same cast, so the result does not depend on index, and callers can
     * use it directly to get a typed owner.
     */
    public final ViewModelStoreOwner getViewModelStore() {
        switch (this.index) {
            case 0:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 1:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 2:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 3:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 4:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 5:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 6:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 7:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 8:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 9:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 10:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 11:
                return (ViewModelStoreOwner) this.provider.invoke();
            case 12:
                return (ViewModelStoreOwner) this.provider.invoke();
            default:
                return (ViewModelStoreOwner) this.provider.invoke();
        }
    }
}
