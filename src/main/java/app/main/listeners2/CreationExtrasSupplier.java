/*
 * Supplies CreationExtras for creating a view model from an owner that is resolved lazily through
 * a kotlin.Lazy. invoke, the ui.a_2 entry point, switches on type and calls getCreationExtras,
 * which switches on the same type again. Every one of the 22 branches in both methods (0 to 20 and
 * default) runs identical code, so type never changes the result. The owner is not touched at
 * construction; owner.getValue() runs on each request, so the first request forces the Lazy.
 */
package app.main.listeners2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasSupplier extends vi.l_2 implements ui.a_2 {
    /**
     * Only switched on; any int value, including negatives and values above 20, ends up running
     * the same code.
     */
    public final int type;
    /**
     * Kept unresolved so the owner can be created after this supplier; a kotlin.Lazy returns the
     * same value on every getValue once it has been initialised.
     */
    public final kotlin.Lazy owner;

    public CreationExtrasSupplier(kotlin.Lazy owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    // Uses the owner's default extras when it provides them, otherwise the empty extras.
    public final androidx.lifecycle.viewmodel.CreationExtras getCreationExtras() {
        switch (this.type) {
            case 0: {
                // The cast throws ClassCastException if the lazy value is not a
                // ViewModelStoreOwner. A null value passes the cast but fails the instanceof test,
                // so the result is then the empty extras.
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                // Without the instanceof test, an owner that has no default factory would make the
                // cast to HasDefaultViewModelProviderFactory throw.
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // Cases 1 to 20 and default repeat case 0 line for line. An edit to one branch changes
            // behaviour for that type alone unless it is copied to every branch.
            case 1: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 2: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 6: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // Same as case 0: the owner is read fresh on this call, not cached in a field.
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 8: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 10: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 12: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // Same result as case 0; for example, a plain owner without a default factory gets
            // CreationExtras.Empty.INSTANCE here too.
            case 13: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 14: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 15: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 16: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 17: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 18: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 19: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            case 20: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            // Reached for any type outside 0 to 20, negatives included, and gives the same result
            // as the numbered cases.
            default: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch here only calls getCreationExtras, so the outcome rests entirely on the
        // second switch in that method.
        switch (this.type) {
            case 0:
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            case 3:
                return getCreationExtras();
            case 4:
                return getCreationExtras();
            case 5:
                return getCreationExtras();
            case 6:
                return getCreationExtras();
            case 7:
                return getCreationExtras();
            case 8:
                return getCreationExtras();
            case 9:
                return getCreationExtras();
            case 10:
                return getCreationExtras();
            case 11:
                return getCreationExtras();
            case 12:
                return getCreationExtras();
            case 13:
                return getCreationExtras();
            case 14:
                return getCreationExtras();
            case 15:
                return getCreationExtras();
            case 16:
                return getCreationExtras();
            case 17:
                return getCreationExtras();
            case 18:
                return getCreationExtras();
            case 19:
                return getCreationExtras();
            case 20:
                return getCreationExtras();
            // Returns the extras as Object, matching the declared return type of invoke.
            default:
                return getCreationExtras();
        }
    }
}
