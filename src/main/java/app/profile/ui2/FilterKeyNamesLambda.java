/*
 * Handles a change to a search query by storing the query and replacing a filtered list with the
 * matching view model entries. Branch 0 searches viewModel.countries, branch 1 searches
 * industries, and any other branch searches languages. Both holders are shared with the caller:
 * textState receives the raw query and filteredState receives a new list on each call. invoke
 * casts its argument to String, calls onQueryChanged and returns Unit.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.KeyName;

import dj.StringUtils;
import gd.CheckHelpers;
import kotlin.Unit;
import q0.MutableValueHolder;
import ui.Function1;
import vi.FunctionLambda;

import java.util.ArrayList;

public final class FilterKeyNamesLambda extends FunctionLambda implements Function1 {
    public final int branch;
    public final EditViewProfileViewModel viewModel;
    /**
     * The query is written here first and then read back as the search text, so filtering always
     * uses the query just stored.
     */
    public final MutableValueHolder textState;
    public final MutableValueHolder filteredState;

    public FilterKeyNamesLambda(EditViewProfileViewModel viewModel, MutableValueHolder textState, MutableValueHolder filteredState, int branch) {
        super(1);
        this.branch = branch;
        this.viewModel = viewModel;
        this.textState = textState;
        this.filteredState = filteredState;
    }

    /**
     * A null query fails in checkNotNullArgument before either holder changes. Every element is
     * cast to KeyName, so the view model lists must hold only KeyName values. A new ArrayList is
     * built on each call, so an empty result still replaces the previous list in filteredState.
     */
    public final void onQueryChanged(String query) {
        int branch = this.branch;
        MutableValueHolder filteredState = this.filteredState;
        EditViewProfileViewModel viewModel = this.viewModel;
        MutableValueHolder textState = this.textState;
        switch (branch) {
            case 0:
                {
                    CheckHelpers.checkNotNullArgument("it", query);
                    textState.setValue(query);
                    Iterable countries = viewModel.countries;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : countries) {
                        Object keyName;
                        Object entry = keyName = element;
                        // An entry is kept when StringUtils.containsIgnoreCase accepts its name
                        // against the stored query with the flag true. Matches are added in the
                        // view model's own order.
                        if (StringUtils.containsIgnoreCase(((KeyName) keyName).getName(), (String) textState.getValue(), true)) {
                            matches.add(entry);
                        }
                    }
                    filteredState.setValue(matches);
                    return;
                }
            case 1:
                {
                    CheckHelpers.checkNotNullArgument("it", query);
                    textState.setValue(query);
                    Iterable industries = viewModel.industries;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : industries) {
                        Object keyName;
                        Object entry = keyName = element;
                        if (StringUtils.containsIgnoreCase(((KeyName) keyName).getName(), (String) textState.getValue(), true)) {
                            matches.add(entry);
                        }
                    }
                    filteredState.setValue(matches);
                    return;
                }
            default:
                {
                    CheckHelpers.checkNotNullArgument("it", query);
                    textState.setValue(query);
                    Iterable languages = viewModel.languages;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : languages) {
                        Object keyName;
                        Object entry = keyName = element;
                        if (StringUtils.containsIgnoreCase(((KeyName) keyName).getName(), (String) textState.getValue(), true)) {
                            matches.add(entry);
                        }
                    }
                    filteredState.setValue(matches);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                onQueryChanged((String) value);
                return unit;
            case 1:
                onQueryChanged((String) value);
                return unit;
            default:
                onQueryChanged((String) value);
                return unit;
        }
    }
}
