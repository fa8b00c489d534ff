package wrappers;

import androidx.activity.result.ActivityResultLauncher;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;

/** The edit list's avatar click (kind 29, the only one the code makes): starts the image cropper with the sheet's crop options. */
public final class LauncherAction implements ui.a_2 {
    public final ActivityResultLauncher launcher;
    public final int kind;
    public final CropImageOptions options;

    public LauncherAction(ActivityResultLauncher launcher, int kind, CropImageOptions options) {
        this.launcher = launcher;
        this.kind = kind;
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        launcher.launch(new CropImageContractOptions(null, options));
        return kotlin.Unit.INSTANCE;
    }
}
