package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.main.Launch;
import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.ui.util.AppPreferencesKt;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D3/D4/D9: the own profile's edit sheet edits a field, uploads a cropped avatar and sets the bookmarks' visibility; the server stores them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAvatarTest {
    @Test
    public void d4_uploadTheCroppedAvatar() throws Exception {
        startAs("olivia.grant@example.com", null, true);
        Launch.settle();
        androidx.fragment.app.Fragment screen = showEditSheet();
        android.view.View sheet = screen.getView();
        EditViewProfileViewModel editor = editor(screen);

        // The cropper hands the screen its output file (in the app's pictures folder) through its own file provider.
        Context context = RuntimeEnvironment.getApplication();
        File cropped = new File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "cropped-avatar.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            out.write(java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cropper.fileprovider", cropped);
        // The avatar row starts the cropper; the cropper's activity answers with the cropped image.
        described(sheet, "Profile photo").performClick();
        Launch.settle();
        android.app.Activity activity = Launch.activity();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(com.canhub.cropper.CropImageActivity.class.getName(), started.intent.getComponent().getClassName());
        android.content.Intent data = new android.content.Intent().putExtra(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_RESULT,
                new com.canhub.cropper.CropImage.ActivityResult(uri, uri, null, new float[0], new android.graphics.Rect(), 0, new android.graphics.Rect(), 1));
        org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, data);
        Launch.idleUntil(() -> AppPreferencesKt.getAppPreferences(context).getString("user_avatar", "").contains("/uploads/"));

        String url = AppPreferencesKt.getAppPreferences(context).getString("user_avatar", "");
        assertTrue(String.join("\n", Launch.serverLog()), logged("avatar of m-1001: cropped-avatar.png (" + cropped.length() + " bytes)"));
        assertEquals(url, editor.getUiState().getValue().profile.getPhotoUrl());
        assertEquals(false, editor.getUiState().getValue().apiProcessing);
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertEquals(cropped.length(), in.readAllBytes().length);
        }
        // The profile's header shows the photo at its 102 dp.
        android.view.View photo = described(sheet, "Olivia Grant");
        assertEquals(Math.round(102 * context.getResources().getDisplayMetrics().density), photo.getLayoutParams().height);
    }

    /**
     * The Compose own-profile screen with its edit sheet open: the screen shown over the host as a route would show it (no
     * route names it: the profile tab opens the legacy screen), with the argument that opens its menu sheet
     * ("edit_interests", EditInterestsSuspend). The member's profile is loaded and stored first, as a visit of the screen does.
     */
    static androidx.fragment.app.Fragment showEditSheet() {
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) Launch.activity();
        viewModel(app.main.compose.screens.profile.view.ViewProfileViewModel.class);
        Launch.settle();
        androidx.fragment.app.Fragment ownProfile = new app.main.compose.screens.profile.view.ViewProfileFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("profileId", "edit_interests");
        ownProfile.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ownProfile).commitNow();
        Launch.idleUntil(() -> Launch.texts().stream().anyMatch(text -> text.startsWith("Position:")));
        Launch.settle();
        return ownProfile;
    }

    /** The sheet's editor, as the sheet gets it (the screen is its view-model owner). */
    static EditViewProfileViewModel editor(androidx.fragment.app.Fragment screen) {
        return new androidx.lifecycle.ViewModelProvider(screen).get(EditViewProfileViewModel.class);
    }

    static <T extends android.view.View> T first(android.view.View view, Class<T> type, String prefix) {
        if (type.isInstance(view) && (prefix == null || ((android.widget.TextView) view).getText().toString().startsWith(prefix))) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = first(((android.view.ViewGroup) view).getChildAt(i), type, prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void d3_editThePositionInTheEditSheet() throws Exception {
        // A member no other test reads, as the server keeps the edit.
        startAs("diego.ramos@example.com", null, true);
        Launch.settle();
        android.view.View sheet = showEditSheet().getView();
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Position: Managing Director"));

        first(sheet, android.widget.Button.class, "Position:").performClick();
        Launch.settle();
        android.widget.EditText field = first(sheet, android.widget.EditText.class, null);
        assertEquals("Managing Director", field.getText().toString());
        field.setText("Chair of the Board");
        Launch.settle();
        first(sheet, android.widget.Button.class, "Save").performClick();
        Launch.idleUntil(() -> "Chair of the Board".equals(storedAcf().get("position")));
        Launch.idleUntilText("Position: Chair of the Board");
    }

    @Test
    public void d3_industryFromItsPickerSheet() throws Exception {
        startAs("diego.ramos@example.com", null, true);
        Launch.settle();
        android.view.View sheet = showEditSheet().getView();
        // The industry row opens its picker sheet (EditProfileSheetContent): title, search field, the industries, Save.
        first(sheet, android.widget.Button.class, "Energy").performClick();
        Launch.idleUntilText("What is your industry?");
        android.widget.EditText search = first(sheet, android.widget.EditText.class, null);
        assertEquals("Search industry", search.getHint().toString());
        search.setText("ret");
        Launch.settle();
        assertEquals(null, first(sheet, android.widget.Button.class, "Finance"));
        first(sheet, android.widget.Button.class, "Retail").performClick();
        Launch.settle();
        first(sheet, android.widget.Button.class, "Save").performClick();
        Launch.idleUntil(() -> "retail".equals(storedAcf().get("industry")));
        Launch.idleUntil(() -> first(sheet, android.widget.Button.class, "Energy") == null); // the row shows the stored industry
    }

    @Test
    public void d3_countryFromItsPickerSheet() throws Exception {
        startAs("diego.ramos@example.com", null, true);
        Launch.settle();
        android.view.View sheet = showEditSheet().getView();
        // The country row opens its sheet of the countries; a pick saves the member's country.
        first(sheet, android.widget.Button.class, "Country: Mexico").performClick();
        Launch.settle();
        first(sheet, android.widget.Button.class, "Spain").performClick();
        Launch.idleUntil(() -> "ES".equals(storedAcf().get("country")));
    }

    @Test
    public void d3_primaryLanguageFromItsPickerSheet() throws Exception {
        startAs("diego.ramos@example.com", null, true);
        Launch.settle();
        android.view.View sheet = showEditSheet().getView();
        // The primary-language row opens its sheet of the languages; a pick saves the member's language and the row shows it.
        first(sheet, android.widget.Button.class, "Primary language: Spanish").performClick();
        Launch.settle();
        first(sheet, android.widget.Button.class, "French").performClick();
        Launch.idleUntil(() -> "fr".equals(storedAcf().get("language")));
        Launch.idleUntilText("Primary language: French");
    }

    /** The member's profile fields as the server stores them (GET member/me with the app's session). */
    static java.util.Map<?, ?> storedAcf() {
        try {
            java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(Launch.serverUrl() + "member/me").openConnection();
            get.setRequestProperty("Authorization", "Bearer " + AppPreferencesKt.getAppPreferences(context()).getString("jwt", ""));
            try (java.io.InputStream in = get.getInputStream()) {
                java.util.Map<?, ?> user = new com.google.gson.Gson().fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), java.util.Map.class);
                return (java.util.Map<?, ?>) user.get("acf");
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static android.view.View described(android.view.View view, String description) {
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = described(((android.view.ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void d9_bookmarksVisibilityFromTheEditSheet() throws Exception {
        startAs("diego.ramos@example.com", null, true);
        Launch.settle();
        android.view.View sheet = showEditSheet().getView();
        // The bookmarked-articles row's switch: who may see the member's bookmarks.
        android.widget.Switch bookmarks = first(sheet, android.widget.Switch.class, null);
        boolean wanted = !bookmarks.isChecked();
        bookmarks.performClick();
        Launch.idleUntil(() -> Boolean.valueOf(wanted).equals(storedVisibility().get("bookmarks")));
    }

    @Test
    public void d9_featuredInterviewVisibilityFromTheEditSheet() throws Exception {
        startAs("olivia.grant@example.com", null, true);
        Launch.settle();
        androidx.fragment.app.Fragment screen = showEditSheet();
        android.view.View sheet = screen.getView();
        EditViewProfileViewModel editor = editor(screen);
        // The featured-interview row (FeaturedInterviewSection): its title, the interview's title and a switch (before the bookmarks' one,
        // which stands alone while the row waits for the server's answer).
        Launch.idleUntilText("Featured interview");
        Launch.idleUntilText("Pillar: Leaders are building resilient companies for (Leadership 2)");
        first(sheet, android.widget.Switch.class, null).performClick(); // off (nothing loaded) -> on
        Launch.idleUntil(() -> editor.getUiState().getValue().visibility.getSettings() != null && !editor.getUiState().getValue().visibilityApiProcessing);
        // The row is drawn again from the answer before its switch is read and tapped.
        Launch.settle();
        android.widget.Switch featured = first(sheet, android.widget.Switch.class, null);
        assertTrue(featured.isChecked()); // the server's answer
        featured.performClick();
        Launch.idleUntil(() -> Boolean.FALSE.equals(storedVisibility().get("featured_interview")) && !editor.getUiState().getValue().visibilityApiProcessing);
        first(sheet, android.widget.Switch.class, null).performClick(); // back to the seeded value for the other tests
        Launch.idleUntil(() -> Boolean.TRUE.equals(storedVisibility().get("featured_interview")));
    }

    /** The member's visibility settings as the server stores them (GET member/visibility with the app's session). */
    static java.util.Map<?, ?> storedVisibility() {
        try {
            java.net.HttpURLConnection get = (java.net.HttpURLConnection) new java.net.URL(Launch.serverUrl() + "member/visibility").openConnection();
            get.setRequestProperty("Authorization", "Bearer " + AppPreferencesKt.getAppPreferences(context()).getString("jwt", ""));
            try (java.io.InputStream in = get.getInputStream()) {
                java.util.Map<?, ?> settings = new com.google.gson.Gson().fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), java.util.Map.class);
                return (java.util.Map<?, ?>) settings.get("visibility");
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
