/*
 * Supplies the default ViewModelProvider.Factory for a view model whose store owner is created
 * lazily. Every index value, listed or not, runs the same steps in getDefaultViewModelFactory. It
 * resolves the Lazy to a ViewModelStoreOwner and returns that owner's own default factory if the
 * owner implements HasDefaultViewModelProviderFactory and gives a non-null one; otherwise it
 * returns the owning fragment's default factory. invoke only forwards to
 * getDefaultViewModelFactory, so a caller may use either, and each call forces the Lazy.
 * JoinConsentDialog builds one with index 10, next to store and creation-extras suppliers that
 * read the same Lazy.
 */
package app.main.listeners2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in both switches. Every branch does the same work, so the value changes
     * which case runs but never the result. Values outside 0 to 20, such as 25 or -1, land in
     * default and behave the same way.
     */
    public final int index;
    /**
     * Must yield a ViewModelStoreOwner when resolved, or the cast in each branch throws
     * ClassCastException. The Lazy interface keeps its value fixed once initialized, so repeated
     * calls reuse one owner.
     */
    public final Lazy lazyViewModel;
    /**
     * Fallback source of the factory, used whenever the lazy owner offers none.
     */
    public final Fragment owner;

    /**
     * Stores the three values without touching the Lazy, so building this object never creates the
     * store owner; that first happens on a call to invoke or getDefaultViewModelFactory.
     */
    public DefaultViewModelFactoryLambda(final Fragment owner, final Lazy lazyViewModel, int index) {
        // Arity 0 matches the Function0 contract of taking no arguments.
        super(0);
        this.index = index;
        this.owner = owner;
        this.lazyViewModel = lazyViewModel;
    }

    /**
     * Returns Object because Function0 is implemented raw here; the value is the factory from
     * getDefaultViewModelFactory.
     */
    @Override
    public final Object invoke() {
        // Each case, including default, makes the same call, so index 10 and index 3, for example,
        // both return the same factory.
        switch (index) {
            case 20:
                return getDefaultViewModelFactory();
            case 19:
                return getDefaultViewModelFactory();
            case 18:
                return getDefaultViewModelFactory();
            case 17:
                return getDefaultViewModelFactory();
            case 16:
                return getDefaultViewModelFactory();
            case 15:
                return getDefaultViewModelFactory();
            case 14:
                return getDefaultViewModelFactory();
            case 13:
                return getDefaultViewModelFactory();
            case 12:
                return getDefaultViewModelFactory();
            case 11:
                return getDefaultViewModelFactory();
            case 10:
                return getDefaultViewModelFactory();
            case 9:
                return getDefaultViewModelFactory();
            case 8:
                return getDefaultViewModelFactory();
            case 7:
                return getDefaultViewModelFactory();
            case 6:
                return getDefaultViewModelFactory();
            case 5:
                return getDefaultViewModelFactory();
            case 4:
                return getDefaultViewModelFactory();
            case 3:
                return getDefaultViewModelFactory();
            case 2:
                return getDefaultViewModelFactory();
            case 1:
                return getDefaultViewModelFactory();
            case 0:
                return getDefaultViewModelFactory();
            // Reached for any index above 20 or below 0. It forwards like the others, so no value
            // bypasses the forward.
            default:
                return getDefaultViewModelFactory();
        }
    }


    // Uses the owner's own default factory when it has one, else the fragment's.
    public final ViewModelProvider.Factory getDefaultViewModelFactory() {
        // Declared once and reused by every branch below; each branch assigns all three before
        // reading them.
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner storeOwner;
        HasDefaultViewModelProviderFactory factoryOwner;
        // Dispatches on index again, only to pick one of 21 identical listed branches or the
        // default one, so a trace of one branch explains all of them.
        switch (index) {
            case 20:
                // getValue forces the Lazy on first use. If its value is not a
                // ViewModelStoreOwner, the cast throws here, before any fallback is tried.
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                // Owners that cannot supply a default factory are turned into null, so the cast
                // below cannot throw.
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                // Casting null yields null, so factoryOwner is non-null only when the owner
                // implements the interface.
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                // Only an implementing owner is asked; for a plain ViewModelStoreOwner, control
                // goes straight to the fragment fallback.
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A null factory from the owner is treated like no factory at all and also
                    // falls through to the fragment.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Fallback taken in two cases: the owner does not implement
                // HasDefaultViewModelProviderFactory, or it does but returned null.
                return owner.getDefaultViewModelProviderFactory();
            case 19:
                // As in case 20, the instanceof test comes before the cast to
                // HasDefaultViewModelProviderFactory, and that order is what keeps the cast from
                // throwing.
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Same outcomes as case 20: the owner's non-null factory, otherwise the fragment's. A
            // resolved value that is not a ViewModelStoreOwner throws at the cast.
            case 18:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // No owner is stored on this object. It is looked up through the Lazy on every call
            // rather than kept in a field.
            case 17:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Worked trace: if the Lazy resolves to an owner that implements the interface and
            // whose factory is F, this case returns F and never calls the fragment.
            case 16:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // The owner's own factory wins over the fragment's whenever both exist, so an owner
            // that overrides its default decides how the view model is built.
            case 15:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Worked trace: if the Lazy resolves to a ViewModelStoreOwner that does not implement
            // HasDefaultViewModelProviderFactory, storeOwner becomes null and factoryOwner is
            // null. The fragment's factory is then returned.
            case 14:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            case 13:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Worked trace: an implementing owner whose getDefaultViewModelProviderFactory returns
            // null passes the first check, fails the second and reaches the fragment's factory.
            case 12:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            case 11:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // JoinConsentDialog constructs this class with index 10, so its
            // JoinConsentDialogViewModel takes its factory from this branch. The Lazy from its
            // ViewModelStoreProvider is checked first, before falling back to the dialog itself.
            case 10:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            case 9:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // The Lazy is read once per call here. A second call returns the same owner, so
            // repeated factory requests keep pointing at one store owner.
            case 8:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // A resolved value of null also fails the instanceof test, so a Lazy holding null
            // leads to the fragment's factory, not an exception.
            case 7:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Nothing here writes to fields, so calling this method directly or through invoke
            // gives the same answer for the same owner state.
            case 6:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            case 5:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // An exception thrown while the Lazy initializes its value propagates from getValue
            // out of this method unchanged.
            case 4:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            case 3:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // The fragment fallback is read at call time, not cached, so each request gets the
            // factory the fragment reports at that moment.
            case 2:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            case 1:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Index 0 is handled like every other listed value; inside this method the index means
            // nothing beyond choosing the case.
            case 0:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
            // Catches every index outside 0 to 20 and runs the same steps, so an unexpected index
            // cannot leave the method without a return.
            default:
                storeOwner = (ViewModelStoreOwner) lazyViewModel.getValue();
                if (!(storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    storeOwner = null;
                }
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                if (factoryOwner != null) {
                    defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return owner.getDefaultViewModelProviderFactory();
        }
    }
}
