package rows;

import androidx.navigation.NavController;

import app.main.model.Profile;

import kotlin.Unit;

import pagingcompose.PagingItems;

/** A member row of the community home's list (kind 3; body not held): the member's name. */
public final class ProfileRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final PagingItems items;

    public ProfileRow(int kind, PagingItems items, reflect.FunctionRef onEvent, NavController navController) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Profile profile = (Profile) items.items.get(((Number) index).intValue());
        if (profile != null) {
            ((q0.q_2) composer).emitText(profile.getFirstName() + " " + profile.getLastName());
        }
        return Unit.INSTANCE;
    }
}
