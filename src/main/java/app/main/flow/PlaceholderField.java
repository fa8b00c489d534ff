/*
 * Decorates a text field. It draws the placeholder text only while the field's value is empty,
 * then calls the given inner text field so the actual input is emitted after it. The value and
 * placeholder are final, fixed at construction. invoke is the three-argument entry point: it casts
 * its arguments to Function2, Composer and an int flag set, and delegates to drawPlaceholder. The
 * three variant branches differ only in their group keys.
 */
package app.main.flow;

import textstyle.TextStyle;

import material.LocalTextStyle;
import material.TextField;
import material.TextStyleHolder;

import composition.Composer;
import composition.ComposerImpl;

import functions.DateSelectionCallback;
import kotlin.jvm.functions.Function2;
import ui.style.ColorPalette;

import checks.Intrinsics;

import kotlin.Unit;

import uihelpers.UiHelpersKt;

import lambdas.FunctionLambda;

public final class PlaceholderField extends FunctionLambda implements DateSelectionCallback {
    public final int variant;
    public final String value;
    public final String placeholder;

    /**
     * The order is value, then variant, then placeholder. Both strings share a type, so swapping
     * them compiles but inverts which one is tested and which one is drawn.
     */
    public PlaceholderField(String str, int i, String str2) {
        super(3);
        this.variant = i;
        this.value = str;
        this.placeholder = str2;
    }

    public final void drawPlaceholder(Function2 innerTextField, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                int i2 = i;
                // If the caller gave no change bits for innerTextField (i & 14 is 0), they are
                // filled in from changed(): 4 when it differs from last time, 2 when it does not.
                if ((i2 & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged innerTextField become 18, and 18 & 91 is 18,
                // so a skipping composer jumps to the group end. Flags 0 become 2, 2 & 91 is 2,
                // and the field is always drawn.
                if ((i2 & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opens before the empty check and closes after it on both paths, so
                    // the composer sees the same group whether or not the placeholder is emitted.
                    composerImpl.startGroup(-829238087);
                    // Only an empty value shows the placeholder; a single space already hides it.
                    if (this.value.length() == 0) {
                        String str = this.placeholder;
                        TextStyle textStyle = ((TextStyleHolder) composerImpl.consume(LocalTextStyle.local)).bodyStyle;
                        long jPackInt = UiHelpersKt.packInt(14);

                        // The style is a copy of the local body style with ColorPalette.Swatch10
                        // and the packed value of 14. The remaining arguments are zeros and nulls.
                        TextField.draw(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(0, 16777212, ColorPalette.Swatch10, jPackInt, 0L, 0L, null, textStyle, null, null, null, null, null), composerImpl, 0, 0, 65534);
                    }
                    composerImpl.endGroup(false);
                    // Only innerTextField's own bits (i & 14) are passed on, so its skipping
                    // follows its own change state.
                    innerTextField.invoke(composerImpl, i2 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                int i3 = i;
                if ((i3 & 14) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                if ((i3 & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startGroup(1889379873);
                    if (this.value.length() == 0) {
                        String str2 = this.placeholder;
                        TextStyle textStyle2 = ((TextStyleHolder) composerImpl2.consume(LocalTextStyle.local)).bodyStyle;
                        long jPackInt2 = UiHelpersKt.packInt(14);

                        TextField.draw(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(0, 16777212, ColorPalette.Swatch10, jPackInt2, 0L, 0L, null, textStyle2, null, null, null, null, null), composerImpl2, 0, 0, 65534);
                    }
                    composerImpl2.endGroup(false);
                    innerTextField.invoke(composerImpl2, i3 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter("innerTextField", innerTextField);
                int i4 = i;
                if ((i4 & 14) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }
                if ((i4 & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startGroup(2065184420);
                    if (this.value.length() == 0) {
                        String str3 = this.placeholder;
                        TextStyle textStyle3 = ((TextStyleHolder) composerImpl3.consume(LocalTextStyle.local)).bodyStyle;
                        long jPackInt3 = UiHelpersKt.packInt(14);

                        TextField.draw(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(0, 16777212, ColorPalette.Swatch10, jPackInt3, 0L, 0L, null, textStyle3, null, null, null, null, null), composerImpl3, 0, 0, 65534);
                    }
                    composerImpl3.endGroup(false);
                    innerTextField.invoke(composerImpl3, i4 & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override // functions.DateSelectionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawPlaceholder((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawPlaceholder((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawPlaceholder((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
