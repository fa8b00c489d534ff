/*
 * Builds the discussion screen's LazyColumn content from the current QnaUiState each time invoke
 * runs with the list scope. The question header entry is handed to a0.b0_2.g before any state
 * check, so it comes first in every case. State is then read again to choose between the shared
 * MenuComposableCache.dividerLambda entry and the answer entries, with an ItemSpacer entry after
 * the answers when endReached is false. The header and the answer items get the same view model,
 * state and NavController, so both work from one screen state.
 */
package app.menu.ui;

import app.main.compose.qna.viewmodels.DiscussionViewModel;

import qna.state.QnaUiState;
import app.main.workers2.ExploreItemsContent;
import keys.ItemKeyLambda;
import spacers.ItemSpacer;

import java.util.List;

import q0.d1_2;
import q0.e1_2;
import q0.h3_2;

/**
 * LazyColumn content of the discussion screen: the question header, then either the
 * loading item or the answer list, which is followed by a trailing item unless the
 * state's last-page flag is set.
 */
public final class AnswersListBuilder extends vi.l_2 implements ui.c_2 {
    /**
     * Read through getValue and cast to QnaUiState at each decision point, so each branch sees the
     * value current at that read.
     */
    public final h3_2 state;
    public final DiscussionViewModel viewModel;
    public final e1_2 keyState;
    public final androidx.navigation.NavController navController;
    public final d1_2 filterState;
    public final c1.p_2 padding;

    /**
     * The state parameter is typed e1_2 but stored in the h3_2 field, so e1_2 must be assignable
     * to h3_2.
     */
    public AnswersListBuilder(
            e1_2 state,
            DiscussionViewModel viewModel,
            e1_2 keyState,
            androidx.navigation.NavController navController,
            d1_2 filterState,
            c1.p_2 padding) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.navController = navController;
        this.filterState = filterState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p0) {
        a0.c0_2 lazyCol = (a0.c0_2) p0;
        gd.b_2.v("$this$LazyColumn", lazyCol);

        QuestionItemContent qCmp = new QuestionItemContent(
                state, viewModel, keyState, navController);
        y0.c_2 qCmpEntry = new y0.c_2(qCmp, true, -723148785);
        a0.b0_2.g(lazyCol, qCmpEntry);

        QnaUiState currentUiState = (QnaUiState) state.getValue();
        // Loading takes priority: while isAnsLoading is true, neither answers nor the spacer are
        // emitted, even if ansItems is non-empty.
        if (currentUiState.isAnsLoading) {
            y0.c_2 loadEntry = MenuComposableCache.dividerLambda;
            a0.b0_2.g(lazyCol, loadEntry);
        } else {
            QnaUiState currentUiState2 = (QnaUiState) state.getValue();
            // An empty list emits nothing after the header; in that case QuestionItemContent draws
            // the empty-answers placeholder itself when canAnswer is 0.
            if (!currentUiState2.ansItems.isEmpty()) {
                a0.j_2 impl = (a0.j_2) lazyCol;
                QnaUiState currentUiState3 = (QnaUiState) state.getValue();
                List answers = currentUiState3.ansItems;

                int answersSize = answers.size();

                ItemKeyLambda keyCmp = new ItemKeyLambda(13, answers);

                ExploreItemsContent itemCmp = new ExploreItemsContent(
                        answers,
                        viewModel,
                        filterState,
                        state,
                        navController,
                        2);
                y0.c_2 cmpEntry = new y0.c_2(itemCmp, true, -1091073711);
                // The lambda maps a position to that answer's auuid by reading the answers list
                // captured above, and answersSize, taken from that same list, fixes the count
                // passed to impl.E0.
                impl.E0(answersSize, index -> ((app.main.model.DiscussionData.Answers.Data) answers.get((Integer) index)).getAuuid(), keyCmp, cmpEntry);

                QnaUiState currentUiState4 = (QnaUiState) state.getValue();
                // The padded spacer is only appended while more pages may follow; once endReached
                // is true the list ends at the last answer.
                if (!currentUiState4.endReached) {
                    c1.p_2 mod = padding;
                    ItemSpacer spacerCmp = new ItemSpacer(mod, 2);
                    y0.c_2 spacerEntry = new y0.c_2(spacerCmp, true, -1065991954);
                    a0.b0_2.g(lazyCol, spacerEntry);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
