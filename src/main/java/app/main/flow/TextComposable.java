/*
 * Restart lambda that calls ContextHelper.renderText again with the plain-string text, its
 * size-search settings and its styling, all captured at construction. The composer calls invoke
 * with a Composer and an int, which is read and ignored. The three changed-flag words and the
 * defaults mask are replayed so the callee sees its parameters as at the original call.
 */
package app.main.flow;

import text.TextStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import app.common.ui.ImmutableWrapper;

import composeui.Alignment;
import composeui.Modifier;

import autosize.ContextHelper;

import decoration.TextDecoration;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Function1;
import ui.Function2;

import lambda.FunctionLambda;

import kotlin.Unit;

public final class TextComposable extends FunctionLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    /**
     * Wrapper holding the preset candidate sizes, forwarded together with validity.
     */
    public final ImmutableWrapper fontSizes;
    public final ValidationState validity;
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepGranularity;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final Alignment alignment;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final float lineSpacingRatio;
    /**
     * First word of changed flags; its low bit is set on replay.
     */
    public final int changed;
    /**
     * Second and third words, needed because renderText takes more parameters than one flag word
     * covers.
     */
    public final int changed1;
    public final int changed2;
    /**
     * Bitmask of parameters that used their default values, passed through as stored.
     */
    public final int defaults;

    public TextComposable(String text, Modifier modifier, long color, ImmutableWrapper fontSizes, ValidationState validity, long minFontSize, long maxFontSize, long stepGranularity, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Alignment alignment, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, float lineSpacingRatio, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSizes = fontSizes;
        this.validity = validity;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepGranularity = stepGranularity;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets the OR 1 that asks for recomposition rather than a skip; the
        // other two words are updated unchanged.
        ContextHelper.renderText(this.text, this.modifier, this.color, this.fontSizes, this.validity, this.minFontSize, this.maxFontSize, this.stepGranularity, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.alignment, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.lineSpacingRatio, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
