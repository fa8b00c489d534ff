package app.main.listeners2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Shared base for three fragments. variant 0 is ChangeEmailDialogFragment, 1 is JoinConsentDialog
 * and any other value is AppAcfCompanion. variant must match the concrete subclass, or
 * injectFragment throws ClassCastException.
 */
public abstract class HiltFragmentBase extends androidx.fragment.app.q_2 implements bh.b_2 {
    /**
     * volatile lets the unlocked first check in the getters see a fully built manager without
     * taking componentLock.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 cachedComponentManager;
    public dagger.hilt.android.internal.managers.j_2 componentManager;
    public boolean contextInjected;
    public final int variant;
    public final Object componentLock = new Object();
    /**
     * Guards injectFragment, so attach callbacks that arrive more than once inject only once per
     * instance.
     */
    public boolean injected = false;

    public HiltFragmentBase(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Double-checked locking: at most one g_2 is created per instance even when threads race, and
     * later calls skip the lock.
     */
    private dagger.hilt.android.internal.managers.g_2 getComponentManagerLocked() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    private dagger.hilt.android.internal.managers.g_2 getComponentManagerSynced() {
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
    public final void F(Activity activity) {
        switch (this.variant) {
            case 0:
                Z = true;
                dagger.hilt.android.internal.managers.j_2 fragmentComponentManager = this.componentManager;
                // Rejects reattaching to a different activity: an existing componentManager must
                // have been built for this one. The check comes before the ensure step, which
                // keeps an existing componentManager as it is.
                com.google.android.gms.internal.measurement.m3_2.h(fragmentComponentManager == null || dagger.hilt.android.internal.managers.g_2.c(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureComponentFromContext();
                injectFragment();
                return;

            case 1:
                Z = true;
                dagger.hilt.android.internal.managers.j_2 fragmentComponentManager2 = this.componentManager;
                com.google.android.gms.internal.measurement.m3_2.h(fragmentComponentManager2 == null || dagger.hilt.android.internal.managers.g_2.c(fragmentComponentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureComponentFromActivity();
                injectFragment();
                return;

            default:
                Z = true;
                dagger.hilt.android.internal.managers.j_2 fragmentComponentManager3 = this.componentManager;
                com.google.android.gms.internal.measurement.m3_2.h(fragmentComponentManager3 == null || dagger.hilt.android.internal.managers.g_2.c(fragmentComponentManager3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureComponentFromHost();
                injectFragment();
                return;

        }
    }

    @Override
    public final void G(Context context) {
        switch (this.variant) {
            case 0:
                // F and G both create and inject. The null check in the ensure methods and the
                // injected flag make the second of the two calls a no-op.
                super.G(context);
                ensureComponentFromContext();
                injectFragment();
                return;

            case 1:
                super.G(context);
                ensureComponentFromActivity();
                injectFragment();
                return;

            default:
                super.G(context);
                ensureComponentFromHost();
                injectFragment();
                return;

        }
    }

    @Override
    public final LayoutInflater M(Bundle bundle) {
        switch (this.variant) {
            case 0:
                LayoutInflater onGetLayoutInflater = super.M(bundle);
                // The inflater is cloned with a j_2 built from it and this fragment, so views
                // inflated for this fragment receive that context.
                return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.j_2(onGetLayoutInflater, this));

            case 1:
                LayoutInflater onGetLayoutInflater2 = super.M(bundle);
                return onGetLayoutInflater2.cloneInContext(new dagger.hilt.android.internal.managers.j_2(onGetLayoutInflater2, this));

            default:
                LayoutInflater onGetLayoutInflater3 = super.M(bundle);
                return onGetLayoutInflater3.cloneInContext(new dagger.hilt.android.internal.managers.j_2(onGetLayoutInflater3, this));

        }
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return getComponentManager().b();

            case 1:
                return getComponentManager().b();

            default:
                return getComponentManager().b();

        }
    }

    @Override
    public final androidx.lifecycle.n1_2 f() {
        switch (this.variant) {
            case 0:
                return bd.k_2.j0(this, super.f());

            case 1:
                return bd.k_2.j0(this, super.f());

            default:
                return bd.k_2.j0(this, super.f());

        }
    }

    /**
     * All variants lazily create the same kind of g_2 through identical double-checked code. The
     * variant only picks which copy runs.
     */
    public final dagger.hilt.android.internal.managers.g_2 getComponentManager() {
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

    public final dagger.hilt.android.internal.managers.g_2 createComponentManager() {
        switch (this.variant) {
            case 0:
                return new dagger.hilt.android.internal.managers.g_2(this);

            case 1:
                return new dagger.hilt.android.internal.managers.g_2(this);

            default:
                return new dagger.hilt.android.internal.managers.g_2(this);

        }
    }

    /**
     * Creates componentManager once from the superclass context and records contextInjected from
     * ca.a_2.H at that moment. Later calls leave both unchanged.
     */
    public final void ensureComponentFromContext() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.j_2(super.r(), this);
            this.contextInjected = ca.a_2.H(super.r());
        }
    }

    /**
     * Same as ensureComponentFromContext. Variant 1 uses this one.
     */
    public final void ensureComponentFromActivity() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.j_2(super.r(), this);
            this.contextInjected = ca.a_2.H(super.r());
        }
    }

    public final void ensureComponentFromHost() {
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.j_2(super.r(), this);
            this.contextInjected = ca.a_2.H(super.r());
        }
    }

    // The generated injection is reduced to type checks on the component and on this fragment.
    public final void injectFragment() {
        switch (this.variant) {
            case 0:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                FragmentInjector fragmentInjector = (FragmentInjector) b();
                ChangeEmailDialogFragment changeEmailDialogFragment = (ChangeEmailDialogFragment) this;
                fragmentInjector.getClass();
                return;

            case 1:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                PostSerializer postSerializer = (PostSerializer) b();
                JoinConsentDialog joinConsentDialog = (JoinConsentDialog) this;
                postSerializer.getClass();
                return;

            default:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                ContributorDetailsSerializer contributorDetailsSerializer = (ContributorDetailsSerializer) b();
                AppAcfCompanion appAcfCompanion = (AppAcfCompanion) this;
                contributorDetailsSerializer.getClass();
                return;

        }
    }

    @Override
    public final Context r() {
        switch (this.variant) {
            case 0:
                if (super.r() == null && !this.contextInjected) {
                    return null;
                }
                ensureComponentFromContext();
                return this.componentManager;

            case 1:
                if (super.r() == null && !this.contextInjected) {
                    return null;
                }
                ensureComponentFromActivity();
                return this.componentManager;

            default:
                if (super.r() == null && !this.contextInjected) {
                    return null;
                }
                ensureComponentFromHost();
                return this.componentManager;

        }
    }
}
