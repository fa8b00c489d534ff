/*
 * A DialogFragment base that does Hilt wiring for three dialog subclasses, chosen by variant: the
 * casts in injectFragment tie 0 to ChangeEmailDialogFragment, 1 to JoinConsentDialog and any other
 * value to LanguagePrefDialog. On attach, the host context is wrapped once through
 * FragmentComponentManager.createContextWrapper and the fragment is marked injected. getContext
 * and onGetLayoutInflater then hand out that wrapper, and generatedComponent reads a
 * FragmentComponentManager that is created lazily under componentLock. Apart from the casts in
 * injectFragment, each switch arm runs the same steps.
 */
package app.main.listeners2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends androidx.fragment.app.DialogFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation below sees a fully built manager from any
     * thread; it is written only while holding componentLock.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager cachedComponentManager;
    /**
     * The wrapped context that getContext returns; it is assigned only while null, so after the
     * first ensureComponent call it stays the same.
     */
    public android.content.ContextWrapper componentManager;
    /**
     * Taken from FragmentGetContextFix when the wrapper is made. When true, getContext keeps
     * returning the wrapper even after the fragment's own context is gone.
     */
    public boolean contextInjected;
    /**
     * Selects which dialog subclass injectFragment expects this instance to be; an instance given
     * a variant that does not match its class fails the cast there with ClassCastException.
     */
    public final int variant;
    public final Object componentLock = new Object();
    /**
     * Makes injectFragment do its work once, even though an attach can call it more than once.
     */
    public boolean injected = false;

    public HiltFragmentBase(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * The unlocked null test avoids taking the lock once the manager exists. The second test,
     * under the lock, keeps two threads from both creating one.
     */
    private dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManagerLocked() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Same double-checked creation as getComponentManagerLocked, reached by variant 1.
     */
    private dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManagerSynced() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (this.variant) {
            case 0:
                super.onAttach(activity);
                android.content.ContextWrapper fragmentComponentManager = this.componentManager;
                // If a wrapper already exists, it must belong to this same activity; re-attaching
                // a kept fragment to a different activity fails here with IllegalStateException.
                // The Context overload below makes no such check.
                dagger.hilt.internal.Preconditions.checkState(fragmentComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // Does nothing if the wrapper already exists, so when both onAttach overloads run,
                // the first wrapper stays in place.
                ensureComponentFromContext();
                injectFragment();
                return;

            case 1:
                super.onAttach(activity);
                android.content.ContextWrapper fragmentComponentManager2 = this.componentManager;
                dagger.hilt.internal.Preconditions.checkState(fragmentComponentManager2 == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(fragmentComponentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureComponentFromActivity();
                injectFragment();
                return;

            default:
                super.onAttach(activity);
                android.content.ContextWrapper fragmentComponentManager3 = this.componentManager;
                dagger.hilt.internal.Preconditions.checkState(fragmentComponentManager3 == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(fragmentComponentManager3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureComponentFromHost();
                injectFragment();
                return;

        }
    }

    /**
     * AndroidX's Fragment.onAttach(Context) also calls onAttach(Activity) when the host has an
     * activity, so both overloads can run during one attach. The null check in the ensureComponent
     * methods and the injected flag make the second pass a no-op.
     */
    @Override
    public final void onAttach(Context context) {
        switch (this.variant) {
            case 0:
                super.onAttach(context);
                ensureComponentFromContext();
                injectFragment();
                return;

            case 1:
                super.onAttach(context);
                ensureComponentFromActivity();
                injectFragment();
                return;

            default:
                super.onAttach(context);
                ensureComponentFromHost();
                injectFragment();
                return;

        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (this.variant) {
            case 0:
                LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
                // Inflated views receive a context wrapped for this fragment rather than the plain
                // inflater context.
                return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));

            case 1:
                LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater2.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));

            default:
                LayoutInflater onGetLayoutInflater3 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater3.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater3, this));

        }
    }

    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                // The component manager is built on first request by getComponentManager, not in
                // the constructor.
                return getComponentManager().generatedComponent();

            case 1:
                return getComponentManager().generatedComponent();

            default:
                return getComponentManager().generatedComponent();

        }
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                // Hilt's fragment factory is layered over the default factory from DialogFragment,
                // which it receives as the delegate.
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

            case 1:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

            default:
                return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        switch (this.variant) {
            case 0:
                return getComponentManagerLocked();

            case 1:
                return getComponentManagerSynced();

            default:
                if (this.cachedComponentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.cachedComponentManager == null) {
                            this.cachedComponentManager = createComponentManager();
                        }
                    }
                }
                return this.cachedComponentManager;

        }
    }

    /**
     * Each call builds a new manager; callers go through getComponentManager so that only one is
     * kept.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        switch (this.variant) {
            case 0:
                return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);

            case 1:
                return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);

            default:
                return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);

        }
    }

    public final void ensureComponentFromContext() {
        if (this.componentManager == null) {
            // super.getContext() is used because this class's getContext calls back into this
            // method, so calling it here would recurse without end while the wrapper is still
            // null.
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same body as ensureComponentFromContext; variant 1 calls this one.
     */
    public final void ensureComponentFromActivity() {
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same body again, used by any variant other than 0 and 1.
     */
    public final void ensureComponentFromHost() {
        if (this.componentManager == null) {
            this.componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // The generated injection is reduced to type checks on the component and on this fragment.
    public final void injectFragment() {
        switch (this.variant) {
            case 0:
                // Returns at once after the first call, so the casts below run at most once per
                // instance.
                if (this.injected) {
                    return;
                }
                this.injected = true;
                // Both casts fail with ClassCastException if the component or this fragment is not
                // the type this variant expects.
                FragmentInjector fragmentInjector = (FragmentInjector) generatedComponent();
                ChangeEmailDialogFragment changeEmailDialogFragment = (ChangeEmailDialogFragment) this;
                fragmentInjector.getClass();
                return;

            case 1:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                PostSerializer postSerializer = (PostSerializer) generatedComponent();
                JoinConsentDialog joinConsentDialog = (JoinConsentDialog) this;
                postSerializer.getClass();
                return;

            default:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                ContributorDetailsSerializer contributorDetailsSerializer = (ContributorDetailsSerializer) generatedComponent();
                LanguagePrefDialog languagePrefDialog = (LanguagePrefDialog) this;
                contributorDetailsSerializer.getClass();
                return;

        }
    }

    @Override
    public final Context getContext() {
        switch (this.variant) {
            case 0:
                // Before any attach, or after detach when contextInjected is false, there is no
                // context to give and null is returned. Otherwise the wrapper is returned, and it
                // is created on the spot if needed.
                if (super.getContext() == null && !this.contextInjected) {
                    return null;
                }
                ensureComponentFromContext();
                return this.componentManager;

            case 1:
                if (super.getContext() == null && !this.contextInjected) {
                    return null;
                }
                ensureComponentFromActivity();
                return this.componentManager;

            default:
                if (super.getContext() == null && !this.contextInjected) {
                    return null;
                }
                ensureComponentFromHost();
                return this.componentManager;

        }
    }
}
