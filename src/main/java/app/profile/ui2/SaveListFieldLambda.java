/*
 * Saves one list-valued profile field by reading the shared list holder and passing a nested map
 * to the view model's updateProfile. The payload always has a single "acf" key whose value is a
 * one-entry map for the field. Branch 0 writes "goals", branch 1 "interests", and any other branch
 * "skills". invoke runs saveListField for every branch and returns Unit.
 */
package app.profile.ui2;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import kotlin.Pair;
import kotlin.Unit;
import ki.CollectionUtils;
import ki.ListUtils;
import q0.MutableValueHolder;
import q0.ValueHolder;
import ui.Function0;
import vi.FunctionLambda;

import java.util.HashMap;
import java.util.List;

public final class SaveListFieldLambda extends FunctionLambda implements Function0 {
    public final int branch;
    public final EditViewProfileViewModel viewModel;
    public final MutableValueHolder listState;

    public SaveListFieldLambda(EditViewProfileViewModel viewModel, MutableValueHolder listState, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    public final void saveListField() {
        int branch = this.branch;
        EditViewProfileViewModel viewModel = this.viewModel;
        // Only getValue is used here. The stored value must be a List, or the cast throws
        // ClassCastException.
        ValueHolder listState = this.listState;
        switch (branch) {
            case 0:
                {
                    Pair[] pairs = new Pair[1];
                    Pair[] innerPairs = new Pair[1];
                    // The holder is read at save time, not at construction, so the list current
                    // when the save runs is sent. Goals and interests are sent as the List itself.
                    List value = (List) listState.getValue();
                    innerPairs[0] = new Pair("goals", value);
                    HashMap map = CollectionUtils.hashMapOf(innerPairs);
                    pairs[0] = new Pair("acf", map);
                    viewModel.updateProfile(CollectionUtils.hashMapOf(pairs));
                    return;
                }
            case 1:
                {
                    Pair[] pairs = new Pair[1];
                    Pair[] innerPairs = new Pair[1];
                    List value = (List) listState.getValue();
                    innerPairs[0] = new Pair("interests", value);
                    HashMap map = CollectionUtils.hashMapOf(innerPairs);
                    pairs[0] = new Pair("acf", map);
                    viewModel.updateProfile(CollectionUtils.hashMapOf(pairs));
                    return;
                }
            default:
                {
                    Pair[] pairs = new Pair[1];
                    Pair[] innerPairs = new Pair[1];
                    // Skills are not sent as a list. ListUtils.joinToString joins them with "," as
                    // the separator into one String, so a two-item list becomes a single string
                    // with both items separated by a comma.
                    String skills = ListUtils.joinToString((List) listState.getValue(), ",", null, null, null, 62);
                    innerPairs[0] = new Pair("skills", skills);
                    HashMap map = CollectionUtils.hashMapOf(innerPairs);
                    pairs[0] = new Pair("acf", map);
                    viewModel.updateProfile(CollectionUtils.hashMapOf(pairs));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                saveListField();
                return unit;
            case 1:
                saveListField();
                return unit;
            default:
                saveListField();
                return unit;
        }
    }
}
