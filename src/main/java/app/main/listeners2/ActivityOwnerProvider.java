/*
 * Returns the host activity's default ViewModel creation extras each time it is invoked, reading
 * them fresh from the fragment's activity on every call.
 */
package app.main.listeners2;

import androidx.fragment.app.Fragment;

public final class ActivityOwnerProvider extends vi.l_2 implements ui.a_2 {
    public final int variant;
    public final Fragment fragment;

    public ActivityOwnerProvider(Fragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    public final androidx.lifecycle.viewmodel.CreationExtras getOwner() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must only run while it is.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }

    @Override
    public final Object invoke() {
        return getOwner();
    }
}
