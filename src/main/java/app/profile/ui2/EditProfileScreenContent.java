/*
 * Compose content lambda that draws the secondary-languages row for the captured view model and
 * mode.
 */
package app.profile.ui2;

import androidx.compose.runtime.Composer;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import ce.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileScreenContent extends Lambda implements Function2 {
    public final EditViewProfileViewModel viewModel;
    public final int mode;
    public final int changedFlags;

    public EditProfileScreenContent(EditViewProfileViewModel viewModel, int mode, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int unboxed from obj2 is discarded; only changedFlags with bit 0 set is passed on,
        // so 4 becomes 5. The composer is cast to q0.m_2 and throws ClassCastException if it is of
        // another type.
        ComposeUiUtils.SecondaryLanguagesRow(this.viewModel, this.mode, (q0.m_2) composer, q0.s_2.m(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
