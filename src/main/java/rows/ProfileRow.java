package rows;

import androidx.navigation.NavController;

import app.invitations.InviteState;
import app.main.model.Profile;

import kotlin.Unit;

import pagingcompose.PagingItems;

/**
 * A member row of the community home's list (kind 3; body not held): the first commit's member row (AppUiUtils.profileRow;
 * a tap opens memberProfileFragment) and the connection button,
 * whose content is the request status (src/app/main/flow StatusIndicator variant 1: the add-connection icon while the
 * status is "Send Request", a progress indicator while "Loading"); sending hands an InviteState to the screen's
 * invitation handler (DelegatingFunctionAdapter kind 2).
 */
public final class ProfileRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final PagingItems items;
    private final reflect.FunctionRef onEvent;
    private final NavController navController;

    public ProfileRow(int kind, PagingItems items, reflect.FunctionRef onEvent, NavController navController) {
        this.items = items;
        this.onEvent = onEvent;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Profile profile = (Profile) items.get(((Number) index).intValue());
        if (profile != null) {
            // The first commit's member row (avatar, name, headline, location); a tap opens the member's profile.
            dalletec.AppUiUtils.profileRow(profile, p -> {
                new connections.ConnectionNavigation(navController, profile, 3).invoke();
                return Unit.INSTANCE;
            }, (runtime.ComposerApi) composer, 8);
            String status = profile.getConnectionStatus();
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if ("Send Request".equals(status)) {
                    onEvent.invoke(new InviteState(profile));
                }
                return Unit.INSTANCE;
            };
            ej.d0_2.e(onClick, null, true, null, null, new app.main.flow.StatusIndicator(status, 1), (q0.m_2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
