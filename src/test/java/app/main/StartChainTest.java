/*
 * Tests the start-up jobs by launching the app through Launch as its host would: the manifest's
 * application and launcher activity, the server replacement, and cleared preferences, with an
 * optional callback that stores a language or session before the activity starts. Each test drives
 * the main looper with Launch's idle helpers, then checks nav destinations, bottom-bar selection,
 * WorkManager state, stored preferences and the server log. The @After step ends the simulated
 * process, so each test starts with fresh WorkManager and database instances. Sessions come from
 * Launch.signIn and are written by storeSession inside the start callback.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Jobs A1-A7 from the program's start (CEOApp from the manifest, the launcher activity, the server replacement). */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private static final String MEMBER = "olivia.grant@example.com";

    /**
     * Runs after every test, passing or failing; without it the static WorkManager and database
     * instances of one test would carry into the next start.
     */
    @After
    public void endProcess() {
        Launch.endProcess();
    }

    /**
     * Must be called from a start callback, because Launch.start clears preferences before it runs
     * the callback. expiry_time is epoch milliseconds: now plus 3,600,000 is an hour ahead, while
     * 1L is long past.
     */
    private static void storeSession(Context context, Map<String, Object> user, long expiryTime) {
        SharedPreferences prefs = AppPreferencesKt.getAppPreferences(context);
        prefs.edit().putString("jwt", (String) user.get("jwt")).putString("refresh_token", (String) user.get("refresh_token"))
                .putLong("expiry_time", expiryTime).commit();
    }

    /** The README start command draws the screen it lands on with Robolectric's native graphics (a blank PNG fails). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void a0_theStartCommandDrawsItsScreen() throws Exception {
        // The test has no assertion of its own, so it passes unless the start throws.
        new StartCommand().start();
    }

    @Test
    public void a1_appStartSchedulesTheEventDispatchWork() throws Exception {
        Launch.start(null);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("app.main.CEOApp", app.getClass().getName());
        // get() blocks on the returned future; a non-empty list means the application enqueued the
        // unique work during start-up.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("eventDispatchWork").get().isEmpty());
    }

    @Test
    public void a2_firstRunOpensTheDashboardOnTheLanguageChoice() {
        // No callback, so no language is stored and the first run has to land on the language
        // choice.
        Launch.start(null);
        assertEquals("app.main.activities.DashboardActivity", Launch.activity().getClass().getName());
        Launch.idleUntil(() -> Launch.destination() == R.id.languagePrefFragment);
    }

    /** A2: the bottom bar marks the screen shown, also after a tab's sign-up prompt and on screens a link opens. */
    @Test
    public void a2_theBottomBarFollowsTheScreenShown() throws Exception {
        // chooseEnglish runs after the preferences are cleared, so the stored language skips the
        // language screen and the app lands on home.
        Launch.start(null, AuthJobsTest::chooseEnglish);
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
        // A logged-out reader's Bookmarks and Discussions tabs ask to sign up and stay on the home feed.
        for (int tab : new int[] {R.id.bookmarksFragment, R.id.communityHomeFragment}) {
            // The tab's view is clicked rather than selected through the menu, so the bar's
            // listener runs as it would for a tap.
            bar().findViewById(tab).performClick();
            Launch.settle();
            assertEquals(R.id.homeFragment, Launch.destination());
            assertEquals(R.id.homeFragment, bar().getSelectedItemId());
        }
        // A member's my-community link opens the invitations, a community screen: the community's item is marked.
        Launch.endProcess();
        // The server replacement outlives endProcess, because Launch starts it once per JVM, so
        // the sign-in works against the same server.
        Map<String, Object> user = Launch.signIn(MEMBER);
        Launch.start(Launch.link("https://publisher.example/my-community"), context -> {
            AuthJobsTest.chooseEnglish(context);
            storeSession(context, user, System.currentTimeMillis() + 3_600_000L);
        });
        Launch.idleUntil(() -> Launch.destination() == R.id.manageConnectionsFragment);
        // Settling after the destination arrives gives the bar time to update its selection before
        // it is read.
        Launch.settle();
        assertEquals(R.id.communityHomeFragment, bar().getSelectedItemId());
    }

    /** A2: every tab of the bottom bar shows its title, not only the selected one. */
    @Test
    public void a2_everyTabOfTheBottomBarShowsItsTitle() {
        Launch.start(null, AuthJobsTest::chooseEnglish);
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
        for (int i = 0; i < bar().getMenu().size(); i++) {
            android.view.MenuItem item = bar().getMenu().getItem(i);
            assertTrue(item.getTitle() + " shows", shows(bar().findViewById(item.getItemId()), item.getTitle()));
        }
    }

    /**
     * Depth-first search in which a view that is not VISIBLE hides its whole subtree, so a title
     * inside a GONE label does not count. contentEquals compares characters only, so styled text
     * with the same characters matches.
     */
    private static boolean shows(android.view.View view, CharSequence text) {
        if (view.getVisibility() != android.view.View.VISIBLE) return false;
        if (view instanceof android.widget.TextView && text.toString().contentEquals(((android.widget.TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static com.google.android.material.bottomnavigation.BottomNavigationView bar() {
        return Launch.activity().findViewById(R.id.navigation);
    }

    @Test
    public void a3_bookmarkLinkForALoggedOutUserOpensTheSignUpPrompt() {
        // The intent has no data or component, so Launch resolves it to the launcher activity with
        // ACTION_MAIN, and the navigateTo extra rides along.
        Launch.start(new android.content.Intent().putExtra("navigateTo", "bookmark"));
        // The wait ends once the activity's support fragment manager holds a fragment tagged
        // signupModal.
        Launch.idleUntil(() -> ((androidx.fragment.app.FragmentActivity) Launch.activity())
                .getSupportFragmentManager().findFragmentByTag("signupModal") != null);
    }

    @Test
    public void a3_messagesLinkForALoggedOutUserEndsOnLogIn() {
        Launch.start(Launch.link("https://publisher.example/messages"));
        Launch.idleUntil(() -> Launch.destination() == R.id.loginFragment);
        // Log lines are matched by substring; a line containing both "conversations" and "401"
        // shows the request reached the server without a valid session.
        assertTrue(Launch.serverLog().stream().anyMatch(line -> line.contains("conversations") && line.contains("401")));
    }

    @Test
    public void a3_myCommunityLinkOpensTheInvitationsAndALoggedOutUserEndsOnLogIn() {
        Launch.start(Launch.link("https://publisher.example/my-community"));
        Launch.idleUntil(() -> Launch.destination() == R.id.loginFragment);
        assertTrue(Launch.serverLog().stream().anyMatch(line -> line.contains("invitations/received") && line.contains("401")));
    }

    @Test
    public void a3_discussionLinkOpensTheDiscussion() {
        Launch.start(Launch.link("https://publisher.example/discussion/what-is-technology"));
        // The discussion loads its question; for a logged-out user the server answers 401 and the program asks for log-in.
        Launch.idleUntil(() -> Launch.destination() == R.id.loginFragment && Launch.serverLog().stream()
                .anyMatch(line -> line.contains("GET /member/discussions/what-is-technology") && line.contains("401")));
    }

    /** A3: an answer_now that is not a number (here a word) opens the discussion rather than the answer screen. */
    @Test
    public void a3_discussionLinkWithAWordForAnswerNowOpensTheDiscussion() {
        // The expected ending is the same as for the plain discussion link, so a word for
        // answer_now must not change the path.
        Launch.start(Launch.link("https://publisher.example/discussion/what-is-technology?answer_now=yes"));
        Launch.idleUntil(() -> Launch.destination() == R.id.loginFragment && Launch.serverLog().stream()
                .anyMatch(line -> line.contains("GET /member/discussions/what-is-technology") && line.contains("401")));
    }

    @Test
    public void a4_anExpiredSessionIsRenewedWithTheRefreshToken() throws Exception {
        Map<String, Object> user = Launch.signIn(MEMBER);
        // An expiry of 1L makes the stored session expired at start, which forces the renewal this
        // test checks.
        Launch.start(null, context -> storeSession(context, user, 1L));
        SharedPreferences prefs = AppPreferencesKt.getAppPreferences(RuntimeEnvironment.getApplication());
        // The wait ends once renewal has written an expiry later than now.
        Launch.idleUntil(() -> prefs.getLong("expiry_time", 0L) > System.currentTimeMillis());
        // The server's token lasts 3600 s; the stored expiry keeps a margin of 60 s before it.
        assertTrue(prefs.getLong("expiry_time", 0L) <= System.currentTimeMillis() + 3_540_000L);
        // The renewed token must differ from the one signIn returned, which proves a new token was
        // stored rather than the old expiry being pushed forward.
        assertNotEquals(user.get("jwt"), prefs.getString("jwt", ""));
        assertTrue(Launch.serverLog().stream().anyMatch(line -> line.contains("member/auth/token")));
    }

    @Test
    public void a5_anUnauthorisedReplySignsOutToLogIn() throws Exception {
        Map<String, Object> user = Launch.signIn(MEMBER);
        Launch.start(null, context -> storeSession(context, user, System.currentTimeMillis() + 3_600_000L));
        // Reports the error from a coroutine on the IO dispatcher, off the main thread. This is
        // Kotlin's launch called from Java, with the suspend block taking the scope and a
        // continuation.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> app.di.ErrorReporter.report("unauthorized", continuation));
        Launch.idleUntil(() -> Launch.destination() == R.id.loginFragment);
        // With the default "", a removed key and an empty value both pass.
        assertEquals("", AppPreferencesKt.getAppPreferences(RuntimeEnvironment.getApplication()).getString("jwt", ""));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void a6_theWorkerSendsTheStoredVisits() throws Exception {
        Launch.start(null);
        Application app = RuntimeEnvironment.getApplication();
        // A visit as VideoPostHandler records it: site id (0 before a language is chosen), then post id 42.
        new app.data.store.EventPrefs(app).incrementVisit(0, 42);
        // The worker is loaded by name and enqueued once, directly, apart from the unique work
        // that start-up schedules.
        Class<? extends ListenableWorker> worker =
                (Class<? extends ListenableWorker>) Class.forName("app.main.workers.EventDispatchWorker");
        OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
        WorkManager.getInstance(app).enqueue(request);
        Launch.idleUntil(() -> {
            try {
                // isFinished is true for SUCCEEDED, FAILED and CANCELLED, so the wait ends on any
                // outcome and the next assertion tells them apart.
                return WorkManager.getInstance(app).getWorkInfoById(request.getId()).get().getState().isFinished();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(request.getId()).get().getState());
        assertTrue(Launch.serverLog().stream().anyMatch(line -> line.contains("visits")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void a7_aSelectedVideoPostGoesToThePlayer() throws Exception {
        Launch.start(null);
        Class<?> postType = Class.forName("app.main.model.Post");
        // Gson fills only id, title.rendered and appacf.video_url; every other field of Post keeps
        // the value Gson leaves for an absent key.
        Object post = new com.google.gson.Gson().fromJson(
                "{\"id\":7,\"title\":{\"rendered\":\"A video\"},\"appacf\":{\"video_url\":\"https://www.youtube.com/watch?v=abcdefghijk\"}}", postType);
        Class<? extends ViewModel> type = (Class<? extends ViewModel>) Class.forName("app.main.ui.viewmodels.DashboardViewModel");
        // The provider is keyed to the activity's store, so it returns the instance the activity
        // already holds if there is one, and selectPost reaches the view model the screen
        // observes.
        ViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) Launch.activity()).get(type);
        type.getMethod("selectPost", postType).invoke(viewModel, post);
        Launch.settle();
        // The selected video post leads to a toast showing the please_wait string; ShadowToast
        // reports the text of the most recent toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_wait), ShadowToast.getTextOfLatestToast());
    }
}
