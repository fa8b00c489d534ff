package i5;

import android.view.animation.Animation;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import app.data.store.UserManager;
import app.main.fragments.SplashFragment;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

/**
 * Ends the splash fade-in by leaving the splash for the screen the app's state calls for: the
 * language choice while no language has been chosen (a first run), onboarding until
 * "is_onboarded" is set, and the home feed after that.
 */
public final class SplashAnimationListener implements Animation.AnimationListener {
    public final int kind;
    public final SplashFragment fragment;

    public SplashAnimationListener(int kind, SplashFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (!fragment.isAdded()) return;
        UserManager users = ((DashboardViewModel) fragment.viewModel.getValue()).userRepository;
        int destination;
        if (users.getLocaleCode2().isEmpty()) {
            destination = R.id.languagePrefFragment;
        } else if (!AppPreferencesKt.getAppPreferences(fragment.requireContext()).getBoolean("is_onboarded", false)) {
            destination = R.id.onboardFragment;
        } else {
            destination = R.id.homeFragment;
        }
        NavOptions leaveSplash = new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build();
        NavHostFragment.findNavController(fragment).navigate(destination, null, leaveSplash);
    }
}
