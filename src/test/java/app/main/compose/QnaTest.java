package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.main.Launch;
import app.main.compose.qna.viewmodels.AddAnswerViewModel;
import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel;
import app.main.model.AnswerBody;
import app.main.model.KeyName;

import qna.state.LoadDiscussionQuestion;
import qna.state.QnaListUiState;
import qna.state.QnaUiState;
import qna.state.RemoveAnswer;
import qna.state.SubmitAnswer;
import qna.state.SubmitAnswerAction;
import qna.state.VoteAnswerAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** G1-G4: explore with each filter, read a discussion, vote / remove one's answer / connect, post an answer or be refused. */
@RunWith(RobolectricTestRunner.class)
public class QnaTest {
    private static DiscussionViewModel discussion(String email, String slug) throws Exception {
        startAs(email, null);
        DiscussionViewModel viewModel = viewModel(DiscussionViewModel.class);
        viewModel.searchQuery = slug;
        viewModel.loadDiscussions();
        Launch.idleUntil(() -> !((QnaUiState) viewModel.questionState.getValue()).isLoading);
        return viewModel;
    }

    @Test
    public void g1_exploreRecentPopularAndAnsweredByMe() throws Exception {
        startAs("olivia.grant@example.com", null);
        ExploreDiscussionViewModel viewModel = viewModel(ExploreDiscussionViewModel.class);
        Launch.idleUntil(() -> ((QnaListUiState) viewModel.uiState.getValue()).items.size() == 4);
        String[][] filters = {{"Popular", "popular=1&answered_by_me=0"}, {"Answered by me", "popular=0&answered_by_me=1"}};
        for (String[] filter : filters) {
            viewModel.state.setValue(new KeyName(filter[0], filter[0]));
            viewModel.loadDiscussions();
            Launch.idleUntil(() -> logged(filter[1]) && !((QnaListUiState) viewModel.uiState.getValue()).isLoading);
        }
        assertTrue(((QnaListUiState) viewModel.uiState.getValue()).items.size() < 4);
        assertTrue(((QnaListUiState) viewModel.uiState.getValue()).items.stream()
                .anyMatch(item -> "q-1".equals(((app.main.model.ExploreDiscussionData.Data) item).getQuuid())));
    }

    @Test
    public void g2_g3_readVoteRemoveOwnAnswerAndConnect() throws Exception {
        DiscussionViewModel viewModel = discussion("james.okafor@example.com", "how-do-you-build-a-board");
        QnaUiState state = (QnaUiState) viewModel.questionState.getValue();
        assertEquals("How do you build a board that challenges you?", state.question.getContent());
        assertEquals(2, state.ansItems.size());
        int olivias = state.ansItems.get(0).getAuuid().equals("a-1") ? 0 : 1;
        run(viewModel, c -> new VoteAnswerAction(false, viewModel, 1, "a-1", olivias).vote(c));
        Launch.idleUntil(() -> logged("POST /member/votes?upvote=1&votable_type=answer&votable_uuid=a-1 -> 200"));
        run(viewModel, c -> new RemoveAnswer(1 - olivias, viewModel, "a-2").run(c));
        Launch.idleUntil(() -> logged("DELETE /member/answers/a-2 -> 200"));
        viewModel.searchQuery = "what-makes-innovation-stick";
        viewModel.loadDiscussions();
        Launch.idleUntil(() -> "what-makes-innovation-stick".equals(((QnaUiState) viewModel.questionState.getValue()).question.getSlug()));
        QnaUiState second = (QnaUiState) viewModel.questionState.getValue();
        int diegos = second.ansItems.get(0).getMemberUuid().equals("m-1002") ? 0 : 1;
        run(viewModel, c -> new SubmitAnswerAction(diegos, viewModel, "m-1002").submit(c));
        Launch.idleUntil(() -> logged("POST /member/connections/m-1002 -> 200"));
    }

    @Test
    public void g4_postAnAnswer() throws Exception {
        startAs("olivia.grant@example.com", new Intent().putExtra("quuid", "q-3"));
        AddAnswerViewModel viewModel = viewModel(AddAnswerViewModel.class);
        run(viewModel, c -> new LoadDiscussionQuestion(viewModel, "q-3").run(c));
        Launch.idleUntil(() -> viewModel.errorState.getValue() != null);
        assertTrue(viewModel.errorState.getValue().canAnswer);
        run(viewModel, c -> new SubmitAnswer(viewModel, new AnswerBody("q-3", "Ask the board to grade you.")).run(c));
        Launch.idleUntil(() -> Boolean.TRUE.equals(viewModel.isSubmittingState.getValue()));
        assertTrue(logged("POST /member/answers -> 200"));
    }

    @Test
    public void g4_theServerRefusesAnAnswerWhereItCannotBeGiven() throws Exception {
        startAs("olivia.grant@example.com", null);
        AddAnswerViewModel viewModel = viewModel(AddAnswerViewModel.class);
        run(viewModel, c -> new LoadDiscussionQuestion(viewModel, "q-4").run(c));
        Launch.idleUntil(() -> viewModel.errorState.getValue() != null);
        assertFalse(viewModel.errorState.getValue().canAnswer);
        run(viewModel, c -> new SubmitAnswer(viewModel, new AnswerBody("q-4", "Late thoughts.")).run(c));
        Launch.idleUntil(() -> logged("POST /member/answers -> 403"));
        assertFalse(Boolean.TRUE.equals(viewModel.isSubmittingState.getValue()));
    }
}
