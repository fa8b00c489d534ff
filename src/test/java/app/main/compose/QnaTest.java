package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.theceomagazine.premium.R;

import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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

    /** Opens a Q&A destination with its arguments, as the program's links and cards do. */
    private static void open(int destination, Bundle arguments) {
        NavHostFragment.findNavController(host()).navigate(destination, arguments);
        Launch.idleUntil(() -> Launch.destination() == destination);
    }

    private static Fragment host() {
        return ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
    }

    /** The n-th shown view with the content description (the screen's icons). */
    private static View described(String description, int n) {
        List<View> found = new ArrayList<>();
        for (View root : Launch.roots()) collect(root, description, found);
        return found.get(n);
    }

    private static void collect(View view, String description, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), description, found);
        }
    }

    private static EditText field(List<View> views) {
        for (View view : views) {
            if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
            if (view instanceof ViewGroup) {
                List<View> children = new ArrayList<>();
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) children.add(((ViewGroup) view).getChildAt(i));
                EditText found = field(children);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Olivia's add-answer screen for q-3, as the discussion's "Answer" opens it. */
    private static void openAddAnswer() throws Exception {
        startAs("olivia.grant@example.com", null);
        Bundle question = new Bundle();
        question.putString("slug", "how-do-you-keep-learning");
        question.putString("quuid", "q-3");
        question.putString("content", "How do you keep learning?");
        open(R.id.addAnswerFragment, question);
        Launch.idleUntil(() -> Launch.texts().contains("0/2000 characters"));
    }

    private static int postColour() {
        return Launch.viewWithText("Answer").getBackgroundTintList().getDefaultColor();
    }

    /** The text shown right after the given one. */
    private static String after(String text) {
        List<String> texts = Launch.texts();
        return texts.get(texts.indexOf(text) + 1);
    }

    private static boolean shown(String start) {
        return Launch.texts().stream().anyMatch(text -> text.startsWith(start));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void g1_exploreRecentPopularAndAnsweredByMe() throws Exception {
        startAs("olivia.grant@example.com", null);
        // The community home's "Explore discussions" opens the explore screen.
        open(R.id.communityHomeFragment, null);
        Launch.idleUntil(() -> Launch.texts().contains("Explore discussions"));
        // A vector icon (the search bar's) shows its placeholder under its own description.
        assertTrue(((android.widget.ImageView) described("search icon", 0)).getDrawable() != null);
        Launch.viewWithText("Explore discussions").performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.exploreDiscussionsFragment);
        Launch.idleUntil(() -> Launch.texts().contains("4 discussions") && shown("Which one habit keeps you well"));
        // The first card's loaded image keeps to its 105 dp box (its placeholder under it), so the card's title shows whole below.
        String board = "How do you build a board that challenges you?";
        Launch.idleUntil(() -> ((android.widget.ImageView) described(board, 0)).getDrawable() != null && described(board, 0).getHeight() > 0);
        View title = Launch.texts().stream().filter(t -> t.startsWith(board + " ")).findFirst().map(Launch::viewWithText).get();
        android.graphics.Rect titleShown = new android.graphics.Rect();
        assertEquals(Math.round(105 * title.getResources().getDisplayMetrics().density), described(board, 0).getHeight());
        assertTrue(title.getGlobalVisibleRect(titleShown) && titleShown.height() == title.getHeight());
        // The selected chip's word reads on its gold fill.
        View all = Launch.viewWithText("All");
        int fill = ((android.graphics.drawable.GradientDrawable) all.getBackground()).getColor().getDefaultColor();
        assertTrue(Math.abs(android.graphics.Color.luminance(((android.widget.TextView) all).getCurrentTextColor()) - android.graphics.Color.luminance(fill)) > 0.4);
        // The cards scroll: the last comes wholly into the window, and it opens its discussion.
        View last = Launch.texts().stream().filter(t -> t.startsWith("Who should pay")).findFirst().map(Launch::viewWithText).get();
        android.view.ViewParent list = last.getParent();
        while (list != null && !(list instanceof android.widget.ScrollView)) list = list.getParent();
        assertTrue("the cards lie in a scrolling list", list != null);
        Launch.settle();
        ((android.widget.ScrollView) list).scrollTo(0, ((android.widget.ScrollView) list).getChildAt(0).getHeight());
        Launch.settle();
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(last.getHeight() > 0 && last.getGlobalVisibleRect(seen) && seen.height() == last.getHeight());
        last.performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.discussionsFragment && shown("Who should pay for the energy transition?"));
        described("back", 0).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.exploreDiscussionsFragment && Launch.texts().contains("4 discussions"));
        Launch.viewWithText("Leadership").performClick();
        Launch.idleUntil(() -> Launch.texts().contains("1 discussions") && !shown("Which one habit keeps you well"));
        String[][] filters = {{"Recent", "Popular", "popular=1&answered_by_me=0"}, {"Popular", "Answered by me", "popular=0&answered_by_me=1"}};
        for (String[] filter : filters) {
            Launch.viewWithText(filter[0]).performClick();
            Launch.idleUntil(() -> Launch.texts().stream().filter(filter[1]::equals).count() == 1);
            Launch.viewWithText(filter[1]).performClick();
            Launch.idleUntil(() -> logged(filter[2]));
        }
        Launch.idleUntil(() -> shown("How do you build a board that challenges you?") && !Launch.texts().contains("4 discussions"));
        // A card opens its discussion.
        Launch.texts().stream().filter(t -> t.startsWith("How do you build a board")).findFirst().map(Launch::viewWithText).get().performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.discussionsFragment && shown("How do you build a board that challenges you?"));
    }

    /** G1: the explore screen's category chips lie in one row that scrolls across; a tapped chip off its edge scrolls into view. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h560dp")
    public void g1_theCategoryChipsLieInOneRowThatScrollsAcross() throws Exception {
        startAs("olivia.grant@example.com", null);
        open(R.id.communityHomeFragment, null);
        Launch.idleUntil(() -> Launch.texts().contains("Explore discussions"));
        Launch.viewWithText("Explore discussions").performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.exploreDiscussionsFragment && Launch.texts().contains("4 discussions"));
        Launch.settle();
        assertTrue(readsWhole(Launch.viewWithText("Explore discussions"))); // the top bar's title
        int[] first = new int[2], last = new int[2];
        Launch.viewWithText("All").getLocationOnScreen(first);
        Launch.viewWithText("Wellbeing").getLocationOnScreen(last);
        assertEquals(first[1], last[1]);
        assertTrue(last[0] >= 411);
        Launch.viewWithText("Wellbeing").performClick();
        Launch.idleUntil(() -> Launch.texts().contains("1 discussions"));
        Launch.settle();
        View wellbeing = Launch.viewWithText("Wellbeing");
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(wellbeing.getGlobalVisibleRect(seen) && seen.width() == wellbeing.getWidth());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void g2_g3_readVoteRemoveOwnAnswerAndConnect() throws Exception {
        startAs("james.okafor@example.com", null);
        Bundle board = new Bundle();
        board.putString("slug", "how-do-you-build-a-board");
        open(R.id.discussionsFragment, board);
        Launch.idleUntil(() -> shown("How do you build a board that challenges you?")
                && shown("Pick people who have run something bigger than you.") && shown("Give them the bad news first"));
        described("Remove comment", 0).performClick();
        Launch.idleUntil(() -> logged("DELETE /member/answers/a-2 -> 200") && !shown("Give them the bad news first"));
        // The answer left shows its own like count, and the sort header counts the one answer left.
        assertEquals("1", after("Pick people who have run something bigger than you."));
        assertTrue(Launch.texts().contains("Answers (1)"));
        // The counts read apart by the code's spacing (2 dp after a number, 16 after its label), and "Answers (1)" apart from "Sort by".
        Launch.settle();
        float dp = context().getResources().getDisplayMetrics().density;
        List<String> texts = Launch.texts();
        assertTrue(gap(texts.get(texts.indexOf("Likes") - 1), "Likes") >= 2 * dp && gap("Answers", after("Answers")) >= 16 * dp
                && gap("Answers (1)", "Sort by ") >= 16 * dp);
        // The question and its menu icon's word sit side by side in its row, and both read.
        View question = Launch.viewWithText("How do you build a board that challenges you?");
        ViewGroup titleRow = (ViewGroup) question.getParent();
        View dots = titleRow.getChildAt(titleRow.indexOfChild(question) + 2);
        assertEquals("3 dots", ((android.widget.TextView) dots).getText().toString());
        assertTrue(readsWhole(dots) && question.getWidth() > 0 && dots.getLeft() >= question.getRight());
        // The top bar's icons show their placeholders under their own descriptions.
        for (String icon : new String[] {"back", "share", "3 dot menu"}) {
            assertTrue(icon, ((android.widget.ImageView) described(icon, 0)).getDrawable() != null);
        }
        described("share", 0).performClick();
        Intent chooser = org.robolectric.Shadows.shadowOf(Launch.activity()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://publisher.example/discussion/how-do-you-build-a-board", shared.getStringExtra(Intent.EXTRA_TEXT));
        Bundle innovation = new Bundle();
        innovation.putString("slug", "what-makes-innovation-stick");
        open(R.id.discussionsFragment, innovation);
        Launch.idleUntil(() -> shown("What makes innovation stick in a large company?") && Launch.texts().contains("Connect"));
        // Sorted by Popular, each answer keeps its own like count and Connect button.
        described("Sort Dropdown", 0).performClick();
        Launch.idleUntilText("Popular");
        Launch.viewWithText("Popular").performClick();
        Launch.idleUntil(() -> logged("what-makes-innovation-stick?popular=1") && shown("Fund it for three years"));
        assertEquals("2", after("Fund it for three years, not one."));
        assertEquals("Connect", after("Diego Ramos"));
        described("like", 0).performClick();
        Launch.idleUntil(() -> Launch.serverLog().stream().anyMatch(line -> line.startsWith("POST /member/votes?upvote=")
                && line.contains("votable_type=answer") && line.endsWith("-> 200")));
        Launch.viewWithText("Connect").performClick();
        Launch.idleUntil(() -> logged("POST /member/connections/m-1002 -> 200"));
    }

    /** The room on the screen between the end of the one text's characters and the start of the next's (px). */
    private static float gap(String text, String next) {
        return textStart(next) - textStart(text) - ((android.widget.TextView) Launch.viewWithText(text)).getPaint().measureText(text);
    }

    private static int textStart(String text) {
        android.widget.TextView view = (android.widget.TextView) Launch.viewWithText(text);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0] + view.getTotalPaddingLeft();
    }

    @Test
    public void g4_postAnAnswer() throws Exception {
        openAddAnswer();
        String answer = "Ask the board to grade you every quarter, and read what the people who report to you read. ".repeat(2);
        // The post button shows the code's colour for a button not yet enabled, then for an enabled one.
        assertEquals(androidx.compose.ui.graphics.a_2.s(ui.style.ColorPalette.buttonDisabled), postColour());
        field(Launch.roots()).setText(answer);
        Launch.settle();
        assertEquals(androidx.compose.ui.graphics.a_2.s(ui.style.ColorPalette.buttonEnabled), postColour());
        // Its label is drawn in the colour its text gives (not the button's own), so it reads on the button.
        assertEquals(androidx.compose.ui.graphics.a_2.s(ui.style.ColorPalette.Swatch07), ((android.widget.TextView) Launch.viewWithText("Answer")).getCurrentTextColor());
        Launch.viewWithText("Answer").performClick();
        Launch.idleUntilText("Confirm posting");
        Launch.viewWithText(context().getString(android.R.string.ok)).performClick();
        Launch.idleUntil(() -> logged("POST /member/answers -> 200"));
        Launch.idleUntilText(context().getString(R.string.thank_you));
        assertFalse(Launch.texts().contains("Confirm posting"));
    }

    /** G4: a member who has already answered is sent from the answer screen to the discussion, which says so and offers the answer. */
    @Test
    public void g4_aMemberWhoHasAnsweredIsSentToTheirAnswer() throws Exception {
        startAs("mei.lin@example.com", null);
        Bundle question = new Bundle();
        question.putString("slug", "what-makes-innovation-stick");
        question.putString("from", "deeplink");
        open(R.id.addAnswerFragment, question);
        Launch.idleUntil(() -> Launch.destination() == R.id.discussionsFragment && Launch.texts().contains("You have already answered."));
        Launch.viewWithText("Read your answer").performClick();
        // "Read your answer" asks the server for the member's own answer alone.
        Launch.idleUntil(() -> logged("GET /member/discussions/what-makes-innovation-stick/mine") && !Launch.texts().contains("You have already answered.")
                && shown("Fund it for three years, not one.") && !shown("Put the team next to the customers."));
    }

    /** G4: the writing tips give way while the keyboard is up (the screen's layout-listener effect, u.SwitchLambda kind 22). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void g4_theTipsGiveWayToTheKeyboard() throws Exception {
        openAddAnswer();
        assertTrue(readsWhole(Launch.viewWithText("Answer a question"))); // the top bar's title
        keyboard(false);
        Launch.idleUntil(() -> shown(context().getString(R.string.tip_1)));
        keyboard(true);
        Launch.idleUntil(() -> !shown(context().getString(R.string.tip_1)));
        assertTrue(Launch.texts().contains("0/2000 characters"));
    }

    /** The window's insets as the view root last handed them out, with the keyboard shown or not, then a layout pass. */
    private static void keyboard(boolean shown) throws Exception {
        View decor = Launch.activity().getWindow().getDecorView();
        Object viewRoot = decor.getParent();
        java.lang.reflect.Field last = viewRoot.getClass().getDeclaredField("mLastWindowInsets");
        last.setAccessible(true);
        last.set(viewRoot, new android.view.WindowInsets.Builder().setVisible(android.view.WindowInsets.Type.ime(), shown).build());
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        Launch.settle();
    }

    @Test
    public void g4_theServerRefusesAnAnswerWhereItCannotBeGiven() throws Exception {
        startAs("olivia.grant@example.com", null);
        Bundle question = new Bundle();
        question.putString("slug", "funding-the-energy-transition");
        question.putString("from", "deeplink");
        open(R.id.addAnswerFragment, question);
        // The screen loads the question; the server says canAnswer 0, so the screen sends the member to the discussion.
        Launch.idleUntil(() -> Launch.destination() == R.id.discussionsFragment && shown("Who should pay for the energy transition?"));
        AddAnswerViewModel viewModel = viewModel(AddAnswerViewModel.class);
        run(viewModel, c -> new LoadDiscussionQuestion(viewModel, "q-4").run(c));
        Launch.idleUntil(() -> viewModel.errorState.getValue() != null);
        assertFalse(viewModel.errorState.getValue().canAnswer);
        run(viewModel, c -> new SubmitAnswer(viewModel, new AnswerBody("q-4", "Late thoughts.")).run(c));
        Launch.idleUntil(() -> logged("POST /member/answers -> 403"));
        assertFalse(Boolean.TRUE.equals(viewModel.answerPostedState.getValue()));
    }
}
