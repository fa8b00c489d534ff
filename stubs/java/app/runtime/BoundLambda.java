// Stand-in for a lambda class that R8 merged (kotlin Function0; a screen's action bound to its fragment and the dashboard view model), under the name the decompiled code uses: kind picks the merged body, which the first commit does not hold.
package app.runtime;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

/**
 * The bodies its callers imply: 17 and 18 are the discussion and explore screens' onSessionOut (the session ends as
 * the app ends it on a 401 elsewhere: the message, logout, the log-in screen); 28 is the community home's back.
 */
public final class BoundLambda implements actions.CallbackAction {
    public final Object fragment;
    public final int kind;
    public final Object viewModel;

    public BoundLambda(Object fragment, int kind, Object viewModel) {
        this.fragment = fragment;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Fragment screen = (Fragment) fragment;
        switch (kind) {
            case 17:
            case 18:
                UiUtils.showToast(screen.getContext(), R.string.error_save401);
                ((DashboardViewModel) viewModel).logout();
                NavHostFragment.findNavController(screen).navigate(R.id.loginFragment, null, null);
                break;
            case 28:
                NavHostFragment.findNavController(screen).navigateUp();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
