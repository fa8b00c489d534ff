/*
 * Callback that toggles an item's id in a selection list held in a MutableValueHolder, capped at a
 * captured limit. invoke casts its argument to KeyName and hands it to handleSelection, whose
 * three branches differ only in the name given to checkParameter: case 0 goals, case 1 interests,
 * any other index skills. Each change is written back with setValue as a list returned from
 * CollectionUtils.toArrayList, and reaching the limit shows a message through UiUtils.showMessage
 * instead of changing the list.
 */
package app.profile.ui2;

import android.content.Context;

import app.main.model.KeyName;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.Unit;
import lambdas.FunctionLambda;
import runtime.MutableValueHolder;
import ui.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ToggleSelectionLambda extends FunctionLambda implements Function1 {
    public final Context $context;
    /**
     * The item this callback was built for; its id decides whether a call removes or adds.
     */
    public final KeyName $keyName;
    /**
     * Maximum list size for adds; with a limit of 0 an unselected item is never added and the
     * message shows on every call.
     */
    public final int $limit;
    public final MutableValueHolder $selections;
    public final int $caseIndex;

    public ToggleSelectionLambda(KeyName keyName, int limit, Context context, MutableValueHolder selections, int caseIndex) {
        super(1);
        this.$caseIndex = caseIndex;
        this.$keyName = keyName;
        this.$limit = limit;
        this.$context = context;
        this.$selections = selections;
    }

    public final void handleSelection(KeyName keyName) {
        int caseIndex = this.$caseIndex;
        Context context = this.$context;
        int limit = this.$limit;
        KeyName current = this.$keyName;
        MutableValueHolder selections = this.$selections;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkParameter("selectedGoal", keyName);
                // The check uses the captured item's id; removal filters by the passed item's id,
                // dropping every matching entry, duplicates included.
                if (((List) selections.getValue()).contains(current.getId())) {
                    Iterable value = (List) selections.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : value) {
                        if (!Intrinsics.areEqual((String) obj, keyName.getId())) {
                            arrayList.add(obj);
                        }
                    }
                    selections.setValue(CollectionUtils.toArrayList(arrayList));
                    break;
                } else if (((List) selections.getValue()).size() < limit) {
                    ArrayList updated = CollectionUtils.toArrayList((List) selections.getValue());
                    updated.add(keyName.getId());
                    selections.setValue(updated);
                    break;
                } else {
                    // The limit is formatted into the selection_limit string resource; the list is
                    // left as it was.
                    UiUtils.showMessage(context, context.getString(R.string.selection_limit, Integer.valueOf(limit)));
                    break;
                }
            case 1:
                Intrinsics.checkParameter("selectedInterest", keyName);
                if (((List) selections.getValue()).contains(current.getId())) {
                    Iterable value2 = (List) selections.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : value2) {
                        if (!Intrinsics.areEqual((String) obj2, keyName.getId())) {
                            arrayList2.add(obj2);
                        }
                    }
                    selections.setValue(CollectionUtils.toArrayList(arrayList2));
                    break;
                } else if (((List) selections.getValue()).size() < limit) {
                    ArrayList updated2 = CollectionUtils.toArrayList((List) selections.getValue());
                    updated2.add(keyName.getId());
                    selections.setValue(updated2);
                    break;
                } else {
                    UiUtils.showMessage(context, context.getString(R.string.selection_limit, Integer.valueOf(limit)));
                    break;
                }
            default:
                // Any case index other than 0 or 1 lands here, so unknown indexes behave like the
                // skill branch.
                Intrinsics.checkParameter("selectedSkill", keyName);
                if (((List) selections.getValue()).contains(current.getId())) {
                    Iterable value3 = (List) selections.getValue();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : value3) {
                        if (!Intrinsics.areEqual((String) obj3, keyName.getId())) {
                            arrayList3.add(obj3);
                        }
                    }
                    selections.setValue(CollectionUtils.toArrayList(arrayList3));
                    break;
                } else if (((List) selections.getValue()).size() < limit) {
                    ArrayList updated3 = CollectionUtils.toArrayList((List) selections.getValue());
                    updated3.add(keyName.getId());
                    selections.setValue(updated3);
                    break;
                } else {
                    UiUtils.showMessage(context, context.getString(R.string.selection_limit, Integer.valueOf(limit)));
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseIndex) {
            case 0:
                handleSelection((KeyName) obj);
                return unit;
            case 1:
                handleSelection((KeyName) obj);
                return unit;
            default:
                handleSelection((KeyName) obj);
                return unit;
        }
    }
}
