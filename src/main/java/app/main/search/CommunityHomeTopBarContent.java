package app.main.search;

import androidx.navigation.NavController;

import app.state.sync.DelegatingFunctionAdapter;

import kotlin.Unit;

import navigation.BackAction;

import runtime.State;

/**
 * The community home's top bar (the scaffold's topBar slot; its body is not in the first commit): the first commit's
 * search bar (dalletec.AppUiUtils.searchBar) with the member's photo and the query; typing goes to the screen's
 * onSearchValueChanged, the keyboard's search action to its search action, the messages button to its action.
 */
public final class CommunityHomeTopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavController navController;
    private final BackAction onMessages;
    private final reflect.FunctionRef onSearch;
    private final DelegatingFunctionAdapter onSearchValueChanged;
    private final State photo;
    private final State query;

    public CommunityHomeTopBarContent(NavController navController, Object onMessages, Object onSearch,
            Object onSearchValueChanged, Object photo, Object query) {
        this.navController = navController;
        this.onMessages = (BackAction) onMessages;
        this.onSearch = (reflect.FunctionRef) onSearch;
        this.onSearchValueChanged = (DelegatingFunctionAdapter) onSearchValueChanged;
        this.photo = (State) photo;
        this.query = (State) query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.a_2 messages = () -> onMessages.invoke();
        ui.a_2 search = () -> onSearch.invoke(null);
        ui.Callback1 queryChanged = onSearchValueChanged::invoke;
        String photoUrl = java.util.Objects.toString(photo.getValue(), "");
        String text = java.util.Objects.toString(query.getValue(), "");
        // The bar keeps its own remembered values (it remembers more while it holds text).
        ((q0.q_2) composer).keyed("communityHome.searchBar", () -> dalletec.AppUiUtils.searchBar(navController, photoUrl, "",
                text, messages, search, queryChanged, false, (runtime.ComposerApi) composer, 0, 0x80));
        return Unit.INSTANCE;
    }
}
