/*
 * Fills a vertical grid from the discussion list held in state. invoke adds one block of items
 * whose count and content come from the current QnaListUiState items, each drawn by an
 * ExploreItemsContent built with caseId 0, then adds one extra item while the list is not
 * finished. The view model, row list and NavController are only forwarded to that item content,
 * and the modifier is only passed to the trailing item.
 */
package app.main.workers2;

import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel;

import b0.d0_2;

import c0.v0_2;

import c1.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import androidx.navigation.NavController;

import q0.e1_2;
import q0.h3_2;

import qna.state.QnaListUiState;

import app.main.callbacks.v_2;

public final class ExploreGridScopeContent extends vi.l_2 implements ui.c_2 {
    public final p_2 modifier;
    public final NavController scope;
    public final List rows;
    public final h3_2 state;
    public final ExploreDiscussionViewModel viewModel;

    public ExploreGridScopeContent(e1_2 mutableState, ExploreDiscussionViewModel exploreDiscussionViewModel, ArrayList arrayList, NavController navController, p_2 modifier2) {
        super(1);
        this.state = mutableState;
        this.viewModel = exploreDiscussionViewModel;
        this.rows = arrayList;
        this.scope = navController;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 gridScope = (d0_2) obj;
        gd.b_2.v("$this$LazyVerticalGrid", gridScope);
        // The items list is read once, and the same list is both counted and handed to the item
        // content, so the block size and the index lookups agree; an empty list registers a block
        // of zero items.
        List items = ((QnaListUiState) this.state.getValue()).items;
        int size = items.size();
        u.c_2 itemType = new u.c_2(10, items);
        ExploreItemsContent itemsContent = new ExploreItemsContent(items, this.viewModel, this.rows, this.state, this.scope);
        y0.c_2 itemsLambda = new y0.c_2(itemsContent, true, 1229287273);
        b0.l_2 gridScopeImpl = (b0.l_2) gridScope;
        b0.j_2 span = b0.j_2.w;
        b0.i_2 itemsInterval = new b0.i_2(null, span, itemType, itemsLambda);
        v0_2 intervals = gridScopeImpl.c;
        intervals.a(size, itemsInterval);
        // Trailing item shown while more discussions can still be loaded
        if (!((QnaListUiState) this.state.getValue()).endReached) {
            v_2 loadingContent = new v_2(this.modifier, 1);
            y0.c_2 loadingLambda = new y0.c_2(loadingContent, true, 104946920);
            a0.h_2 loadingType = new a0.h_2(3, null);
            a0.i_2 loadingItem = new a0.i_2(loadingLambda, 1);
            y0.c_2 loadingItemLambda = new y0.c_2(loadingItem, true, -34608120);
            // endReached is read from state a second time here; the extra entry is a block of
            // exactly one item whose content is built from v_2 with the stored modifier.
            intervals.a(1, new b0.i_2(null, span, loadingType, loadingItemLambda));
        }
        return Unit.INSTANCE;
    }
}
