/*
 * Draws the header item of the discussion list from the latest QnaUiState, with fixed-size spacers
 * between parts. Most values are read from state.getValue() at the point of use, but question is
 * read once and reused for the card, the view count and the vote flag. Clicks are routed outward:
 * the like button gets a VoteLambda over the view model and question, the sort header a
 * LambdaHandler bound to keyState, and the add-answer row an AddAnswerNavLambda over the
 * NavController and state.
 */
package app.menu.ui;

import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.model.DiscussionData;
import app.main.model.KeyName;

import qna.state.QnaUiState;
import z4.LambdaHandler;
import dalletec.AppUiUtils;

import q0.e1_2;
import q0.h3_2;

/**
 * LazyColumn item holding the question header of the discussion screen.
 * Shows the question card, stats row, like button and sort header, followed by either
 * the "add answer" item or the empty-answers placeholder.
 */
public final class QuestionItemContent extends vi.l_2
        implements ui.f_2 {
    public final h3_2      state;
    public final DiscussionViewModel viewModel;
    public final e1_2      keyState;
    public final androidx.navigation.NavController     navController;

    public QuestionItemContent(
            h3_2 state, DiscussionViewModel viewModel,
            e1_2 keyState, androidx.navigation.NavController navController) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.navController = navController;
    }

    @Override
    public final Object d(Object o, Object p1, Object p2) {
        a0.b_2 scope = (a0.b_2) o;
        q0.m_2       composer = (q0.m_2) p1;
        int changed = ((Number) p2).intValue();
        gd.b_2.v("$this$item", scope);

        // Skip test: changed = 16 gives 16 & 0x51 = 16, so if composer B() also returns true, P()
        // runs and the method returns before drawing anything. Changed = 17 gives 17, so the item
        // is always drawn.
        if ((changed & 0x51) == 16 && ((q0.q_2) composer).B()) {
            ((q0.q_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }

        c1.m_2 fillMod = c1.m_2.b;

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.d(fillMod, 15.57f), composer);

        // question is dereferenced without a null check, so the state must hold a question before
        // this item composes.
        DiscussionData.Question question = ((QnaUiState) state.getValue()).question;
        DiscussionComposableKt.QuestionCard(
                question.getContent(),
                question.getImage(),
                question.getCreatedAt(),
                question.getAuthor(),
                question.getCategory(),
                composer,
                0
        );

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.d(fillMod, 3.57f), composer);

        DiscussionComposableKt.StatsRow(
                ((QnaUiState) state.getValue()).likeCount,
                ((QnaUiState) state.getValue()).totalAnswers,
                question.getViews(),
                0,
                composer
        );

        // Only an upvoteByMe value of exactly 1 marks the button active; 0 or any other number
        // shows it inactive.
        boolean hasVoted = question.getUpvoteByMe() == 1;
        AppUiUtils.likeButton(
                /* active = */ hasVoted,
                androidx.compose.foundation.layout.a_2.s(fillMod,
                    /* start  = */ 16f,
                    /* top    = */ 3.43f,
                    /* end    = */ 0f,
                    /* bottom = */ 0f),
                new VoteLambda(viewModel, question),
                composer,
                48,
                0
        );

        // The header shows the current KeyName from keyState, and the same keyState is given to
        // LambdaHandler together with the view model.
        e1_2 currentKeyName = keyState;
        DiscussionComposableKt.SortHeader(
                (KeyName) currentKeyName.getValue(),
                ((QnaUiState) state.getValue()).canAnswer,
                ((QnaUiState) state.getValue()).currentAnswerCount,
                new LambdaHandler(
                        viewModel,
                        3,
                        currentKeyName
                ),
                composer,
                0
        );

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.d(fillMod, 16f), composer);

        q0.q_2 composerImpl = (q0.q_2) composer;
        // composerImpl.U is called before the conditional row and composerImpl.t(false) after it,
        // so both run on every composition whether or not the row is drawn; keep them around that
        // if.
        composerImpl.U(341457099);

        h3_2 s = state;
        // All three conditions must hold: answers not loading, canAnswer exactly 1 and
        // alreadyAnswered exactly 0. For example, canAnswer 1 with alreadyAnswered 1 hides the
        // row.
        if (!((QnaUiState) s.getValue()).isAnsLoading
                && ((QnaUiState) s.getValue()).canAnswer == 1
                && ((QnaUiState) s.getValue()).alreadyAnswered == 0) {
            DiscussionComposableKt.CommentItem(
                    "add ans",
                    -1,
                    ((QnaUiState) s.getValue()).totalAnswers,
                    null,
                    ((QnaUiState) s.getValue()).currentUser,
                    false,
                    false,
                    false,
                    new AddAnswerNavLambda(navController, s),
                    ContentLambdaFactory.textLambda,
                    ContentLambdaFactory.toggleLambda,
                    NoOpLambda.noOpUnit,
                    NoOpLambda.noOpBoolean,
                    NoOpLambda.noOpAny,
                    composerImpl,
                    819498038,
                    3510,
                    32
            );
        }
        composerImpl.t(false);

        h3_2 s2 = state;
        // This requires canAnswer 0 while the add-answer row requires 1, so the two never both
        // appear. With no answers and canAnswer 1, only the add-answer row can show.
        if (!((QnaUiState) s2.getValue()).isAnsLoading
                && ((QnaUiState) s2.getValue()).ansItems.isEmpty()
                && ((QnaUiState) s2.getValue()).canAnswer == 0) {
            DiscussionComposableKt.NoAnswersPlaceholder(composerImpl, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
