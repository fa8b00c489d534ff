/*
 * Builds LazyRow content: given the row's scope, it registers one lazy item per element of items,
 * with keys from an ItemKeyLambda over the same list. Each item is drawn by ListItemLambda kind 0,
 * which shows a DiscussionCard for items[index] together with answers and onClick.
 */
package app.menu.ui;

import keys.ItemKeyLambda;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.FunctionLambda;
import lazy.LazyListContent;
import lazylist.LazyListScope;

public final class LazyRowListLambda extends FunctionLambda implements Function1 {
    public final List items;
    public final List answers;
    public final ui.c_2 onClick;

    public LazyRowListLambda(List list, List list2, ui.c_2 function1) {
        super(1);
        this.items = list;
        this.answers = list2;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
        List list = this.items;
        // The count is taken once per build; the item lambda later indexes the same list object,
        // so the list must still hold that many elements then.
        int size = list.size();
        ItemKeyLambda itemsLambda = new ItemKeyLambda(12, list);
        ui.c_2 function1 = this.onClick;
        List list2 = this.answers;
        // Kind 0 expects the item list first, then the answers list, then the click handler,
        // matching the casts in ListItemLambda.renderItem.
        ListItemLambda listItemLambda = new ListItemLambda(0, list, list2, function1);
        ComposableLambda composableLambda = new ComposableLambda(listItemLambda, true, -1091073711);
        ((LazyListContent) lazyListScope).items(size, null, itemsLambda, composableLambda);
        return Unit.INSTANCE;
    }
}
