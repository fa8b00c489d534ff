// Crop result callback of ce.ComposeUiUtils.EditProfileContent (R8-merged lambda, kind 6; its body is not in the first commit):
// written from its captures and the one job that takes them, UploadAvatarCoroutine (view model, context, image URI).
package v;

public final class a_2 extends vi.l_2 implements ui.c_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(1);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    /**
     * A successful crop shows the cropped image as the avatar (the photo state) and uploads it in the editor's scope;
     * a cancelled or failed crop changes nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1) {
        com.canhub.cropper.CropImageView.CropResult result = (com.canhub.cropper.CropImageView.CropResult) p1;
        if (result.isSuccessful() && result.getUriContent() != null) {
            app.main.compose.screens.profile.edit.EditViewProfileViewModel viewModel =
                    (app.main.compose.screens.profile.edit.EditViewProfileViewModel) a1;
            android.net.Uri uri = result.getUriContent();
            ((q0.e1_2) a3).setValue(uri.toString());
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> app.profile.ui2.UploadAvatarCoroutineKt
                            .uploadAvatarCoroutine(viewModel, (android.content.Context) a2, uri, (kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
