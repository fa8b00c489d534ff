/*
 * Drives the program from launch to the home feed, then opens a region's issues or special issues
 * and follows the activities the program starts. startReaderAt writes the language and onboarding
 * preferences before launch and navigates the nav host to a destination with a region argument.
 * startNext takes the intent the program asked to start and builds that activity from it.
 * openCover waits until the server log shows the issue's posts request, so each test starts from a
 * cover whose posts are fetched. The tests check the cover's issue, its stored posts, the section
 * tabs, a post's page, the cover's sub-pages and the toast shown for links that no app handles.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.main.activities.CoverPageActivity;
import app.main.activities.CoverSubPageActivity;
import app.main.activities.PostDetailsActivity;
import app.main.activities.SingleIssueActivity;
import app.main.dao.PostQueries;
import app.main.model.Post;
import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Magazine jobs C12-C14 from the program's start: a reader on the home feed opens a region's issues or its special
 * issues; tapping an issue starts the legacy issue reader (cover, section tabs, post), each activity started with the
 * intent the program handed to the host.
 */
@RunWith(RobolectricTestRunner.class)
public class IssueReaderTest {
    /**
     * The issue title shown in both issue lists, and expected as the subtitle of each cover
     * sub-page.
     */
    private static final String ISSUE_10 = "Global edition, issue 10";

    private static void startReaderAt(int destination, String key, String region) {
        // The language and onboarding flags are written before launch, so the program lands on the
        // home fragment instead of onboarding; commit writes them synchronously.
        Launch.start(null, context -> AppPreferencesKt.getAppPreferences(context).edit()
                .putString("language", "en").putBoolean("is_onboarded", true).commit());
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
        // The nav controller comes from the nav host's primary navigation fragment, found through
        // the host fragment's child manager.
        Fragment host = ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        Bundle args = new Bundle();
        args.putString(key, region);
        // The region goes under the key the destination reads: "argRegions" for issues,
        // "argRegion" for special issues.
        NavHostFragment.findNavController(host.getChildFragmentManager().getPrimaryNavigationFragment()).navigate(destination, args);
        Launch.settle();
    }

    /** The activity the program started last, started as the host does with that intent. */
    private static <T extends Activity> T startNext(Class<T> expected) {
        // Each call consumes the oldest recorded intent, so repeated calls follow the activities
        // in the order they were started; null means nothing was started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // setup runs the activity through create, start and resume with the program's own intent,
        // so it reads its extras as it would on a device.
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        Launch.settle();
        return activity;
    }

    /**
     * The click goes to the text view's parent, the list row, rather than to the text itself.
     */
    private static void tapRowOf(String text) {
        ((View) Launch.viewWithText(text).getParent()).performClick();
    }

    /** Opens issue 10 of the global issues and waits until its cover has stored the issue's posts. */
    private static CoverPageActivity openCover() {
        startReaderAt(R.id.issuesFragment, "argRegions", "global");
        Launch.idleUntilText(ISSUE_10);
        // Issues 11 and 9 being listed too shows that the whole list loaded, not just one item.
        assertTrue(Launch.texts().containsAll(Arrays.asList("Global edition, issue 11", "Global edition, issue 9")));
        Launch.viewWithText(ISSUE_10).performClick();
        CoverPageActivity cover = startNext(CoverPageActivity.class);
        // Once the log shows the request for issue 9001's posts, the cover has started storing
        // them.
        Launch.idleUntil(() -> Launch.serverLog().stream().anyMatch(line -> line.contains("global/wp-json/wp/v2/posts?issue=9001")));
        Launch.settle();
        return cover;
    }

    @Test
    public void c12_regionIssuesAndOpeningOneShowsItsCover() {
        CoverPageActivity cover = openCover();
        // 9001 is the issue id the cover received from the tapped list item.
        assertEquals(9001, cover.issueId);
        assertTrue(Launch.texts().containsAll(Arrays.asList(ISSUE_10, "Business")));
    }

    @Test
    public void c13_specialIssuesOpenTheirCover() {
        startReaderAt(R.id.specialIssuesFragment, "argRegion", "global");
        Launch.idleUntil(() -> Launch.serverLog().stream().anyMatch(line -> line.contains("global/wp-json/wp/v2/issues")));
        Launch.idleUntilText(ISSUE_10);
        Launch.viewWithText(ISSUE_10).performClick();
        CoverPageActivity cover = startNext(CoverPageActivity.class);
        assertEquals(9001, cover.issueId);
        assertTrue(Launch.texts().contains("Business"));
    }

    @Test
    public void c14_readerFromTheCoverToAPost() {
        CoverPageActivity cover = openCover();
        // The issue's posts are stored under the issue's feed URL with their section links.
        List<Post> leadership = PostQueries.getPostsByCategories(cover, cover.apiUrl, new ArrayList<>(Arrays.asList(11)));
        // The ids are printed as the assertion message, so a failure shows what was actually
        // stored.
        List<Integer> ids = new ArrayList<>();
        for (Post post : leadership) ids.add(post.getId());
        assertTrue(ids.toString(), ids.containsAll(Arrays.asList(1002, 1014)));

        // Tapping the Business row opens the issue's section reader.
        tapRowOf("Business");
        startNext(SingleIssueActivity.class);
        assertTrue(Launch.texts().containsAll(Arrays.asList("Business", "Leadership", "Lifestyle", "Technology")));
        String post = "Cover story: Resilient companies for the next decade (Business 5)";
        tapRowOf(post);
        PostDetailsActivity details = startNext(PostDetailsActivity.class);
        WebView page = details.findViewById(R.id.webView);
        // The post's HTML goes through loadDataWithBaseURL, which the shadow records.
        String shown = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(shown, shown.contains("Executives across the region"));
    }

    @Test
    public void c14_theCoverButtonsOpenTheIssuesOwnPages() {
        CoverPageActivity cover = openCover();
        // Each button opens the issue's own page of its kind, as the server sent it with the issue's posts.
        int[] buttons = {R.id.btn_from_ceo, R.id.panel, R.id.offices};
        String[] shown = {"A letter from our chief executive", "who made this issue", "Our offices in Sydney"};
        for (int i = 0; i < buttons.length; i++) {
            cover.findViewById(buttons[i]).performClick();
            CoverSubPageActivity page = startNext(CoverSubPageActivity.class);
            // The page fills its web view after starting, so the test waits for the load to be
            // recorded.
            Launch.idleUntil(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL() != null);
            String html = shadowOf(page.webView).getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains(shown[i]));
            assertEquals(ISSUE_10, page.subtitleView.getText().toString());
            // Closing must finish the page, which brings the test back to the cover for the next
            // button.
            Launch.action(page, R.id.action_close, "Close").performClick();
            assertTrue(page.isFinishing());
        }
    }

    /** C14: a share, phone or mail link on the offices page, on a device with no app for it, says so. */
    @Test
    public void c14_aLinkOnTheOfficesPageWithNoAppForItShowsAToast() {
        CoverPageActivity cover = openCover();
        cover.findViewById(R.id.offices).performClick();
        CoverSubPageActivity page = startNext(CoverSubPageActivity.class);
        Launch.idleUntil(() -> shadowOf(page.webView).getLastLoadDataWithBaseURL() != null);
        // With this check on, a started activity that no app can handle throws, which sends the
        // page into its no-app branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String link : new String[] {"share:offices", "tel:+61290001234", "mailto:offices@publisher.example?cc=sydney@publisher.example"}) {
            // Clearing toasts before each link means a stale toast cannot satisfy the check.
            ShadowToast.reset();
            // Returning true shows the page handled the link itself instead of letting the web
            // view load it.
            assertTrue(link, shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, link));
            assertEquals(link, page.getString(R.string.no_application), ShadowToast.getTextOfLatestToast());
        }
    }
}
