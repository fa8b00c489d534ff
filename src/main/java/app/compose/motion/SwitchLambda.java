package app.compose.motion;

import androidx.navigation.NavController;

import app.main.model.Profile;
import app.profile.search.ItemLambda;
import app.profile.search.ProfileKeyLambda;

import connections.ConnectionNavigation;

import dalletec.AppUiUtils;

/**
 * A lazy list's content (kind 24: the member search's results, app.profile.search.SearchContent; the first commit holds
 * no body for it, only its pieces in app.profile.search): a loading item (ItemLambda) while the first page loads, then one
 * profile row (AppUiUtils.profileRow) per loaded result, keyed by uuid and typed "profile" (ProfileKeyLambda), a click on
 * it opening the member's profile (ConnectionNavigation's member-profile kind), then a loading item while the next page
 * loads. The load states are the paged items' own (the paging library's CombinedLoadStates is no t4.s_2).
 */
public final class SwitchLambda extends vi.l_2 implements ui.c_2 {
    public final int kind;
    public final t4.s_2 loadStates;
    public final u4.d_2 pagingItems;
    public final NavController navController;

    public SwitchLambda(int kind, t4.s_2 loadStates, u4.d_2 pagingItems, NavController navController) {
        super(1);
        this.kind = kind;
        this.loadStates = loadStates;
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        a0.j_2 list = (a0.j_2) scope;
        androidx.paging.CombinedLoadStates states = pagingItems.getLoadState();
        if (states.getRefresh() instanceof androidx.paging.LoadState.Loading) {
            list.item(ItemLambda.first);
        }
        kotlin.jvm.functions.Function1<Object, Object> key = index -> {
            Object item = pagingItems.get((Integer) index);
            return item instanceof Profile ? ProfileKeyLambda.second.invoke(item) : index;
        };
        list.E0(pagingItems.getItemCount(), key, ProfileKeyLambda.third, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object result = pagingItems.get((Integer) index);
            if (result instanceof Profile) {
                Profile profile = (Profile) result;
                AppUiUtils.profileRow(profile, p -> new ConnectionNavigation(navController, profile, 3).invoke(),
                        (runtime.ComposerApi) composer, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (states.getAppend() instanceof androidx.paging.LoadState.Loading) {
            list.item(ItemLambda.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
