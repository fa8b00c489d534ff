/*
 * Compose content lambda that draws one row of the profile editor, picked by variant: 0 business,
 * 1 country, 2 industry, 3 language, 4 person and 5 position. Each of these rows is given the view
 * model held in target, mode, enabled, changedFlags with bit 0 set, and defaultMask. invoke
 * unpacks the composer and the int from its two arguments and hands both to renderField. Any
 * variant outside 0 to 5 draws nothing and returns.
 */
package app.profile.ui2;

import androidx.compose.runtime.Composer;

import app.main.compose.screens.profile.edit.EditViewProfileViewModel;

import dalletec.AppUiUtils;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.holder.NavigationHelper;

public final class EditProfileFieldRenderer extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final int mode;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * The arguments come in a different order from the fields: target, mode, enabled,
     * changedFlags, defaultMask, and variant last.
     */
    public EditProfileFieldRenderer(Object obj, int i10, boolean z, int i11, int i12, int i13) {
        super(2);
        this.variant = i13;
        this.target = obj;
        this.mode = i10;
        this.enabled = z;
        this.changedFlags = i11;
        this.defaultMask = i12;
    }

    /**
     * The int parameter is never read, so each row is built only from the fields. For variants 0
     * to 5, target must be an EditViewProfileViewModel, or the cast throws ClassCastException.
     */
    public final void renderField(Composer composer, int i10) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object obj = this.target;
        switch (variant) {
            case 0:
                // Bit 0 is set before the value goes to q0.s_2.m: changedFlags 6 is passed as 7,
                // and 7 stays 7.
                NavigationHelper.BusinessItem((EditViewProfileViewModel) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
            case 1:
                ComposeHelpers.EditCountryItem((EditViewProfileViewModel) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
            case 2:
                common.CommonKt.IndustryItem((EditViewProfileViewModel) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
            case 3:
                ComposeHelpers.EditLanguageItem((EditViewProfileViewModel) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
            case 4:
                person.PersonItemKt.PersonItem((EditViewProfileViewModel) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
            case 5:
                AppUiUtils.editPositionSection((EditViewProfileViewModel) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
            default:
                // Cut (prof3): gd.b_2.f, a row of a String, is not held (nothing in the build makes this kind).
                // gd.b_2.f((String) obj, this.mode, this.enabled, composer, q0.s_2.m(changedFlags | 1), this.defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
