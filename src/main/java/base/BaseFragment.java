package base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The base of the legacy own-profile screen: a fragment whose view models come from the host activity's
 * (Hilt) view-model factory, so its by-viewModels() models get their repositories. The int tells the
 * screens apart, as the other fragment bases' variant does.
 */
public abstract class BaseFragment extends Fragment {
    public final int variant;

    public BaseFragment(int variant) {
        this.variant = variant;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return requireActivity().getDefaultViewModelProviderFactory();
    }
}
