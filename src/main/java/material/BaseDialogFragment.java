/*
 * Holds the arguments of one profile screen call so that the screen can be called again with a new
 * composer. Each constructor fills the fields its screen reads and leaves the rest null. The first
 * always sets kind 0 and keeps the modifier and item click, while the second takes the kind from
 * its caller and keeps the view model and default action. invoke picks the screen by kind and
 * casts the shared state field to that screen's state type.
 */
package material;

import androidx.navigation.NavController;

import app.main.compose.screens.profile.view.ViewProfileViewModel;
import app.profile.actions.ProfileScreenKt;
import app.profile.actions.ProfileState;
import app.profile.actions.ViewProfileScreenKt;

import memberprofile.MemberProfileUiState;

/**
 * The restart block of the profile screens (an R8-merged lambda the first commit names and does not hold): it calls
 * the screen again with its arguments, the changed flags forced to re-run (| 1) and the same defaults mask. Kind 0 is
 * ProfileScreen (a member's profile), kind 3 ViewProfileScreen (the own profile).
 */
public final class BaseDialogFragment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final NavController navController;
    /**
     * The field is typed Object because it holds a MemberProfileUiState from the first constructor
     * and a ProfileState from the second, and invoke casts it back.
     */
    private final Object state;
    private final ui.Function0 onBackClicked;
    private final modifier.Modifier modifier;
    private final ui.Function1 onItemClick;
    private final ui.Function1 onPostClicked;
    private final ViewProfileViewModel viewModel;
    private final String defaultAction;
    private final int changed;
    private final int defaults;

    /**
     * The kind is always 0 here. viewModel and defaultAction stay null, since ProfileScreen takes
     * neither.
     */
    public BaseDialogFragment(NavController navController, MemberProfileUiState state, ui.Function0 onBackClicked,
            modifier.Modifier modifier, ui.Function1 onItemClick, ui.Function1 onPostClicked, int changed, int defaults) {
        this.kind = 0;
        this.navController = navController;
        this.state = state;
        this.onBackClicked = onBackClicked;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onPostClicked = onPostClicked;
        this.viewModel = null;
        this.defaultAction = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The kind comes from the caller. modifier and onItemClick stay null, since ViewProfileScreen
     * takes neither.
     */
    public BaseDialogFragment(NavController navController, ViewProfileViewModel viewModel, ProfileState state, String defaultAction,
            ui.Function0 onBackClicked, ui.Function1 onPostClicked, int changed, int defaults, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
        this.defaultAction = defaultAction;
        this.onBackClicked = onBackClicked;
        this.modifier = null;
        this.onItemClick = null;
        this.onPostClicked = onPostClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 goes to ViewProfileScreen; every other kind falls through to ProfileScreen
        // below.
        if (kind == 3) {
            // Stored changed flags of 4 are passed as 5. The defaults mask is passed as stored, so
            // the parameters the first call left out keep their defaults.
            ViewProfileScreenKt.ViewProfileScreen(navController, viewModel, (ProfileState) state, defaultAction, onBackClicked,
                    onPostClicked, (runtime.Composer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        // State is cast to MemberProfileUiState, the type that only the first constructor stores.
        ProfileScreenKt.ProfileScreen(navController, (MemberProfileUiState) state, onBackClicked, modifier, onItemClick,
                onPostClicked, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
