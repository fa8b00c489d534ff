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

/** D3/D4: the own profile's edit sheet edits a field, and the profile editor uploads a cropped avatar; the server stores them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAvatarTest {
    @Test
    public void d4_uploadTheCroppedAvatar() throws Exception {
        startAs("olivia.grant@example.com", null, true);
        Launch.settle();
        android.view.ViewGroup sheet = showEditSheet();
        EditViewProfileViewModel editor = viewModel(EditViewProfileViewModel.class);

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
    }

    /**
     * The own profile's edit sheet as the Compose own-profile screen builds it (ViewProfileContent's bottom sheet:
     * CommunityItemContent's sheet kind with the screen's view model). No route opens that screen (the profile tab names the
     * legacy one), so the sheet is shown in the program's activity.
     */
    static android.view.ViewGroup showEditSheet() {
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) Launch.activity();
        androidx.navigation.NavController navController = androidx.navigation.Navigation.findNavController(activity,
                app.theceomagazine.premium.R.id.fragment_nav_host);
        // The screen loads the member's profile first; the sheet opens on it.
        app.main.compose.screens.profile.view.ViewProfileViewModel screen = viewModel(app.main.compose.screens.profile.view.ViewProfileViewModel.class);
        Launch.settle();
        app.main.search.CommunityItemContent sheet = new app.main.search.CommunityItemContent(navController, "",
                (functions.Callback1) post -> kotlin.Unit.INSTANCE, com.bumptech.glide.c_2.L(true, q0.k3_2.a), screen, 4);
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                sheet.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
        activity.addContentView(view, new android.view.ViewGroup.LayoutParams(-1, -1));
        Launch.settle();
        return view;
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
        startAs("olivia.grant@example.com", null, true);
        Launch.settle();
        android.view.ViewGroup sheet = showEditSheet();
        assertTrue(Launch.texts().toString(), Launch.texts().contains("Position: Chief Executive Officer"));

        first(sheet, android.widget.Button.class, "Position:").performClick();
        Launch.settle();
        android.widget.EditText field = first(sheet, android.widget.EditText.class, null);
        assertEquals("Chief Executive Officer", field.getText().toString());
        field.setText("Chair of the Board");
        Launch.settle();
        first(sheet, android.widget.Button.class, "Save").performClick();
        Launch.idleUntil(() -> "Chair of the Board".equals(storedAcf().get("position")));
        Launch.idleUntilText("Position: Chair of the Board");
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
}
