/*
 * Lazy-column content builder that registers one block of items with the list scope, sized by the
 * list held in itemsState. variant picks the set: 0, 1, 2 or any other value select key lambda 6,
 * 8, 10 or 11, content type FIRST to FOURTH, and KeyNameItems variant 0 to 3. The key lambda and
 * the row content share itemsState, and the rows also get contentState. invoke only casts its
 * argument to LazyListScope and calls buildLazyColumn.
 */
package app.profile.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.state.sync.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyColumnItemsBuilder extends Lambda implements Function1 {
    public final int variant;
    public final q0.e1_2 itemsState;
    public final q0.e1_2 contentState;

    public LazyColumnItemsBuilder(q0.e1_2 itemsState, q0.e1_2 contentState, int variant) {
        super(1);
        this.variant = variant;
        this.itemsState = itemsState;
        this.contentState = contentState;
    }

    // Adds one item per entry of the list held in itemsState.
    public final void buildLazyColumn(LazyListScope LazyColumn) {
        int variant = this.variant;
        q0.e1_2 contentState = this.contentState;
        q0.e1_2 itemsState = this.itemsState;
        switch (variant) {
            case 0:
                // The count is the list size when the builder runs: 5 entries give 5 items, and an
                // empty list gives 0. The scope is cast to a0.j_2, so a scope of another type
                // throws ClassCastException.
                gd.b_2.v("$this$LazyColumn", LazyColumn);
                ((a0.j_2) LazyColumn).E0(((List) itemsState.getValue()).size(), new ItemKeyLambda(itemsState, 6), ItemContentType.FIRST, new y0.c_2(new KeyNameItems(contentState, itemsState, 0), true, 662482805));
                return;
            case 1:
                // This is the same call as case 0, but with key lambda 8, content type SECOND and
                // KeyNameItems variant 1.
                gd.b_2.v("$this$LazyColumn", LazyColumn);
                ((a0.j_2) LazyColumn).E0(((List) itemsState.getValue()).size(), new ItemKeyLambda(itemsState, 8), ItemContentType.SECOND, new y0.c_2(new KeyNameItems(contentState, itemsState, 1), true, -722993651));
                return;
            case 2:
                gd.b_2.v("$this$LazyColumn", LazyColumn);
                ((a0.j_2) LazyColumn).E0(((List) itemsState.getValue()).size(), new ItemKeyLambda(itemsState, 10), ItemContentType.THIRD, new y0.c_2(new KeyNameItems(contentState, itemsState, 2), true, 2035016269));
                return;
            default:
                // Any variant other than 0 to 2 lands here and uses key lambda 11, FOURTH and
                // KeyNameItems variant 3.
                gd.b_2.v("$this$LazyColumn", LazyColumn);
                ((a0.j_2) LazyColumn).E0(((List) itemsState.getValue()).size(), new ItemKeyLambda(itemsState, 11), ItemContentType.FOURTH, new y0.c_2(new KeyNameItems(contentState, itemsState, 3), true, -2072840942));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildLazyColumn((LazyListScope) obj);
                return unit;
            case 1:
                buildLazyColumn((LazyListScope) obj);
                return unit;
            case 2:
                buildLazyColumn((LazyListScope) obj);
                return unit;
            default:
                buildLazyColumn((LazyListScope) obj);
                return unit;
        }
    }
}
