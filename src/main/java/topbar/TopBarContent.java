package topbar;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.navigation.NavController;

import app.theceomagazine.premium.R;

/**
 * The member search's top bar (app.profile.search.SearchScaffold's topBar; the first commit holds no body for it): the
 * back arrow (onBack), then the search field showing searchText, whose edits go to onSearchValueChanged and whose
 * keyboard search action runs onSearch.
 */
public final class TopBarContent extends vi.l_2 implements ui.e_2 {
    public final NavController navController;
    public final String photoUrl;
    public final String searchText;
    public final ui.a_2 onBack;
    public final ui.a_2 onSearch;
    public final ui.c_2 onSearchValueChanged;

    public TopBarContent(NavController navController, String photoUrl, String searchText, ui.a_2 onBack, ui.a_2 onSearch,
            ui.c_2 onSearchValueChanged) {
        super(2);
        this.navController = navController;
        this.photoUrl = photoUrl;
        this.searchText = searchText;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSearchValueChanged = onSearchValueChanged;
    }

    @Override
    public Object e(Object composer, Object changed) {
        q0.q_2 q = (q0.q_2) composer;
        String back = q.getContext().getString(R.string.back);
        q.emitButton(onBack, () -> q.emitImage(app.runtime.StringFormatter.getArrowBackIcon(), back));
        EditText field = q.emitTextField(searchText, onSearchValueChanged::invoke);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setSingleLine(true);
        field.setOnEditorActionListener((view, actionId, event) -> {
            onSearch.invoke();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
