package app.main;

import static app.main.AuthJobsTest.click;
import static app.main.AuthJobsTest.code;
import static app.main.AuthJobsTest.prefs;
import static app.main.AuthJobsTest.type;
import static app.main.AuthJobsTest.view;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.navigation.Navigation;

import app.theceomagazine.premium.R;
import app.ui.util.AppPreferencesKt;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs D1-D9: own profile, settings, language, e-mail, log-out and deletion, visibility, from the program's start. */
@RunWith(RobolectricTestRunner.class)

public class ProfileSettingsJobsTest {

    /** A member signed in on the server replacement, with the session stored as the app stores it. */
    private static Map<String, Object> member;

    private static void signedIn(Context context) {
        AuthJobsTest.chooseEnglish(context);
        AppPreferencesKt.getAppPreferences(context).edit()
                .putString("jwt", (String) member.get("jwt"))
                .putString("refresh_token", (String) member.get("refresh_token"))
                .putLong("expiry_time", System.currentTimeMillis() + 3_600_000L)
                .putString("user_email", (String) member.get("email"))
                .putString("first_name", (String) member.get("first_name"))
                .putString("last_name", (String) member.get("last_name"))
                .commit();
    }

    static void open(String email, int destination) throws Exception {
        member = Launch.signIn(email);
        Launch.start(null, ProfileSettingsJobsTest::signedIn);
        Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(destination);
        Launch.settle();
    }

    /** The image control shows its word whole, under the image (in its frame), which takes the tap. */
    static void wordShown(int image, String word) {
        wordShown(view(image), word);
    }

    /** The image control (a row's, found in its row) shows its word whole, under the image (in its frame), which takes the tap. */
    static void wordShown(android.view.View mark, String word) {
        android.widget.TextView label = (android.widget.TextView) ((android.view.ViewGroup) mark.getParent()).getChildAt(0);
        assertEquals(word, label.getText().toString());
        int shown = label.getWidth();
        label.measure(android.view.View.MeasureSpec.UNSPECIFIED, android.view.View.MeasureSpec.UNSPECIFIED);
        org.junit.Assert.assertTrue(label.isShown() && shown > 0 && shown >= label.getMeasuredWidth() && mark.getWidth() >= shown);
    }

    /** The member as the server has it now. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> stored() throws Exception {
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(Launch.serverUrl() + "member/me").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + prefs().getString("jwt", ""));
        try (java.io.InputStream in = get.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), Map.class);
        }
    }

    @Test
    public void d1_d5_ownProfileAndSettingsShowTheMember() throws Exception {
        int before = Launch.serverLog().size();
        open("olivia.grant@example.com", R.id.viewProfileFragment);
        Launch.idleUntilText("Olivia");
        // One open asks the server once and shows each of the member's interests once.
        Launch.settle();
        assertEquals(1, Launch.serverLog().stream().skip(before).filter(line -> line.startsWith("GET /member/me ")).count());
        android.view.ViewGroup chips = (android.view.ViewGroup) view(R.id.interests_chips);
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) shown.add(((android.widget.TextView) chips.getChildAt(i)).getText().toString());
        assertEquals(java.util.Arrays.asList("Leadership", "Finance"), shown);
        // The settings button starts SettingsActivity (the navigation graph started at settings).
        wordShown(R.id.settings, "Settings");
        click(R.id.settings);
        android.content.Intent next = org.robolectric.Shadows.shadowOf(Launch.activity()).getNextStartedActivity();
        assertEquals("app.main.activities.SettingsActivity", next.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity> settings = (Class<? extends android.app.Activity>) Class.forName(next.getComponent().getClassName());
        org.robolectric.Robolectric.buildActivity(settings, next).setup();
        Launch.idleUntilText("olivia.grant@example.com");
        Launch.idleUntilText("1.0"); // the manifest's version name
    }

    @Test
    public void d2_legacyProfileFormSavesAnEditedFieldAndTheProfileShowsIt() throws Exception {
        open("olivia.grant@example.com", R.id.viewProfileFragment);
        click(R.id.btnEditProfile);
        Launch.idleUntil(() -> Launch.destination() == R.id.editProfileFragment);
        // The form opens with the member's stored answers: country and goals from its observers, the text
        // fields from its data binding.
        Launch.idleUntilText("Australia");
        Launch.idleUntilText("Grow my network");
        Launch.idleUntilText("Northwind Capital");
        // The interests' expand mark shows the interests to add; the skills' edit mark opens their picker, whose close comes back.
        wordShown(R.id.btnInterests, "Expand");
        click(R.id.btnInterests);
        org.junit.Assert.assertTrue(((android.view.ViewGroup) view(R.id.unselected_interests_chips)).getChildCount() > 0);
        wordShown(R.id.btnSkills, "Edit");
        click(R.id.btnSkills);
        Launch.idleUntil(() -> Launch.destination() == R.id.multiSelectFragment);
        wordShown(R.id.close, "Close");
        click(R.id.close);
        Launch.idleUntil(() -> Launch.destination() == R.id.editProfileFragment);
        // The industry comes from the option picker (a screen of its own), the birth date from the date picker.
        click(R.id.industry);
        Launch.idleUntil(() -> Launch.destination() == R.id.selectOptionFragment);
        AuthJobsTest.clickRow(1);
        Launch.idleUntil(() -> Launch.destination() == R.id.editProfileFragment);
        Launch.idleUntilText("Technology");
        click(R.id.dob);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(1980, 4, 9);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.settle();
        // An edit reaches the user through the binding's text watchers; saving sends it to the server.
        type(R.id.company, "Harbour Ventures");
        ((TextInputLayout) view(R.id.urlLinkedin)).getEditText().setText("olivia-grant-hv");
        ((TextInputLayout) view(R.id.l_about2)).getEditText().setText("Board member at Harbour Ventures.");
        click(R.id.btnSubmit);
        Launch.idleUntil(() -> {
            try {
                return "Harbour Ventures".equals(((Map<?, ?>) stored().get("acf")).get("company"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Map<?, ?> acf = (Map<?, ?>) stored().get("acf");
        assertEquals("https://www.linkedin.com/in/olivia-grant-hv", acf.get("linkedin"));
        assertEquals("1980-05-09", acf.get("dob"));
        assertEquals("technology", acf.get("industry"));
        // Back on the own profile: the saved data, each interest chip once, and the links open the stored addresses.
        AuthJobsTest.back();
        Launch.idleUntilText("Board member at Harbour Ventures.");
        assertEquals(2, ((android.view.ViewGroup) view(R.id.interests_chips)).getChildCount());
        click(R.id.urlLinkedin);
        assertEquals("https://www.linkedin.com/in/olivia-grant-hv", org.robolectric.Shadows.shadowOf(Launch.activity()).getNextStartedActivity().getDataString());
        click(R.id.urlWeb);
        assertEquals("https://northwind.example", org.robolectric.Shadows.shadowOf(Launch.activity()).getNextStartedActivity().getDataString());
    }

    @Test
    public void d5_d6_settingsChangeTheLanguage() throws Exception {
        open("olivia.grant@example.com", R.id.settingsFragment);
        Launch.idleUntilText("olivia.grant@example.com");
        chooseLanguage("English", "Español", "es", "2");
        // the new language's configuration comes from the server
        Launch.idleUntil(() -> Launch.serverLog().contains("GET /languages/es -> 200"));
        chooseLanguage("Español", "English", "en", "1");
    }

    /** D6: a member's app language set through the system is taken at the next start, with that language's bookmarks. */
    @Test
    public void d6_theSystemsPerAppLanguageFetchesThatLanguagesBookmarks() throws Exception {
        member = Launch.signIn("olivia.grant@example.com");
        Launch.start(null, context -> {
            signedIn(context);
            context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(android.os.LocaleList.forLanguageTags("es"));
        });
        Launch.idleUntil(() -> "es".equals(prefs().getString("language", null)));
        Launch.idleUntil(() -> Launch.serverLog().contains("GET /member/bookmarks?locale=es&site_id=2 -> 200"));
        org.junit.Assert.assertFalse(Launch.serverLog().contains("GET /member/bookmarks?locale=en&site_id=2 -> 200"));
    }

    /** In the settings' language dialog (the language in force checked), another language: on the server and in the row. */
    private static void chooseLanguage(String checked, String language, String code, String siteId) throws Exception {
        click(R.id.language_option);
        RadioGroup group = (RadioGroup) view(R.id.radio_grp);
        assertEquals(checked, ((RadioButton) group.findViewById(group.getCheckedRadioButtonId())).getText().toString().split(" ")[0]);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((RadioButton) group.getChildAt(i)).getText().toString().startsWith(language)) group.check(group.getChildAt(i).getId());
        }
        click(R.id.btnSubmit);
        Launch.idleUntil(() -> code.equals(prefs().getString("language", null)));
        Launch.idleUntil(() -> {
            try {
                return siteId.equals(((Map<?, ?>) ((Map<?, ?>) stored().get("acf")).get("android_preferences")).get("language"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Navigation.findNavController(Launch.activity(), R.id.fragment_nav_host).navigate(R.id.settingsFragment);
        Launch.settle();
        assertEquals(code, ((android.widget.TextView) view(R.id.language_details)).getText().toString());
    }

    @Test
    public void d7_changeEmailWithACode() throws Exception {
        open("noah.patel@example.com", R.id.settingsFragment);
        wordShown(R.id.btn_email_update, "Change");
        click(R.id.btn_email_update);
        // The dialog's close closes it; the row opens it again.
        wordShown(R.id.close, "Close");
        click(R.id.close);
        org.junit.Assert.assertFalse(Launch.texts().contains("Change your email address"));
        click(R.id.btn_email_update);
        // The first step shows the address field only: the code boxes come with the code.
        assertEquals(android.view.View.GONE, Launch.roots().get(Launch.roots().size() - 1).findViewById(R.id.otp).getVisibility());
        type(R.id.email, "noah.new@example.com");
        click(R.id.btnSubmit);
        ((android.widget.EditText) view(R.id.otp)).setText(code("noah.new@example.com"));
        click(R.id.btnSubmit);
        Launch.idleUntil(() -> "noah.new@example.com".equals(prefs().getString("user_email", null)));
        assertEquals("noah.new@example.com", stored().get("email"));
    }

    @Test
    public void d8_logOutThenDeleteAccount() throws Exception {
        open("liam.chen@example.com", R.id.settingsFragment);
        click(R.id.logout);
        click(android.R.id.button1);
        Launch.idleUntil(() -> prefs().getString("jwt", "").isEmpty());

        open("emma.rossi@example.com", R.id.settingsFragment);
        String jwt = prefs().getString("jwt", "");
        click(R.id.btn_delete);
        click(android.R.id.button1);
        Launch.idleUntil(() -> prefs().getString("jwt", "").isEmpty());
        Launch.idleUntil(() -> Launch.destination() == R.id.homeFragment);
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(Launch.serverUrl() + "member/me").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + jwt);
        assertEquals(401, get.getResponseCode());
    }

    @Test
    public void d3_composeOwnProfileShowsItsSections() throws Exception {
        // No route opens the Compose own profile (viewProfileFragment names the legacy screen): it is shown over the host as
        // a route would show it (its Hilt view model loads the member).
        open("olivia.grant@example.com", R.id.homeFragment);
        androidx.fragment.app.Fragment ownProfile = new app.main.compose.screens.profile.view.ViewProfileFragment();
        ownProfile.setArguments(new android.os.Bundle());
        ((androidx.fragment.app.FragmentActivity) Launch.activity()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ownProfile).commitNow();
        Launch.idleUntilText("Bookmarked"); // the own bookmarked posts (PostViewKt.BookmarksSection; the label shows with a non-empty list)
        Launch.idleUntilText("Be featured in the magazine"); // the featured interview section (FeaturedPostKt)
        Launch.idleUntilText("Olivia Grant");
        Map<?, ?> acf = (Map<?, ?>) stored().get("acf"); // the headline as stored (d2 edits the form's fields first)
        Launch.idleUntilText(String.valueOf(acf.get("position"))); // the header card (ProfileCardContent): position, company
        Launch.idleUntilText(String.valueOf(acf.get("company")));
        // The featured interview's title opens the post as an article (app.pipeline.PostNavigation).
        Launch.viewWithText("Pillar: Leaders are building resilient companies for (Leadership 2)").performClick();
        Launch.idleUntil(() -> Launch.destination() == R.id.articleFragment);
    }

    @Test
    public void d9_visibilitySettingsStoreTheSwitchedRow() throws Exception {
        open("olivia.grant@example.com", R.id.settingsFragment);
        click(R.id.visibility);
        Launch.idleUntil(() -> Launch.destination() == R.id.visibilitySettingsFragment);
        String photo = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.photo);
        Launch.idleUntilText(photo);
        Object before = visibilityOf("photo");
        android.view.ViewGroup row = (android.view.ViewGroup) Launch.viewWithText(photo).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.Switch) row.getChildAt(i).performClick();
        }
        Launch.idleUntil(() -> {
            try {
                return !before.equals(visibilityOf("photo"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Object visibilityOf(String field) throws Exception {
        java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(Launch.serverUrl() + "member/visibility").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + prefs().getString("jwt", ""));
        try (java.io.InputStream in = get.getInputStream()) {
            Map<String, Object> settings = new Gson().fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), Map.class);
            return ((Map<String, Object>) settings.get("visibility")).get(field);
        }
    }
}
