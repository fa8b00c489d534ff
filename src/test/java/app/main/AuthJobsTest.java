package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs B1-B10: first run, terms, sign-up, log-in, the one-time code and the sign-up prompt, from the program's start. */
@RunWith(RobolectricTestRunner.class)

public class AuthJobsTest {

    static SharedPreferences prefs() {
        return AppPreferencesKt.getAppPreferences(RuntimeEnvironment.getApplication());
    }

    /** The shown view with the id on the current screen (dialogs and sheets included). */
    static View view(int id) {
        for (int i = Launch.roots().size() - 1; i >= 0; i--) {
            View found = Launch.roots().get(i).findViewById(id);
            if (found != null && found.isShown()) return found;
        }
        throw new AssertionError("no view " + RuntimeEnvironment.getApplication().getResources().getResourceName(id)
                + " on screen; it shows " + Launch.texts());
    }

    static void click(int id) {
        view(id).performClick();
        Launch.settle();
    }

    static void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    /** Taps the list row at the position (the row's own click target). */
    static void clickRow(int position) {
        RecyclerView list = (RecyclerView) view(R.id.recyclerView);
        Launch.idleUntil(() -> list.getChildCount() > position);
        View row = list.getChildAt(position);
        View target = row.hasOnClickListeners() ? row : clickable((ViewGroup) row);
        target.performClick();
        Launch.settle();
    }

    private static View clickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) return child;
            if (child instanceof ViewGroup) {
                View found = clickable((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void awaitScreen(int destination) {
        Launch.idleUntil(() -> Launch.destination() == destination);
    }

    /** The last one-time code the server replacement printed for the address. */
    static String code(String email) {
        String code = null;
        for (String line : Launch.serverLog()) {
            if (line.contains("one-time code for " + email)) code = line.substring(line.lastIndexOf(' ') + 1).trim();
        }
        if (code == null) throw new AssertionError("no code for " + email + " in " + Launch.serverLog());
        return code;
    }

    /** The button that leads to the terms, both boxes ticked (the submit button is disabled until then), on to sign-up. */
    static void acceptTerms(int toTerms) {
        click(toTerms);
        awaitScreen(R.id.termsFragment);
        assertFalse(view(R.id.btnSubmit).isEnabled());
        click(R.id.condition1);
        assertFalse(view(R.id.btnSubmit).isEnabled());
        click(R.id.condition2);
        click(R.id.btnSubmit);
        awaitScreen(R.id.signupFragment);
    }

    static void enterCode(String code) {
        ((EditText) view(R.id.otp)).setText(code);
        click(R.id.btn_verify);
    }

    @Test
    public void b1_b9_firstRunThenTermsSignUpAndVerifyOpenTheProfile() throws Exception {
        String email = "first.run@example.com";
        Launch.start(null);
        // B1 splash, B2 the language choice: the first language, then on
        awaitScreen(R.id.languagePrefFragment);
        clickRow(0);
        click(R.id.btnSubmit);
        awaitScreen(R.id.onboardFragment);
        assertEquals("en", prefs().getString("language", null));
        interestsAndGoals();
        // B5 region and country (English has regions), then all done
        click(R.id.local);
        click(R.id.country);
        awaitScreen(R.id.countryFragment);
        clickRow(0);
        awaitScreen(R.id.contentPrefsFragment);
        click(R.id.btnSubmit);
        assertTrue(prefs().getString("pref_country", null) != null);
        awaitScreen(R.id.allDoneFragment);
        assertTrue(prefs().getBoolean("is_onboarded", false));
        // B6 terms: both boxes, then sign up
        acceptTerms(R.id.btnProfile);
        // B7 sign up: the server sends a code
        type(R.id.first_name, "Ada");
        type(R.id.last_name, "Lovelace");
        type(R.id.company, "Analytical Engines");
        type(R.id.email, email);
        click(R.id.btnSubmit);
        awaitScreen(R.id.otpVerifyFragment);
        // B9 verify with the code from the server's log: signed in, the profile shows the name
        enterCode(code(email));
        awaitScreen(R.id.viewProfileFragment);
        assertFalse(prefs().getString("jwt", "").isEmpty());
        Launch.idleUntilText("Ada Lovelace");
        // The first run's choices reach the new member's profile (interest 21, goal grow_network, site 1, Australia 13)
        // and stay in the stored user.
        java.util.Map<?, ?> acf = (java.util.Map<?, ?>) ProfileSettingsJobsTest.stored().get("acf");
        assertEquals("[21]|[grow_network]|{language=1, country=13}",
                acf.get("interests") + "|" + acf.get("goals") + "|" + acf.get("android_preferences"));
        String user = prefs().getString("user", "");
        assertTrue(user, user.contains("\"interests\":[\"21\"]") && user.contains("\"goals\":[\"grow_network\"]"));
        // The first run's and sign-up's screens are gone: back from home (its tab) goes to the profile, then leaves.
        androidx.navigation.Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(R.id.homeFragment);
        Launch.settle();
        back();
        assertEquals(R.id.viewProfileFragment, Launch.destination());
        back();
        assertTrue(Launch.activity().isFinishing());
    }

    /** B2: the first run's language (中文) stays after the process ends and a new one starts on an English device. */
    @Test
    public void b2_theFirstRunsLanguageStaysAfterANewStart() {
        org.robolectric.android.controller.ActivityController<?> first = Launch.start(null);
        awaitScreen(R.id.languagePrefFragment);
        clickRow(2);
        click(R.id.btnSubmit);
        awaitScreen(R.id.onboardFragment);
        interestsAndGoals();
        click(R.id.global);
        click(R.id.btnSubmit);
        awaitScreen(R.id.allDoneFragment);
        // The process ends; a new one starts on the English device, with the stored settings.
        java.util.Map<String, ?> kept = prefs().getAll();
        first.pause().stop().destroy();
        Launch.endProcess();
        java.util.Locale.setDefault(java.util.Locale.ENGLISH);
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        resources.getConfiguration().setLocale(java.util.Locale.ENGLISH);
        resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
        int before = Launch.serverLog().size();
        Launch.start(null, context -> kept.forEach((key, value) -> app.data.prefs.PreferenceStore.put(prefs(), key, value)));
        awaitScreen(R.id.homeFragment);
        Launch.idleUntilText("商业");
        assertEquals("zh", prefs().getString("language", null));
        assertFalse(Launch.serverLog().stream().skip(before).anyMatch(line -> line.startsWith("GET /languages/")));
    }

    /** B2: a language set for the app through the system's per-app language is taken at the next start. */
    @Test
    public void b2_theSystemsPerAppLanguageIsTakenAtTheNextStart() {
        Launch.start(null, context -> {
            chooseEnglish(context);
            context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(android.os.LocaleList.forLanguageTags("es"));
        });
        Launch.idleUntil(() -> "es".equals(prefs().getString("language", null)));
        Launch.idleUntilText("Negocios");
    }

    @Test
    public void b5_theFirstRunEndsAtHomeAndBackLeavesTheApp() {
        Launch.start(null, context -> {
            chooseEnglish(context);
            prefs().edit().putBoolean("is_onboarded", false).commit();
        });
        awaitScreen(R.id.onboardFragment);
        interestsAndGoals();
        click(R.id.global);
        click(R.id.btnSubmit);
        awaitScreen(R.id.allDoneFragment);
        click(R.id.btnSubmit);
        awaitScreen(R.id.homeFragment);
        back();
        assertTrue(Launch.activity().isFinishing());
    }

    /** B3 onboarding and interests, B4 goals: the first of each, on to the content preferences. */
    static void interestsAndGoals() {
        click(R.id.btnSubmit);
        awaitScreen(R.id.interestsFragment);
        clickRow(0);
        click(R.id.btnSubmit);
        awaitScreen(R.id.goalsFragment);
        clickRow(0);
        click(R.id.btnSubmit);
        awaitScreen(R.id.contentPrefsFragment);
    }

    static void back() {
        Launch.activity().onBackPressed();
        Launch.settle();
    }

    @Test
    public void b8_b9_logOutThenLogInWithAWrongCodeThenResendAndVerify() throws Exception {
        String email = "diego.ramos@example.com";
        // Signed in (a member whose profile is public: no join consent on the home screen), the member logs out in
        // settings (back home, session cleared) ...
        ProfileSettingsJobsTest.open(email, R.id.settingsFragment);
        click(R.id.logout);
        click(android.R.id.button1);
        awaitScreen(R.id.homeFragment);
        assertTrue(prefs().getString("jwt", "").isEmpty());
        // ... and finds the log-in through the bookmarks tab's prompt, the terms and the sign-up screen's "sign in".
        androidx.navigation.Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(R.id.bookmarksFragment);
        Launch.settle();
        acceptTerms(R.id.btnSubmit);
        click(R.id.btnSignin);
        awaitScreen(R.id.loginFragment);
        type(R.id.email, email);
        click(R.id.btnSubmit);
        awaitScreen(R.id.otpVerifyFragment);
        String first = code(email);
        // a wrong code keeps the screen and the session empty
        enterCode(first.equals("0000") ? "1111" : "0000");
        assertEquals(R.id.otpVerifyFragment, Launch.destination());
        assertTrue(prefs().getString("jwt", "").isEmpty());
        // resend: a new code, which signs in
        long sent = Launch.serverLog().stream().filter(l -> l.contains("one-time code for " + email)).count();
        click(R.id.btn_resend);
        Launch.idleUntil(() -> Launch.serverLog().stream().filter(l -> l.contains("one-time code for " + email)).count() > sent);
        enterCode(code(email));
        awaitScreen(R.id.viewProfileFragment);
        assertFalse(prefs().getString("jwt", "").isEmpty());
        assertTrue(String.join("\n", Launch.serverLog()).contains("<" + email + "> (login)"));
    }

    /** B7, B8: an address typed with a space after it (as keyboards add one) signs up and logs in, trimmed. */
    @Test
    public void b7_b8_anAddressWithASpaceAfterItSignsUpAndLogsIn() {
        Launch.start(null, AuthJobsTest::chooseEnglish);
        androidx.navigation.Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(R.id.bookmarksFragment);
        Launch.settle();
        acceptTerms(R.id.btnSubmit);
        type(R.id.first_name, "Grace");
        type(R.id.last_name, "Hopper");
        type(R.id.email, "grace.hopper@example.com ");
        click(R.id.btnSubmit);
        awaitScreen(R.id.otpVerifyFragment);
        assertEquals("grace.hopper@example.com", prefs().getString("user_email", null));
        androidx.navigation.Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(R.id.loginFragment);
        Launch.settle();
        type(R.id.email, "diego.ramos@example.com ");
        click(R.id.btnSubmit);
        awaitScreen(R.id.otpVerifyFragment);
        assertEquals("diego.ramos@example.com", prefs().getString("user_email", null));
    }

    @Test
    public void b10_loggedOutBookmarksAndCommunityAskToSignUp() {
        Launch.start(null, AuthJobsTest::chooseEnglish);
        for (int tab : new int[] {R.id.bookmarksFragment, R.id.communityHomeFragment}) {
            androidx.navigation.Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(tab);
            Launch.settle();
            view(R.id.image);
            click(R.id.btnSubmit);
            awaitScreen(R.id.termsFragment);
            Launch.activity().onBackPressed();
            Launch.settle();
        }
    }

    /** A reader who chose English and went through onboarding (the language config as the app stores it). */
    static void chooseEnglish(Context context) {
        try {
            java.net.URL url = new java.net.URL(Launch.serverUrl() + "languages/en");
            String config;
            try (java.io.InputStream in = url.openStream()) {
                config = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
            AppPreferencesKt.getAppPreferences(context).edit().putString("language", "en").putString("en", config)
                    .putBoolean("is_onboarded", true).commit();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
