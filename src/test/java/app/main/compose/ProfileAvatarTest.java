package app.main.compose;

import static app.main.compose.CommunityJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.main.Launch;
import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.profile.ui2.UploadAvatarCoroutineKt;
import app.ui.util.AppPreferencesKt;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D4: the profile editor uploads a cropped avatar; the server stores it and the app keeps its address. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAvatarTest {
    @Test
    public void d4_uploadTheCroppedAvatar() throws Exception {
        startAs("olivia.grant@example.com", null, true);
        EditViewProfileViewModel editor = viewModel(EditViewProfileViewModel.class);
        Launch.settle();

        // The cropper hands the screen its output file (in the app's pictures folder) through its own file provider.
        Context context = RuntimeEnvironment.getApplication();
        File cropped = new File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "cropped-avatar.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            out.write(java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cropper.fileprovider", cropped);
        run(editor, continuation -> UploadAvatarCoroutineKt.uploadAvatarCoroutine(editor, context, uri, continuation));
        Launch.idleUntil(() -> AppPreferencesKt.getAppPreferences(context).getString("user_avatar", "").contains("/uploads/"));

        String url = AppPreferencesKt.getAppPreferences(context).getString("user_avatar", "");
        assertTrue(String.join("\n", Launch.serverLog()), logged("avatar of m-1001: cropped-avatar.png (" + cropped.length() + " bytes)"));
        assertEquals(url, editor.getUiState().getValue().profile.getPhotoUrl());
        assertEquals(false, editor.getUiState().getValue().apiProcessing);
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertEquals(cropped.length(), in.readAllBytes().length);
        }
    }
}
