/*
 * Supplies three-argument composable bodies selected by an index: indices 0 to 2 and 5 to 12 fill
 * a button row with a text label, while 3 and 4 fill a lazy-list item. invoke casts the first
 * argument to RowScope or LazyItemScope according to the index, unboxes the change flags and
 * dispatches to renderButton or renderItem, which switch again on the same index. Both renderers
 * check the receiver scope first, then decide from the flags and the composer's skipping state
 * whether to skip the group or emit content. Index 3 draws ProfileListItem, and index 4 reaches
 * renderItem's default branch, which emits a call built from Modifiers.EMPTY and the value 60.
 */
package app.profile.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theceomagazine.premium.R;
import common.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import listitem.ProfileListItemKt;
import material.MaterialTextKt;
import material.TypeScale;
import material.TypeScaleKt;
import modifier.Modifiers;

/**
 * Lambda is given arity 3 to match Function3; index is the only per-instance state and decides
 * both which renderer invoke calls and which branch that renderer takes.
 */
public final class ProfileEditItemLambda extends Lambda implements Function3 {

    /**
     * Shared instances, one per index; lambda3 and lambda4 are the only ones that invoke routes to
     * renderItem.
     */
    public static final ProfileEditItemLambda lambda0 = new ProfileEditItemLambda(0);
    public static final ProfileEditItemLambda lambda1 = new ProfileEditItemLambda(1);
    public static final ProfileEditItemLambda lambda2 = new ProfileEditItemLambda(2);
    public static final ProfileEditItemLambda lambda3 = new ProfileEditItemLambda(3);
    public static final ProfileEditItemLambda lambda4 = new ProfileEditItemLambda(4);
    public static final ProfileEditItemLambda lambda5 = new ProfileEditItemLambda(5);
    public static final ProfileEditItemLambda lambda6 = new ProfileEditItemLambda(6);
    public static final ProfileEditItemLambda lambda7 = new ProfileEditItemLambda(7);
    public static final ProfileEditItemLambda lambda8 = new ProfileEditItemLambda(8);
    public static final ProfileEditItemLambda lambda9 = new ProfileEditItemLambda(9);
    public static final ProfileEditItemLambda lambda10 = new ProfileEditItemLambda(10);
    public static final ProfileEditItemLambda lambda11 = new ProfileEditItemLambda(11);
    public static final ProfileEditItemLambda lambda12 = new ProfileEditItemLambda(12);
    /**
     * These are aliases of lambda0 to lambda5, so fourth and fifth are the list-item variants and
     * the other four are button variants.
     */
    public static final ProfileEditItemLambda first = lambda0, second = lambda1, third = lambda2, fourth = lambda3, fifth = lambda4, sixth = lambda5;

    /**
     * invoke and the two renderers must agree: an index that invoke sends to one renderer must
     * have its intended case there, or that renderer's default branch runs instead.
     */
    public final int index;

    /**
     * Any int is accepted; values without a case fall to the default branches.
     */
    public ProfileEditItemLambda(int index) {
        super(3);
        this.index = index;
    }

    // Button content: the "save" label, unless the composer can skip the group.
    public final void renderButton(RowScope scope, Composer composer, int changed) {
        // There are no cases 3 and 4 here because invoke never sends those indices to this method;
        // if it did, they would render the same label through the default branch.
        switch (this.index) {
            case 0: {
                // This check runs before the flag test, so it applies on every call, including
                // recompositions that end up skipping.
                CommonKt.checkNotNullParameter("$this$Button", scope);
                // Only bits 0x01, 0x10 and 0x40 survive the mask, and the XOR flips 0x10, so the
                // result is zero only when 0x10 is set and the other two bits are clear. For
                // example, changed = 0x10 or 0x12 gives 0 and the composer is asked whether to
                // skip, while changed = 0x11 gives 0x01 and the label is always emitted.
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    // The cast limits the skip path to ComposerImpl; any other Composer class
                    // would throw ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        // Leaving the switch here is what keeps the label from being emitted after
                        // the group has been skipped.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The label string is fetched through d_2.S with the save resource id and the
                // composer on every call that is not skipped.
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                // consume reads LocalTypeScale from the composer at this point in composition, so
                // the label takes the buttonStyle of whatever TypeScale is provided above this
                // button. Apart from the string and that style, the arguments are nulls, zeros,
                // false and the trailing constants, all passed unchanged.
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 1: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 2: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 5: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 6: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 7: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 8: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 9: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 10: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            case 11: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
            // Reached for index 12 and any value without a case; it renders the same label as the
            // numbered cases.
            default: {
                CommonKt.checkNotNullParameter("$this$Button", scope);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String string = com.bumptech.glide.d_2.S(R.string.save, composer);
                MaterialTextKt.Text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleKt.LocalTypeScale)).buttonStyle, composer, 0, 0, 65534);
                break;
            }
        }
    }

    /**
     * invoke calls this only for indices 3 and 4. The scope check, flag test and skip path match
     * renderButton, and only the emitted content differs.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        switch (this.index) {
            case 3: {
                // Runs before the flag test, so it applies even on calls that end up skipping.
                CommonKt.checkNotNullParameter("$this$item", item);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Only the composer and a zero are passed; the item scope is not forwarded to
                // ProfileListItem.
                ProfileListItemKt.ProfileListItem(composer, 0);
                break;
            }
            // Reached for index 4, the other value invoke routes here, and for any other index if
            // the routing changes.
            default: {
                CommonKt.checkNotNullParameter("$this$item", item);
                changed = (changed & 0x51) ^ 0x10;
                if (changed == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.getSkipping();
                    if (composing) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Builds a modifier with d_2.d from Modifiers.EMPTY and 60 and passes it to a_2.c
                // with the composer; neither the scope nor the flags are forwarded.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 60), composer);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The returned value is always Unit.INSTANCE, because the renderers return nothing.
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // p0 must be a RowScope, p1 a Composer and p2 a Number, or the casts throw
                // ClassCastException before any rendering.
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 2: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 3: {
                // Indices 3 and 4 cast p0 to LazyItemScope instead, so a RowScope passed for these
                // indices would make the cast throw.
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 4: {
                renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 5: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 6: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 7: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 8: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 9: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 10: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 11: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
            // Index 12 and any unknown index are treated as button content.
            default: {
                renderButton((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            }
        }
        return result;
    }
}
