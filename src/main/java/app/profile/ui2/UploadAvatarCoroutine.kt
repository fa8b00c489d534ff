/*
 * Uploads the image behind a content URI as the signed-in user's avatar. The image is copied into
 * a cache file, sent as a multipart form through the repository's API with a bearer token and the
 * stored user id, and the resulting resource is then dispatched on its status ordinal. Status 0
 * stores the returned full-size URL in preferences and in the profile state. Status 1 reports the
 * error. Status 2 shows a no-network toast. Throughout, isUploadingAvatar is raised before any
 * work and lowered once the resource exists.
 */
package app.profile.ui2

import android.content.Context
import android.net.Uri
import app.common.ui.Resource
import app.di.ErrorReporter
import app.main.CEOApp
import app.main.compose.screens.profile.edit.EditViewProfileViewModel
import app.main.model.Avatar
import app.theceomagazine.premium.R
import app.ui.helpers.ComposeHelpers
import app.ui.util.UiUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.ui.util.getAppPreferences
import app.data.prefs.PreferenceStore

/**
 * This coroutine uploads an avatar image to the server.
 * It handles the file upload process, including creating a multipart request,
 * sending it to the server, and processing the response.
 *
 * @param context The context used for accessing resources.
 * @param imageUri The URI of the image to be uploaded.
 */
internal suspend fun uploadAvatarCoroutine(
    viewModel: EditViewProfileViewModel,
    context: Context,
    imageUri: Uri
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isUploadingAvatar = true)
    val userRepository = viewModel.userRepository
    // When logged out, no file is read and no request is made; a locally built error resource goes
    // through the same status switch below.
    val resource = if (!userRepository.isLoggedIn) {
        Resource.error("Not Logged In")
    } else {
        val appContext = context.applicationContext
        val inputStream =
            appContext.contentResolver.openFileDescriptor(imageUri, "r", null)
        val cacheDir = appContext.cacheDir
        val contentResolver = appContext.contentResolver
        // The file name comes from the "_display_name" column of the first row returned by the
        // query; a null cursor gives an empty name.
        val cursor = contentResolver.query(imageUri, null, null, null, null)
        val displayName: String = if (cursor != null) {
            cursor.use {
                it.moveToFirst()
                it.getString(it.getColumnIndex("_display_name"))
            }
        } else {
            ""
        }
        // Only the last path segment is used, so the name cannot point outside the cache directory
        val avatarFile = File(cacheDir, File(displayName).name)
        val fileDescriptor = inputStream?.fileDescriptor

        ComposeHelpers.copyStream(
            FileInputStream(fileDescriptor),
            FileOutputStream(avatarFile)
        )
        // Closed only after the copy, because the FileInputStream reads through this descriptor.
        inputStream?.close()

        val body = avatarFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("action", "bp_avatar_upload")
            .addFormDataPart("file", avatarFile.getName(), body)

        val multipartBody = builder.build()
        // Falls back to -1 when no "user_id" preference is stored.
        val userId = getAppPreferences(userRepository.context).getInt("user_id", -1)
        val authHeader = "Bearer ${userRepository.jwt}"
        val api = userRepository.api
        api.authorizedRequest(authHeader) { api.uploadAvatar(userId, multipartBody) }
    }
    viewModel.uiState.value = viewModel.uiState.value.copy(isUploadingAvatar = false)
    when (resource.status.ordinal) {
        1 -> {
            // Handle error
            val errorCode = resource.errorCode
            // A 401 is reported as "unauthorized" and gets no toast; every other code is reported
            // as "error" and shows the generic error toast.
            val errorMessage = if (errorCode == 401) "unauthorized" else "error"
            ErrorReporter.report(errorMessage)
            if (errorCode != 401) {
                UiUtils.showToast(CEOApp.getContext(), R.string.error_unknown)
            }
        }
        0 -> {
            // Only the first avatar's full URL is used; a null list or null URL returns early, and
            // the progress flag is already cleared by then.
            val obj = resource.data as List<Avatar?>?
            val str = if (obj != null) obj.get(0)?.full else null
            if (str == null) {
                return
            }

            // The URL is persisted under "user_avatar" so it is kept outside this screen's state.
            PreferenceStore.saveString(userRepository.context, "user_avatar", str)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                profile = viewModel.uiState.value.profile.copy(photoUrl = str),
                isUploadingAvatar = false
            )
        }

        2 -> {
            UiUtils.showToast(CEOApp.getContext(), R.string.error_register_no_net)
            // The existing photoUrl is kept unchanged; only the state object is re-emitted.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                profile = viewModel.uiState.value.profile.copy(
                    photoUrl = viewModel.uiState.value.profile.photoUrl
                ),
                isUploadingAvatar = false
            )
        }
    }
}
