/*
 * Holds the inputs of one auto-sized text and answers, for one candidate font size, whether laying
 * it out against the BoxWithConstraints constraints overflows. BoxWithConstraintsTextComposable
 * passes it to ContextHelper.findBestFit for both the preset and the range search.
 */
package app.main.flow;

import text.AnnotatedString;
import text.TextStyle;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import font.FontFamilyResolver;

import textlayout.TextDelegate;

import unit.Density;
import unit.LayoutDirection;
import unit.TextUnit;

import unitmath.TextUnitKt;

import ui.Function1;

import lambda.FunctionLambda;

/**
 * Every field is fixed at construction, so each call measures the same text and style with only
 * the font size changing.
 */
public final class ConstrainedTextLambda extends FunctionLambda implements Function1 {
    public final BoxWithConstraintsScopeImpl scope;
    public final AnnotatedString text;
    public final TextStyle style;
    /**
     * Line height multiplier applied to each candidate size; the caller has already checked it is
     * finite and at least 1.
     */
    public final float lineSpacingRatio;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public ConstrainedTextLambda(BoxWithConstraintsScopeImpl scope, AnnotatedString text, TextStyle style, float lineSpacingRatio, int maxLines, int minLines, boolean softWrap, LayoutDirection layoutDirection, Density density, FontFamilyResolver fontFamilyResolver) {
        super(1);
        this.scope = scope;
        this.text = text;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    // Lays the text out at the given font size and reports whether it overflows the box constraints
    @Override // ui.Function1
    public final Object invoke(Object obj) {
        long packedValue = ((TextUnit) obj).packedValue;
        AnnotatedString text = this.text;
        TextStyle style = this.style;
        // An unspecified or non-arithmetic size is rejected before it is multiplied.
        TextUnitKt.checkArithmetic(packedValue);
        // Line height is the candidate size times the ratio, with the unit bits of the size kept;
        // 16sp at 1.5 gives 24sp, the same rule the final Text uses.
        TextStyle sizedStyle = TextStyle.copy(0, 16646141, 0L, packedValue, 0L, TextUnitKt.pack(TextUnit.getValue(packedValue) * lineSpacingRatio, 0xff00000000L & packedValue), null, style, null, null, null, null, null);
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        boolean softWrap = this.softWrap;
        Density density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        // A fresh TextDelegate per call is laid out against the scope constraints; the boxed
        // Boolean result is what findBestFit uses.
        return new TextDelegate(text, sizedStyle, maxLines, minLines, softWrap, 1, density, fontFamilyResolver, 256).layout(scope.constraints, null, layoutDirection).getHasVisualOverflow();
    }
}
