/*
 * Renders the rows of a profile-editing lazy list, one instance per row, each bound to an
 * EditViewProfileViewModel. invoke casts its three arguments and always calls renderItem, whose
 * switch on index picks which section composable to call: SkillsSection at 0, through
 * SecondaryLanguagesRow at 8, and EditProfileBio for any other index. Each branch first checks the
 * item scope, then uses the change flags and the composer's skipping state to decide whether to
 * skip the group. Otherwise it passes the view model, and for cases 2 to 8 a drawable resource id,
 * to the section.
 */
package app.profile.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.theceomagazine.premium.R;
import dalletec.AppUiUtils;
import common.CommonKt;
import composables.UiHelpersKt;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.holder.NavigationHelper;
import person.PersonItemKt;
import ce.ComposeUiUtils;

/**
 * Unlike the other lambda classes here, these instances are not shared statics; each one is
 * created with a view model and an index and keeps both for its lifetime.
 */
public final class ProfileFieldItemLambda extends Lambda implements Function3 {

    public final int index;

    /**
     * Passed to every section composable. Only the reference is held, so the section sees the same
     * view model object as every other holder of it.
     */
    public final EditViewProfileViewModel viewModel;

    /**
     * Arity 3 is given to Lambda to match Function3. The index is not range-checked, and values
     * other than 0 to 8 select EditProfileBio.
     */
    public ProfileFieldItemLambda(EditViewProfileViewModel viewModel, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Each variant renders one profile field unless the composer can skip the group.
    public final void renderItem(LazyItemScope item, Composer p0, int p1) {
        switch (this.index) {
            case 0: {
                CommonKt.checkNotNullParameter("$this$item", item);
                // The result is zero only when bit 0x10 is set and bits 0x01 and 0x40 are clear.
                // For example, p1 = 0x10 gives 0 and the composer is consulted, while p1 = 0x50
                // gives 0x40 and the section is always drawn.
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    // The cast to ComposerImpl is used only for the skip check; the section below
                    // receives p0 as it was passed in.
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Cases 0, 1 and the default pass only the view model, the composer and the
                // constant 0x8, with no drawable id.
                UiHelpersKt.SkillsSection(this.viewModel, p0, 0x8);
                break;
            }
            case 1: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                UiHelpersKt.GoalsSection(this.viewModel, p0, 0x8);
                break;
            }
            case 2: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // From here through case 7, every call has the same shape: the view model, a
                // drawable id, false, the composer, 0x38 and 0x4, with the constants passed
                // unchanged.
                PersonItemKt.PersonItem(this.viewModel, R.drawable.ic_person, false, p0, 0x38, 0x4);
                break;
            }
            case 3: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                AppUiUtils.editPositionSection(this.viewModel, R.drawable.ic_company, false, p0, 0x38, 0x4);
                break;
            }
            case 4: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                NavigationHelper.BusinessItem(this.viewModel, R.drawable.ic_business, false, p0, 0x38, 0x4);
                break;
            }
            case 5: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                CommonKt.IndustryItem(this.viewModel, R.drawable.ic_industry, false, p0, 0x38, 0x4);
                break;
            }
            case 6: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ComposeHelpers.EditCountryItem(this.viewModel, R.drawable.ic_country, false, p0, 0x38, 0x4);
                break;
            }
            case 7: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ComposeHelpers.EditLanguageItem(this.viewModel, R.drawable.ic_language2, false, p0, 0x38, 0x4);
                break;
            }
            case 8: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Unlike the other cases, the composer is cast to q0.m_2 and no boolean or second
                // trailing constant is passed; a composer not of that type makes the cast throw.
                ComposeUiUtils.SecondaryLanguagesRow(this.viewModel, R.drawable.ic_language2, (q0.m_2) p0, 0x38);
                break;
            }
            // Reached for index 9 and any index not listed above.
            default: {
                CommonKt.checkNotNullParameter("$this$item", item);
                p1 = (p1 & 0x51) ^ 0x10;
                if (p1 == 0) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                UiHelpersKt.EditProfileBio(this.viewModel, p0, 0x8);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch makes the same call, so invoke always reaches renderItem and always returns
        // Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // The casts throw ClassCastException if p0 is not a LazyItemScope, p1 is not a
                // Composer or p2 is not a Number.
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 2: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 3: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 4: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 5: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 6: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 7: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 8: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
        }
        return result;
    }
}
