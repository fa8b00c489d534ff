package navigation;

import androidx.core.os.BundleKt;
import androidx.navigation.NavController;

import app.main.model.Profile;
import app.theceomagazine.premium.R;

import functions.Callback1;

import kotlin.Pair;
import kotlin.Unit;

/**
 * A navigation click of the community lists (kind 5: an invitation's card opens the member's profile,
 * memberProfileFragment with argUuid, as the member rows do).
 */
public final class NavigateAction implements Callback1 {
    private final NavController navController;
    private final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        navController.navigate(R.id.memberProfileFragment,
                BundleKt.bundleOf(new Pair<>("argUuid", ((Profile) value).getUuid())));
        return Unit.INSTANCE;
    }
}
