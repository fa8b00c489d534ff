/*
 * Click action for one entry of a filter menu: it builds a KeyName from a fixed English key and
 * the matching localized string, hands it to onSelect, then sets the expanded state to false.
 * invoke always calls selectFilter, which reads selector again to pick the entry and the helper
 * that resets the state.
 */
package app.main.workers2;

import android.content.Context;

import app.main.model.KeyName;
import app.menu.ui.DiscussionComposableKt;
import app.theceomagazine.premium.R;

import kotlin.Unit;

import q0.e1_2;

public final class FilterSelectAction extends vi.l_2 implements ui.a_2 {
    public final Context context;
    public final e1_2 expandedState;
    public final ui.c_2 onSelect;
    /**
     * 0 to 2 select recent, answered by me and popular and reset the state through
     * ExploreDiscussionScreen; 3, 4 and any other value select the same three in that order and
     * reset it through DiscussionComposableKt.
     */
    public final int selector;

    /**
     * The two constructors store the same fields and differ only in the order of the callback and
     * the context parameters.
     */
    public FilterSelectAction(Context context2, ui.c_2 function1, e1_2 mutableState, int i) {
        super(0);
        this.selector = i;
        this.context = context2;
        this.onSelect = function1;
        this.expandedState = mutableState;
    }

    public FilterSelectAction(ui.c_2 function1, Context context2, e1_2 mutableState, int i) {
        super(0);
        this.selector = i;
        this.onSelect = function1;
        this.context = context2;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                selectFilter();
                return unit;
            case 1:
                selectFilter();
                return unit;
            case 2:
                selectFilter();
                return unit;
            case 3:
                selectFilter();
                return unit;
            case 4:
                selectFilter();
                return unit;
            default:
                selectFilter();
                return unit;
        }
    }

    public final void selectFilter() {
        switch (this.selector) {
            case 0:
                String string = this.context.getString(R.string.recent);
                // The string goes to gd.b_2.u with the call name before it is used in the KeyName.
                gd.b_2.u("getString(...)", string);
                // The first KeyName part is a literal, so it does not change with locale; the
                // second is the localized text.
                this.onSelect.invoke(new KeyName("Recent", string));
                // onSelect runs before the state is set to false, so the callback runs while the
                // state still holds its previous value.
                ExploreDiscussionScreen.setSelectedState(this.expandedState, false);
                return;
            case 1:
                String string2 = this.context.getString(R.string.answered_by_me);
                gd.b_2.u("getString(...)", string2);
                this.onSelect.invoke(new KeyName("Answered by me", string2));
                ExploreDiscussionScreen.setSelectedState(this.expandedState, false);
                return;
            case 2:
                String string3 = this.context.getString(R.string.popular);
                gd.b_2.u("getString(...)", string3);
                this.onSelect.invoke(new KeyName("Popular", string3));
                ExploreDiscussionScreen.setSelectedState(this.expandedState, false);
                return;
            case 3:
                String string4 = this.context.getString(R.string.recent);
                gd.b_2.u("getString(...)", string4);
                this.onSelect.invoke(new KeyName("Recent", string4));
                DiscussionComposableKt.assignBooleanState(this.expandedState, false);
                return;
            case 4:
                String string5 = this.context.getString(R.string.answered_by_me);
                gd.b_2.u("getString(...)", string5);
                this.onSelect.invoke(new KeyName("Answered by me", string5));
                DiscussionComposableKt.assignBooleanState(this.expandedState, false);
                return;
            default:
                String string6 = this.context.getString(R.string.popular);
                gd.b_2.u("getString(...)", string6);
                this.onSelect.invoke(new KeyName("Popular", string6));
                DiscussionComposableKt.assignBooleanState(this.expandedState, false);
                return;
        }
    }
}
