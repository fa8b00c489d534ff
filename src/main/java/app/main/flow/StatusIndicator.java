/*
 * Draws one of two status visuals, chosen by variant. Variant 0 shows the text in the label style
 * and current content color. Any other variant uses the text only as a state key: it shows an
 * add-connection icon for "Send Request", a circular progress indicator for "Loading", and nothing
 * for any other text. invoke casts its arguments to Composer and int flags, calls draw and returns
 * Unit.
 */
package app.main.flow;

import androidx.compose.foundation.layout.d_2;

import app.holder.NavigationHelper;
import app.theceomagazine.premium.R;

import textstyle.TextStyle;

import material.ColorHolder;
import material.LocalContentColor;
import material.LocalTextStyle;
import material.ProgressHelpers;
import material.TextField;
import material.TextStyleHolder;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocal;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import ui.style.ColorPalette;

import lambdas.FunctionLambda;

import uimodel.Alignment;
import uimodel.Modifier;
import uimodel.ModifierCompanion;

import textlayout.Spacing;

public final class StatusIndicator extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final String text;

    public StatusIndicator(String str, int i) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    public final void draw(Composer composer, int i) {
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Flags 2 with a skipping composer jump to the group end; any other value of i &
                // 11 draws. The same rule applies in the other branch.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    CompositionLocal compositionLocal = LocalTextStyle.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle textStyle = ((TextStyleHolder) composerImpl.consume(compositionLocal)).labelStyle;
                    long contentColor = ((ColorHolder) composerImpl.consume(LocalContentColor.local)).contentColor;
                    Modifier modifier = d_2.n(d_2.b(empty, 1.0f), Alignment.center);
                    // The label style and content color are read through consume, so a change to
                    // either in the composition redraws the text.
                    TextField.draw(this.text, modifier, contentColor, 0L, null, null, null, 0L, null, new Spacing(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The matches are exact and case-sensitive. Intrinsics.areEqual also accepts a
                    // null text, which falls through to the empty branch.
                    if (Intrinsics.areEqual(this.text, "Send Request")) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Each branch opens its own group with a distinct key, so switching
                        // between states replaces the emitted content instead of reusing the other
                        // branch's slots.
                        composerImpl2.startGroup(1151721711);
                        // The icon is loaded from R.drawable.ic_add_connection and given the
                        // content description "Add connection".
                        androidx.compose.foundation.a_2.b(NavigationHelper.loadPainter(R.drawable.ic_add_connection, composerImpl2), "Add connection", d_2.h(empty, 40), null, null, 0.0f, null, composerImpl2, 440, 120);
                        composerImpl2.endGroup(false);
                    } else if (Intrinsics.areEqual(this.text, "Loading")) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startGroup(1151721945);
                        ProgressHelpers.circular(d_2.h(empty, 32), ColorPalette.HeaderLightDark, 2, 0L, 0, composerImpl3, 438, 24);
                        composerImpl3.endGroup(false);
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        // For any other text an empty group is still started and ended, keeping
                        // one keyed group per branch.
                        composerImpl4.startGroup(1151722360);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                draw((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
