/*
 * Composable body that places auto-sized text inside a BoxWithConstraints built with the given
 * modifier and alignment. Its content is a BoxWithConstraintsTextComposable, wrapped by
 * composableLambda under a fixed key, that carries every text and size-search argument. The box's
 * measured constraints therefore become the limits that the font size search works against.
 * Passing the same alignment to both keeps the box placement and the text alignment in step.
 */
package app.main.flow;

import text.AnnotatedString;
import text.TextStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import app.common.ui.ImmutableWrapper;

import composeui.Alignment;
import composeui.Modifier;

import decoration.TextDecoration;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Function1;
import ui.Function2;

import lambda.FunctionLambda;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import composable.ComposableLambdas;

import unit.Density;

import core.Unit;

public final class TextFieldLayout extends FunctionLambda implements Function2 {
    /**
     * Modifier given to the box; it shapes the constraints the size search sees.
     */
    public final Modifier modifier;
    /**
     * Alignment shared by the box and the text alignment picked inside the content.
     */
    public final Alignment alignment;
    public final long color;
    public final TextStyle textStyle;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final float lineSpacingRatio;
    /**
     * Density used by the content to turn font size bounds into pixels.
     */
    public final Density density;
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepGranularity;
    public final AnnotatedString text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImmutableWrapper inlineContent;
    public final Function1 onTextLayout;
    public final ValidationState validity;
    public final ImmutableWrapper fontSizes;

    public TextFieldLayout(Modifier modifier, Alignment alignment, long color, TextStyle textStyle, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, float lineSpacingRatio, Density density, long minFontSize, long maxFontSize, long stepGranularity, AnnotatedString text, int overflow, boolean softWrap, int maxLines, int minLines, ImmutableWrapper inlineContent, Function1 onTextLayout, ValidationState validity, ImmutableWrapper fontSizes) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineSpacingRatio = lineSpacingRatio;
        this.density = density;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepGranularity = stepGranularity;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.validity = validity;
        this.fontSizes = fontSizes;
    }

    @Override // ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When masked with 11 the flags equal 2, nothing changed; if the composer is skipping, the
        // whole body is skipped and the previous box is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment alignment = this.alignment;
            // A new content object is built on every non-skipped run; composableLambda under key
            // -2086875725 keeps it tied to one slot. The false argument, 3072 and 4 are the
            // remaining box parameter, changed flags and defaults mask.
            BoxWithConstraintsKt.BoxWithConstraints(this.modifier, alignment, false,
                    ComposableLambdas.composableLambda(composer, -2086875725,
                    new BoxWithConstraintsTextComposable(this.color, this.textStyle, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, alignment, this.lineSpacingRatio, this.density, this.minFontSize, this.maxFontSize, this.stepGranularity, this.text, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.validity, this.fontSizes)), composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
