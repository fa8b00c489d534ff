package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Content jobs C1-C12 (C12: the issues list) and A7 (a video post played) from the program's start: a reader who chose English and finished onboarding
 * lands on the home feed, which loads its section tabs and posts from the server replacement; the other screens are
 * opened as the program opens them (taps, menu items, bottom navigation, navigation with the screen's arguments).
 */
@RunWith(RobolectricTestRunner.class)

public class ContentJobsTest {
    private static final String MEMBER = "olivia.grant@example.com";
    private static final String BUSINESS_1 = "Pillar: How leaders are building resilient companies (Business 1)";
    private static final String COVER_5 = "Cover story: Resilient companies for the next decade (Business 5)";
    private static int logStart;

    /** A reader with English chosen (its config stored, as the language choice leaves it) and onboarding done; with a member, the session too. */
    private static void startReader(Map<String, Object> member) {
        startReader(member, null);
    }

    /** As startReader(member), with the onboarding's country (its JSON as stored) when not null. */
    private static void startReader(Map<String, Object> member, String country) {
        logStart = Launch.serverLog().size();
        Launch.start(null, context -> {
            AuthJobsTest.chooseEnglish(context);
            if (country != null) AppPreferencesKt.getAppPreferences(context).edit().putString("pref_country", country).commit();
            if (member != null) {
                AppPreferencesKt.getAppPreferences(context).edit().putString("jwt", (String) member.get("jwt"))
                        .putString("refresh_token", (String) member.get("refresh_token"))
                        .putLong("expiry_time", System.currentTimeMillis() + 3_600_000L).commit();
            }
        });
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
        Launch.idleUntilText(BUSINESS_1);
    }

    private static Fragment screen() {
        Fragment host = ((FragmentActivity) Launch.activity()).getSupportFragmentManager().findFragmentById(R.id.fragment_nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void open(int destination, Bundle args) {
        NavHostFragment.findNavController(screen()).navigate(destination, args);
        Launch.settle();
    }

    /** Taps the row showing the text in a list window (a popup menu's or dialog's rows go through the list's item click), scrolled to first if it lies below the shown rows. */
    private static void clickListItem(String text) {
        Launch.settle();
        for (View root : Launch.roots()) {
            android.widget.AdapterView<?> list = findList(root);
            if (list == null) continue;
            for (int position = 0; position < list.getCount(); position++) {
                View row = list.getChildAt(position - list.getFirstVisiblePosition());
                if (row == null && String.valueOf(list.getItemAtPosition(position)).equals(text)) {
                    list.setSelection(position);
                    Launch.settle();
                    row = list.getChildAt(position - list.getFirstVisiblePosition());
                }
                if (row != null && textOf(row).contains(text)) {
                    list.performItemClick(row, position, list.getItemIdAtPosition(position));
                    Launch.settle();
                    return;
                }
            }
        }
        throw new AssertionError("no list row shows \"" + text + "\"; the screen shows " + Launch.texts());
    }

    private static android.widget.AdapterView<?> findList(View view) {
        if (view instanceof android.widget.AdapterView) return (android.widget.AdapterView<?>) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.AdapterView<?> found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String textOf(View view) {
        if (view instanceof android.widget.TextView) return String.valueOf(((android.widget.TextView) view).getText());
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(textOf(group.getChildAt(i))).append('\n');
        }
        return out.toString();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    private static View row(String text) {
        View view = Launch.viewWithText(text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The text a share chooser just started hands on. */
    private static String sharedText() {
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Whether the server logged a line with the text since this test's start. */
    private static boolean logged(String part) {
        java.util.List<String> log = Launch.serverLog();
        return log.subList(Math.min(logStart, log.size()), log.size()).stream().anyMatch(line -> line.contains(part));
    }

    /** The DB post's is_favorite flag (English site). */
    private static boolean favorite(int postId) {
        return query("SELECT is_favorite FROM post WHERE id = ? AND source_url = 'en'", postId) == 1;
    }

    /** The first column of the first row of a query on the app's own database (0 without rows). */
    private static int query(String sql, Object... args) {
        try (android.database.Cursor c = app.main.db.AppDatabase.instance.query(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Drags a list row to the left across most of its width, as a finger swipes it away. */
    private static void swipeLeft(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        float y = row.getTop() + row.getHeight() / 2f, x = row.getWidth() * 0.9f, step = row.getWidth() * 0.08f;
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x - i * step, y, 0));
        }
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 110, android.view.MotionEvent.ACTION_UP, x - 10 * step, y, 0));
        Launch.settle();
    }

    /** Taps a bottom navigation item. */
    private static void tab(int destination) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) Launch.activity().findViewById(R.id.navigation))
                .setSelectedItemId(destination);
        Launch.settle();
        assertEquals(destination, Launch.destination());
    }

    private static void menu(int itemId) {
        ((androidx.core.view.MenuProvider) screen()).onMenuItemSelected(new RoboMenuItem(itemId));
        Launch.settle();
    }

    @Test
    public void c1_homeFeedShowsTheSectionTabsAndTheirPosts() {
        Launch.endProcess(); // a first start: nothing stored
        startReader(null);
        assertTrue(Launch.texts().containsAll(java.util.Arrays.asList("Business", "Leadership", "Lifestyle", "Technology")));
        assertTrue(logged("region=1&section=10&per_page=25&page=1"));
        Launch.action(Launch.activity(), R.id.action_search, "Search");
        Launch.action(Launch.activity(), R.id.action_choose_language, "Language");
        // The cover: no post is stored before the tabs load; it shows once they store theirs.
        Launch.idleUntil(() -> Launch.activity().findViewById(R.id.cover_image).hasOnClickListeners());
        Launch.activity().findViewById(R.id.cover_image).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.articleFragment);
        Launch.idleUntilText(COVER_5);
    }

    @Test
    public void c1_aTabShowsEveryPostTheServerSentForItsRegion() throws Exception {
        startReader(null, "{\"id\":13,\"name\":\"Australia\",\"region_id\":2,\"region_name\":\"Asia Pacific\"}");
        com.google.android.material.tabs.TabLayout tabs = Launch.activity().findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        Launch.idleUntil(() -> logged("region=2&section=11&per_page=25&page=1 -> 200"));
        Launch.settle();
        String line = Launch.serverLog().stream().filter(l -> l.contains("region=2&section=11&per_page=25&page=1 -> 200")).findFirst().get();
        String sent;
        try (java.io.InputStream in = new java.net.URL(Launch.serverUrl() + line.substring(5, line.indexOf(" -> "))).openStream()) {
            sent = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        RecyclerView list = null;
        for (Fragment tab : screen().getChildFragmentManager().getFragments()) {
            if (tab.isResumed() && tab.getView() instanceof RecyclerView) list = (RecyclerView) tab.getView();
        }
        StringBuilder shown = new StringBuilder();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            Launch.settle();
            shown.append(textOf(list));
        }
        for (com.google.gson.JsonElement element : com.google.gson.JsonParser.parseString(sent).getAsJsonArray()) {
            com.google.gson.JsonObject post = element.getAsJsonObject(), acf = post.getAsJsonObject("appacf");
            // A row shows the title, an interview's row its subtitle.
            String row = ("interview".equals(acf.get("page_type").getAsString()) ? acf.get("subtitle") : post.getAsJsonObject("title").get("rendered")).getAsString();
            assertTrue(row + " is not in " + shown, shown.toString().contains(row));
        }
    }

    /** The home tab at the position when it is the resumed one. */
    private static RecyclerView resumedTab(int position) {
        for (Fragment tab : screen().getChildFragmentManager().getFragments()) {
            if (tab.isResumed() && tab.requireArguments().getInt("argTabPos") == position) return (RecyclerView) tab.getView();
        }
        return null;
    }

    @Test
    public void c1_aTabResumedWhileItsPostsLoadShowsThem() {
        logStart = Launch.serverLog().size();
        org.robolectric.android.controller.ActivityController<?> host = Launch.start(null, AuthJobsTest::chooseEnglish);
        Launch.idleUntilText(BUSINESS_1);
        ((com.google.android.material.tabs.TabLayout) Launch.activity().findViewById(R.id.tab_layout)).getTabAt(1).select();
        for (int task = 0; task < 10_000 && resumedTab(1) == null; task++) shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        assertNotNull(resumedTab(1));
        // The host pauses and resumes (the screen locked and unlocked) before the tab's posts arrive.
        host.pause().resume();
        Launch.idleUntil(() -> logged("region=1&section=11&per_page=25&page=1 -> 200"));
        Launch.idleUntil(() -> resumedTab(1).getAdapter().getItemCount() > 0);
    }

    @Test
    public void c2_c3_topicMenuOpensPopularAndRecommendedPosts() throws Exception {
        startReader(Launch.signIn(MEMBER));
        Launch.activity().findViewById(R.id.filter_home).performClick();
        clickListItem("Popular");
        Launch.idleUntil(() -> Launch.destination() == R.id.curatedPostsFragment);
        Launch.idleUntil(() -> logged("orderby=view_count"));
        Launch.viewWithText("Recommended").performClick();
        Launch.idleUntil(() -> logged("member/recommendations"));
    }

    /** The view as drawn. */
    private static android.graphics.Bitmap drawn(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void c4_tagChipOpensTheTagsPosts() throws Exception {
        startReader(Launch.signIn(MEMBER));
        Bundle args = new Bundle();
        args.putInt("argTagId", 100);
        args.putString("argTagLabel", "Strategy");
        open(R.id.tagFragment, args);
        Launch.idleUntilText(BUSINESS_1);
        assertTrue(logged("tags=100"));
        ProfileSettingsJobsTest.wordShown(row(BUSINESS_1).findViewById(R.id.bookmark), "Bookmark"); // the first post shows as the cover
        // The second, featured, shows its white bookmark on its image, and the bookmark's state after a tap.
        View mark = row(COVER_5).findViewById(R.id.bookmark);
        android.graphics.Rect image = new android.graphics.Rect(), onImage = new android.graphics.Rect();
        row(COVER_5).findViewById(R.id.post_image).getGlobalVisibleRect(image);
        mark.getGlobalVisibleRect(onImage);
        assertTrue(image.contains(onImage));
        ProfileSettingsJobsTest.wordShown(mark, "Bookmark");
        android.graphics.Bitmap before = drawn(mark);
        mark.performClick();
        Launch.idleUntil(() -> logged("/member/bookmarks/1005?site_id=1 -> 200"));
        Launch.settle();
        assertFalse(drawn(row(COVER_5).findViewById(R.id.bookmark)).sameAs(before));
    }

    @Test
    public void c4_theCoverRowReboundShowsOnlyWhatItsPostHas() {
        startReader(null);
        Bundle args = new Bundle();
        args.putInt("argTagId", 100);
        args.putString("argTagLabel", "Strategy");
        open(R.id.tagFragment, args);
        Launch.idleUntilText(BUSINESS_1);
        RecyclerView list = (RecyclerView) row(BUSINESS_1).getParent();
        app.db.PostsAdapter adapter = (app.db.PostsAdapter) list.getAdapter();
        app.main.model.Post.AppAcf cover = adapter.differ.getCurrentList().get(0).getAppacf();
        assertEquals(View.VISIBLE, row(BUSINESS_1).findViewById(R.id.minutes).getVisibility());
        assertEquals(View.VISIBLE, row(BUSINESS_1).findViewById(R.id.main_title).getVisibility());
        // The same row bound again for the post without its read time and label.
        cover.setReadMinutes("");
        cover.setShowMainTitle(false);
        adapter.notifyItemChanged(0, "rebind");
        Launch.settle();
        assertEquals(View.GONE, row(BUSINESS_1).findViewById(R.id.minutes).getVisibility());
        assertEquals(View.GONE, row(BUSINESS_1).findViewById(R.id.main_title).getVisibility());
        // A label on a background, with no theme colour.
        cover.setShowMainTitle(true);
        cover.setDisplayMainTitleBg(true);
        cover.setThemeColor("");
        adapter.notifyItemChanged(0, "rebind");
        Launch.settle();
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.main_title).getVisibility());
    }

    @Test
    public void c5_searchFindsPostsAndMoreOnScroll() throws Exception {
        startReader(Launch.signIn(MEMBER));
        menu(R.id.action_search);
        assertEquals(R.id.searchFragment, Launch.destination());
        ((SearchView) Launch.activity().findViewById(R.id.searchView)).setQuery("executives", true);
        Launch.idleUntilText(BUSINESS_1);
        assertTrue(Launch.texts().contains("executives")); // the typed query shows in the field
        assertTrue(logged("search=executives&region=1&per_page=10&page=1"));
        // A member's tap on a row's share (a guest's asks to sign up) hands the post on.
        ProfileSettingsJobsTest.wordShown(row(BUSINESS_1).findViewById(R.id.share), "Share");
        row(BUSINESS_1).findViewById(R.id.share).performClick();
        assertTrue(sharedText().contains("/1001/"));
        // A full page ends in the load-more slot: scrolled to it, the list asks for the next page and appends it.
        RecyclerView list = screen().requireView().findViewById(R.id.recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Launch.idleUntil(() -> logged("search=executives&region=1&per_page=10&page=2"));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Launch.idleUntilText("(Technology 16)");
    }

    @Test
    public void c5_aQuerySubmittedWhileAnotherLoadsShowsItsResults() {
        startReader(null);
        menu(R.id.action_search);
        SearchView field = Launch.activity().findViewById(R.id.searchView);
        // Submitted before the first answer arrives: another query, then the same one again.
        field.setQuery("Cover story", true);
        field.setQuery("executives", true);
        field.setQuery("executives", true);
        Launch.idleUntilText(BUSINESS_1);
    }

    @Test
    public void c6_c9_articleFromTheListAndShare() throws Exception {
        startReader(Launch.signIn(MEMBER));
        Launch.viewWithText(BUSINESS_1).performClick();
        Launch.settle();
        assertEquals(R.id.articleFragment, Launch.destination());
        assertTrue(Launch.texts().contains(BUSINESS_1));
        Launch.action(Launch.activity(), R.id.action_share, "Share").performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://www.publisher.example/getapp/"));
    }

    /** A link tapped in the shown page, as the web view hands it to its client; whether the client took it. */
    private static boolean tapLink(String url) {
        android.webkit.WebView page = Launch.activity().findViewById(R.id.webView);
        boolean taken = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        });
        Launch.settle();
        return taken;
    }

    @Test
    public void c6_linksInTheArticleOpenAStoredPostInTheAppAndOthersInTheBrowser() {
        startReader(null);
        Launch.viewWithText(BUSINESS_1).performClick();
        Launch.settle();
        tapLink("https://www.publisher.example/en/en-story-5/1005/");
        assertEquals(R.id.articleFragment, Launch.destination());
        assertTrue(Launch.texts().contains(COVER_5));
        tapLink("https://www.example.org/elsewhere");
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.example.org/elsewhere", browser.getDataString());
        assertTrue(Launch.texts().contains(COVER_5));
    }

    @Test
    public void c6_a6_aReadArticlesVisitIsSentByTheWorker() throws Exception {
        Launch.endProcess(); // the worker runs in this start's process
        startReader(null);
        Launch.viewWithText(BUSINESS_1).performClick();
        Launch.settle();
        // Read to the end (the host's web view has no height, so any scroll is the whole page) for the reading time.
        ((android.webkit.WebView) Launch.activity().findViewById(R.id.webView)).scrollTo(0, 1000);
        android.content.SharedPreferences events = RuntimeEnvironment.getApplication().getSharedPreferences("events", 0);
        Launch.idleUntil(() -> events.getAll().keySet().stream().anyMatch(key -> key.startsWith("visit_")));
        androidx.work.OneTimeWorkRequest request = androidx.work.OneTimeWorkRequest.from(app.main.workers.EventDispatchWorker.class);
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request);
        Launch.idleUntil(() -> logged("visits of post 1001 (site 1): 1"));
    }

    @Test
    public void c7_bookmarkFromTheListAndTheArticleMenu() throws Exception {
        startReader(Launch.signIn(MEMBER));
        // The start-up fetch asks for the site of the stored config and marks the member's bookmarks in the DB.
        Launch.idleUntil(() -> favorite(1001));
        assertTrue(logged("GET /member/bookmarks?locale=en&site_id=1 -> 200"));
        ProfileSettingsJobsTest.wordShown(row(BUSINESS_1).findViewById(R.id.bookmark), "Bookmark");
        row(BUSINESS_1).findViewById(R.id.bookmark).performClick();
        Launch.idleUntil(() -> logged("DELETE /member/bookmarks/1001?site_id=1 -> 200"));
        Launch.idleUntil(() -> !favorite(1001)); // the DB is updated after the server answers
        Launch.viewWithText(BUSINESS_1).performClick();
        Launch.settle();
        Launch.action(Launch.activity(), R.id.action_bookmark, "Bookmark").performClick();
        Launch.idleUntil(() -> logged("POST /member/bookmarks/1001?site_id=1 -> 200"));
        Launch.idleUntil(() -> favorite(1001));
        Launch.idleUntilText("Bookmark added"); // the result reaches the bookmark observer, not the link-action one
        Launch.action(Launch.activity(), R.id.action_bookmark, "Bookmark"); // its word stays beside the toggled icon
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: both bookmarked rows are laid out
    public void c8_bookmarksListSearchSwipeAndUndo() throws Exception {
        startReader(Launch.signIn(MEMBER));
        tab(R.id.bookmarksFragment);
        Launch.idleUntilText(COVER_5);
        assertTrue(Launch.texts().contains(BUSINESS_1));
        SearchView search = screen().requireView().findViewById(R.id.searchView);
        search.setQuery("cover story", true);
        Launch.settle();
        assertFalse(Launch.texts().contains(BUSINESS_1));
        search.setQuery("", true);
        Launch.idleUntilText(BUSINESS_1);
        swipeLeft(row(BUSINESS_1));
        Launch.idleUntil(() -> logged("DELETE /member/bookmarks/1001?site_id=1 -> 200") && !favorite(1001));
        assertFalse(Launch.texts().contains(BUSINESS_1));
        Launch.viewWithText("Undo").performClick();
        Launch.idleUntil(() -> logged("POST /member/bookmarks/1001?site_id=1 -> 200") && favorite(1001));
        Launch.idleUntilText(BUSINESS_1);
        // A row's share and bin, each with its word: share hands the post on, the bin removes the bookmark.
        ProfileSettingsJobsTest.wordShown(row(COVER_5).findViewById(R.id.share), "Share");
        ProfileSettingsJobsTest.wordShown(row(COVER_5).findViewById(R.id.bin), "Delete");
        row(COVER_5).findViewById(R.id.share).performClick();
        assertTrue(sharedText().contains("/1005/"));
        row(COVER_5).findViewById(R.id.bin).performClick();
        Launch.idleUntil(() -> logged("DELETE /member/bookmarks/1005?site_id=1 -> 200") && !favorite(1005));
        // A row's title opens the post.
        Launch.viewWithText(BUSINESS_1).performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.articleFragment);
    }

    /** The browse tab with the region, 2026 and November chosen: the screen's view, before its search. */
    private static View browseNovember2026(String region) {
        startReader(null);
        tab(R.id.browseFragment);
        View browse = screen().requireView();
        browse.findViewById(R.id.col1region).performClick();
        clickListItem(region);
        browse.findViewById(R.id.col2year).performClick();
        clickListItem("2026");
        browse.findViewById(R.id.col3month).performClick();
        clickListItem("November");
        return browse;
    }

    @Test
    public void c10_browseArchiveByRegionYearAndMonth() {
        View browse = browseNovember2026("Asia Pacific");
        ProfileSettingsJobsTest.wordShown(R.id.btnSubmit, "Search");
        browse.findViewById(R.id.btnSubmit).performClick();
        Launch.idleUntilText(BUSINESS_1);
        assertTrue(logged("region=2&after=2026-11-01T00%3A00%3A00&before="));
    }

    @Test
    public void c10_theArchivesNextPageFollowsItsFirst() {
        View browse = browseNovember2026("Global");
        browse.findViewById(R.id.btnSubmit).performClick();
        Launch.idleUntilText(BUSINESS_1);
        // A full page ends in the load-more slot: scrolled to it, the next page is appended after the posts, not after the slot.
        RecyclerView list = browse.findViewById(R.id.recyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Launch.idleUntil(() -> logged("&per_page=10&page=2"));
        Launch.settle();
        for (int position = 0; position < list.getAdapter().getItemCount() - 1; position++) {
            assertTrue("a load-more slot at " + position, list.getAdapter().getItemViewType(position) != -1);
        }
    }

    @Test
    public void c11_settingsOpenTheAboutPage() throws Exception {
        logStart = Launch.serverLog().size();
        ProfileSettingsJobsTest.open("olivia.grant@example.com", R.id.settingsFragment);
        Launch.activity().findViewById(R.id.about_ceo).performClick();
        Launch.settle();
        // the page of the language's about_page_id, under its title
        Launch.idleUntil(() -> logged("pages/1503"));
        assertEquals(R.id.pageFragment, Launch.destination());
        Launch.idleUntilText("About us");
        // A mail link in the page, on a device with no mail app, is taken without leaving the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(tapLink("mailto:about@publisher.example"));
        assertEquals(R.id.pageFragment, Launch.destination());
    }

    @Test
    public void c12_issuesOfTheRegionsAreListedAndStored() {
        startReader(null);
        // No route names IssuesFragment: it is shown on the dashboard with its regions argument.
        app.main.fragments.IssuesFragment issues = new app.main.fragments.IssuesFragment();
        Bundle args = new Bundle();
        args.putString("argRegions", "north-america,europe");
        issues.setArguments(args);
        ((FragmentActivity) Launch.activity()).getSupportFragmentManager().beginTransaction().add(android.R.id.content, issues).commitNow();
        Launch.idleUntilText("North America edition, issue 11");
        assertTrue(logged("GET /issues?region=north-america") && logged("GET /issues?region=europe"));
        assertEquals(6, query("SELECT count(*) FROM issue WHERE region IN ('north-america', 'europe')"));
        // The unpublished Europe issue 9 is stored but not listed.
        assertEquals(5, issues.issuesAdapter.getItemCount());
    }

    @Test
    public void a7_aPlayedVideoAndItsCloseMarkShowAboveTheBottomBar() throws Exception {
        startReader(null);
        // The system reports the network (the player loads its page then), and the page reports the player ready.
        android.net.ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(network).getNetworkCallbacks()) {
            callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        }
        Launch.settle();
        View page = Launch.activity().findViewById(R.id.youtube_player_view);
        while (!(page instanceof android.webkit.WebView)) page = ((android.view.ViewGroup) page).getChildAt(0);
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge bridge =
                (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge) shadowOf((android.webkit.WebView) page).getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        Launch.settle();
        // A video post as a list hands it to the dashboard (SectionPostClickCallback, HomeFragment...).
        app.main.model.Post post = new com.google.gson.Gson().fromJson(
                "{\"id\":7,\"title\":{\"rendered\":\"A video\"},\"appacf\":{\"page_type\":\"video\",\"video_url\":\"https://www.youtube.com/watch?v=abcdefghijk\"}}", app.main.model.Post.class);
        new androidx.lifecycle.ViewModelProvider((FragmentActivity) Launch.activity()).get(app.main.ui.viewmodels.DashboardViewModel.class).selectPost(post);
        Launch.settle();
        View player = Launch.activity().findViewById(R.id.player_container_view), close = Launch.activity().findViewById(R.id.btn_close);
        assertEquals(View.VISIBLE, player.getVisibility());
        ProfileSettingsJobsTest.wordShown(R.id.btn_close, "Close");
        // A tap on the mark, where the window shows it, reaches the mark (not the bottom bar) and closes the player.
        int[] mark = new int[2];
        close.getLocationInWindow(mark);
        View window = Launch.activity().getWindow().getDecorView();
        float x = mark[0] + close.getWidth() / 2f, y = mark[1] + close.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Launch.settle();
        assertEquals(View.GONE, player.getVisibility());
    }
}
