/*
 * Supplies the ViewModelStore of an owner resolved lazily through a kotlin.Lazy. invoke, the
 * ui.a_2 entry point, switches on type and calls viewModelStore, which switches on type again. All
 * 22 branches in each method do the same thing, so type never changes the result. The owner is
 * resolved on the first call, not at construction.
 */
package app.main.listeners2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends vi.l_2 implements ui.a_2 {
    /**
     * Only switched on; values below 0 or above 20 fall to the default branch with the same
     * effect.
     */
    public final int type;
    /**
     * Not resolved until a store is requested, so the owner may be created after this supplier.
     */
    public final kotlin.Lazy owner;

    public ViewModelStoreSupplier(kotlin.Lazy owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    // Every variant reads the store of the lazily resolved owner.
    public final ViewModelStore viewModelStore() {
        switch (this.type) {
            case 0:
                // Throws ClassCastException if the lazy value is not a ViewModelStoreOwner, and
                // NullPointerException if it is null. CreationExtrasSupplier, by contrast, returns
                // empty extras for null.
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            // Cases 1 to 20 and default repeat case 0. A change made in one branch affects that
            // type alone unless it is copied to every branch.
            case 1:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 2:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 3:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 4:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 6:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 7:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 8:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 9:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 10:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            // Same as case 0: the store comes from the owner on each call and is not cached here.
            case 11:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 12:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 13:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 14:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 15:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 16:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 17:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 18:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 19:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            case 20:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            // Reached for negatives and for anything above 20.
            default:
                return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        // The type is tested again in viewModelStore, so this outer switch decides nothing on its
        // own.
        switch (this.type) {
            case 0:
                return viewModelStore();
            case 1:
                return viewModelStore();
            case 2:
                return viewModelStore();
            case 3:
                return viewModelStore();
            case 4:
                return viewModelStore();
            case 5:
                return viewModelStore();
            case 6:
                return viewModelStore();
            case 7:
                return viewModelStore();
            case 8:
                return viewModelStore();
            case 9:
                return viewModelStore();
            case 10:
                return viewModelStore();
            case 11:
                return viewModelStore();
            case 12:
                return viewModelStore();
            case 13:
                return viewModelStore();
            case 14:
                return viewModelStore();
            case 15:
                return viewModelStore();
            case 16:
                return viewModelStore();
            case 17:
                return viewModelStore();
            case 18:
                return viewModelStore();
            case 19:
                return viewModelStore();
            case 20:
                return viewModelStore();
            // Returned as Object, matching the declared return type of invoke.
            default:
                return viewModelStore();
        }
    }
}
