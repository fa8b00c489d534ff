/*
 * Chooses a font size at which the text fits the BoxWithConstraints area, then draws the text at
 * that size. The explicit color, font, spacing and decoration arguments take priority over the
 * passed style, and that result is merged over the ambient LocalTextStyle. A ConstrainedTextLambda
 * built from the merged style reports whether a candidate size overflows.
 * ContextHelper.findBestFit runs it first over the preset size list and, if that gives nothing,
 * over a pixel progression built from the minimum, maximum and step sizes. Derived values sit in
 * remembered slots keyed on their inputs, so group keys and their order must not change between
 * recompositions.
 */
package app.main.flow;

import text.AnnotatedString;
import text.TextStyle;

import font.DensityMapper;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontWeight;

import app.common.ui.ImmutableWrapper;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import ce.ComposeUiUtils;

import autosize.ContextHelper;

import composeui.Alignment;
import composeui.AlignmentCompanion;
import composeui.BiasAlignment;

import decoration.TextDecoration;

import checks.Intrinsics;

import collections.CollectionUtils;

import comparators.ValueComparator;

import core.Unit;

import dp.DpSizes;

import graphics.Color;

import lambdas.ListGetter;

import lists.ListUtils;

import markers.EmptyMarker;

import ranges.IntProgression;
import ranges.IntRange;

import sizes.IntSizes;

import unitmath.TextUnitKt;

import ui.Function1;
import ui.Function3;

import lambda.FunctionLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;

import unit.Constraints;
import unit.Density;
import unit.DpSize;
import unit.LayoutDirection;
import unit.TextUnit;

/**
 * Keeps every text argument from construction and runs as BoxWithConstraints content; arity 3
 * matches the scope, composer and changed-flags arguments of invoke.
 */
public final class BoxWithConstraintsTextComposable extends FunctionLambda implements Function3 {
    /**
     * Packed color; Color.Unspecified makes invoke use the color of style instead.
     */
    public final long color;
    public final TextStyle style;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    /**
     * Packed TextUnit; an unspecified value falls back to the letter spacing of style.
     */
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final Alignment alignment;
    /**
     * Line height multiplier; NaN, infinite or values below 1 are replaced by 1.0.
     */
    public final float lineSpacingRatio;
    /**
     * Density used to turn the minimum, maximum and step sizes into pixels; it is also a key of
     * each remembered size value.
     */
    public final Density density;
    /**
     * Packed TextUnit lower bound; only an sp value counts, anything else gives a 0 px minimum.
     */
    public final long minFontSize;
    /**
     * Packed TextUnit upper bound; a non-sp value lets the smaller box dimension be the maximum.
     */
    public final long maxFontSize;
    /**
     * Packed TextUnit step between candidate sizes; a non-sp value or one rounding below 1 px
     * gives a 1 px step.
     */
    public final long stepGranularity;
    public final AnnotatedString text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImmutableWrapper inlineContent;
    public final Function1 onTextLayout;
    /**
     * VALID means fontSizes is used as given, without filtering, sorting or remembering.
     */
    public final ValidationState validity;
    /**
     * Wrapper whose value is the preset list of TextUnit candidate sizes.
     */
    public final ImmutableWrapper fontSizes;

    public BoxWithConstraintsTextComposable(long color, TextStyle style, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Alignment alignment, float lineSpacingRatio, Density density, long minFontSize, long maxFontSize, long stepGranularity, AnnotatedString text, int overflow, boolean softWrap, int maxLines, int minLines, ImmutableWrapper inlineContent, Function1 onTextLayout, ValidationState validity, ImmutableWrapper fontSizes) {
        super(3);
        this.color = color;
        this.style = style;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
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

    @Override // ui.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        ComposerImpl skippingComposer;
        // Bits 0xe of the flags describe the scope; if they are unset, composer.changed(scope)
        // supplies 4 for changed or 2 for unchanged. Under mask 0x5b the value 18 means no input
        // changed, so a skipping composer jumps to the group end and keeps the previous output.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localTextStyle = TextKt.LocalTextStyle;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The ambient style is the base that the argument-derived style is merged onto.
            TextStyle currentStyle = (TextStyle) composerImpl.consume(localTextStyle);
            long color = this.color;
            Color boxedColor = new Color(color);
            // The boxed color is dropped when unspecified, so resolvedColor comes from
            // style.getColor().
            if (color == Color.Unspecified) {
                boxedColor = null;
            }
            TextStyle style = this.style;
            long resolvedColor = boxedColor != null ? boxedColor.value : style.getColor();
            FontStyle fontStyle = this.fontStyle;
            // A null font style, weight, family or decoration argument falls back to the matching
            // value in the span style of style.
            FontStyle resolvedFontStyle = fontStyle == null ? style.spanStyle.fontStyle : fontStyle;
            FontWeight fontWeight = this.fontWeight;
            FontWeight resolvedFontWeight = fontWeight == null ? style.spanStyle.fontWeight : fontWeight;
            FontFamily fontFamily = this.fontFamily;
            FontFamily resolvedFontFamily = fontFamily == null ? style.spanStyle.fontFamily : fontFamily;
            long letterSpacing = this.letterSpacing;
            TextUnit boxedLetterSpacing = new TextUnit(letterSpacing);
            // Unspecified letter spacing is dropped in the same way, so the packed value of style
            // is used.
            if (TextUnitKt.isUnspecified(letterSpacing)) {
                boxedLetterSpacing = null;
            }
            long resolvedLetterSpacing = boxedLetterSpacing != null ? boxedLetterSpacing.packedValue : style.spanStyle.letterSpacing;
            TextDecoration textDecoration = this.textDecoration;
            TextDecoration resolvedDecoration = textDecoration == null ? style.spanStyle.textDecoration : textDecoration;
            BiasAlignment topStart = AlignmentCompanion.TopStart;
            // Any alignment other than the nine listed constants maps to Integer.MIN_VALUE. The
            // copy of style carries the resolved color, spacing, family, style, weight and
            // decoration, and the ambient style is merged with it.
            Alignment alignment = this.alignment;
            // The text alignment follows the horizontal part of the box alignment: 5 start, 3 center, 6 end
            TextStyle mergedStyle = currentStyle.merge(TextStyle.copy(Intrinsics.areEqual(alignment, topStart) || Intrinsics.areEqual(alignment, AlignmentCompanion.CenterStart) || Intrinsics.areEqual(alignment, AlignmentCompanion.BottomStart) ? 5
                    : Intrinsics.areEqual(alignment, AlignmentCompanion.TopCenter) || Intrinsics.areEqual(alignment, AlignmentCompanion.Center) || Intrinsics.areEqual(alignment, AlignmentCompanion.BottomCenter) ? 3
                    : Intrinsics.areEqual(alignment, AlignmentCompanion.TopEnd) || Intrinsics.areEqual(alignment, AlignmentCompanion.CenterEnd) || Intrinsics.areEqual(alignment, AlignmentCompanion.BottomEnd) ? 6 : Integer.MIN_VALUE,
                    16740178, resolvedColor, 0L, resolvedLetterSpacing, 0L, null, style, resolvedFontFamily, resolvedFontStyle, resolvedFontWeight, null, resolvedDecoration));
            // Direction, density and font resolver come from composition locals, so the overflow
            // check lays text out the same way the final Text does.
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            Density localDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            Float ratio = lineSpacingRatio;
            float ratioValue = ratio.floatValue();
            boolean infinite = Float.isInfinite(ratioValue);
            float defaultRatio = 1.0F;
            // The negated comparison also rejects NaN. For example 0.8 becomes 1.0 and 1.25 stays
            // 1.25.
            if (infinite || Float.isNaN(ratioValue) || !(ratioValue >= 1.0F)) {
                ratio = null;
            }
            float effectiveRatio = ratio != null ? ratio.floatValue() : defaultRatio;
            // Returns true when the text overflows the box at a given TextUnit size; both searches
            // below share it.
            ConstrainedTextLambda overflowCheck = new ConstrainedTextLambda(scope, text, mergedStyle, effectiveRatio, maxLines, minLines, softWrap, layoutDirection, localDensity, fontFamilyResolver);
            // Outer group around the preset list, closed right after the if/else so the slot
            // layout is the same on both paths.
            composerImpl.startReplaceableGroup(-214966015);
            ValidationState valid = ValidationState.VALID;
            EmptyMarker empty = ComposerCompanion.Empty;
            ValidationState validity = this.validity;
            ImmutableWrapper fontSizes = this.fontSizes;
            List presetSizes;
            if (validity == valid) {
                presetSizes = (List) fontSizes.value;
            } else {
                // Remembered on the fontSizes wrapper: recomputed when it changes or when the slot
                // is still Empty on first composition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean sizesChanged = composerImpl.changed(fontSizes);
                Object rememberedSizes = composerImpl.nextSlot();
                if (sizesChanged || rememberedSizes == empty) {
                    Iterable allSizes = (Iterable) fontSizes.value;
                    ArrayList list = new ArrayList<>();
                    for (Object size : allSizes) {
                        // Only sp sizes are kept; em and unspecified entries are dropped.
                        if (TextUnit.isSp(((TextUnit) size).packedValue)) {
                            list.add(size);
                        }
                    }
                    // An empty filtered list becomes null, which sends control to the range search
                    // below.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        // A null result is stored too, so it is not recomputed until fontSizes
                        // changes.
                        rememberedSizes = CollectionUtils.sortedWith(list, new ValueComparator(5));
                    } else {
                        rememberedSizes = null;
                    }
                    composerImpl.updateRememberedValue(rememberedSizes);
                }
                composerImpl.end(false);
                presetSizes = (List) rememberedSizes;
            }
            composerImpl.end(false);
            TextUnit presetFit;
            if (presetSizes != null) {
                // findBestFit walks the list indices, reads each TextUnit through ListGetter and
                // tests it with overflowCheck; null means the range search runs.
                presetFit = (TextUnit) ContextHelper.findBestFit(ListUtils.indices(presetSizes), new ListGetter(9, presetSizes), overflowCheck);
            } else {
                presetFit = null;
            }
            // The range-search group is opened even when a preset fits, so slot positions stay
            // stable.
            composerImpl.startReplaceableGroup(-214966022);
            long fontSize;
            if (presetFit == null) {
                // No usable preset size: search the range between the minimum and maximum font size
                long constraints = scope.constraints;
                // An unbounded width or height becomes infinite dp and does not limit the maximum
                // size.
                boolean boundedWidth = Constraints.getHasBoundedWidth(constraints);
                Density scopeDensity = scope.density;
                long maxSize = DpSizes.dpSize(boundedWidth ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY,
                        Constraints.getHasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
                composerImpl.startReplaceableGroup(1605080062);
                long maxFontSize = this.maxFontSize;
                TextUnit maxFontSizeKey = new TextUnit(maxFontSize);
                DpSize maxSizeKey = new DpSize(maxSize);
                composerImpl.startReplaceableGroup(1618982084);
                // The maximum pixel size is remembered on maxFontSize, the box size and
                // this.density.
                boolean maxKeysChanged = composerImpl.changed(maxFontSizeKey) | composerImpl.changed(maxSizeKey);
                Density density = this.density;
                boolean maxChanged = maxKeysChanged | composerImpl.changed(density);
                Object rememberedMax = composerImpl.nextSlot();
                if (maxChanged || rememberedMax == empty) {
                    Intrinsics.checkNotNullParameter("$this$toIntSize", density);
                    long intSize = IntSizes.intSize(density.roundToPx(DpSize.getWidth(maxSize)), density.roundToPx(DpSize.getHeight(maxSize)));
                    // intSize holds width in the high 32 bits and height in the low 32; min is the
                    // smaller. For example, a 300x120 px box gives 120.
                    int min = Math.min((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
                    TextUnit maxSp = new TextUnit(maxFontSize);
                    if (!TextUnit.isSp(maxFontSize)) {
                        maxSp = null;
                    }
                    // An sp maximum is rounded to px and clamped to 0..min, otherwise min is used.
                    // At 2 px per sp, 40sp gives 80 and 100sp gives 200, clamped to 120.
                    rememberedMax = maxSp != null ? ComposeUiUtils.coerceIn(density.roundSpToPx(maxSp.packedValue), new IntRange(0, min, 1)) : min;
                    composerImpl.updateRememberedValue(rememberedMax);
                }
                composerImpl.end(false);
                int maxPx = ((Number) rememberedMax).intValue();
                long minFontSize = this.minFontSize;
                TextUnit minFontSizeKey = new TextUnit(minFontSize);
                Integer maxPxKey = maxPx;
                composerImpl.startReplaceableGroup(1618982084);
                // maxPx is a key, so the minimum is clamped again whenever the maximum changes.
                boolean minChanged = composerImpl.changed(minFontSizeKey) | composerImpl.changed(maxPxKey) | composerImpl.changed(density);
                Object rememberedMin = composerImpl.nextSlot();
                if (minChanged || rememberedMin == empty) {
                    TextUnit minSp = new TextUnit(minFontSize);
                    if (!TextUnit.isSp(minFontSize)) {
                        minSp = null;
                    }
                    int minValue;
                    if (minSp != null) {
                        Intrinsics.checkNotNullParameter("$this$roundToPx", density);
                        // Clamping to 0..maxPx keeps the minimum at or below the maximum.
                        minValue = ComposeUiUtils.coerceIn(density.roundSpToPx(minSp.packedValue), new IntRange(0, maxPx, 1));
                    } else {
                        minValue = 0;
                    }
                    rememberedMin = minValue;
                    composerImpl.updateRememberedValue(rememberedMin);
                }
                composerImpl.end(false);
                int minPx = ((Number) rememberedMin).intValue();
                long stepGranularity = this.stepGranularity;
                Object[] stepKeys = {new TextUnit(stepGranularity), minPx, maxPx, density};
                composerImpl.startReplaceableGroup(-568225417);
                boolean stepChanged = false;
                // Any of the four keys changing forces the step to be recomputed.
                for (int i = 0; i < 4; i++) {
                    stepChanged |= composerImpl.changed(stepKeys[i]);
                }
                Object rememberedStep = composerImpl.nextSlot();
                if (stepChanged || rememberedStep == empty) {
                    TextUnit stepSp = new TextUnit(stepGranularity);
                    if (!TextUnit.isSp(stepGranularity)) {
                        stepSp = null;
                    }
                    int step;
                    if (stepSp != null) {
                        Intrinsics.checkNotNullParameter("$this$roundToPx", density);
                        step = density.roundSpToPx(stepSp.packedValue);
                        // A size such as 0.2sp can round to 0 px; the floor of 1 keeps the
                        // progression step positive.
                        if (step < 1) {
                            step = 1;
                        }
                    } else {
                        step = 1;
                    }
                    rememberedStep = step;
                    composerImpl.updateRememberedValue(rememberedStep);
                }
                composerImpl.end(false);
                int stepPx = ((Number) rememberedStep).intValue();
                Integer minPxKey = minPx;
                Integer rangeMaxKey = maxPx;
                Integer stepPxKey = stepPx;
                composerImpl.startReplaceableGroup(1618982084);
                boolean rangeChanged = composerImpl.changed(minPxKey) | composerImpl.changed(rangeMaxKey) | composerImpl.changed(stepPxKey);
                Object rememberedRange = composerImpl.nextSlot();
                if (rangeChanged || rememberedRange == empty) {
                    // For example min 10, max 120 and step 4 give 10, 14, ... 118.
                    rememberedRange = ComposeUiUtils.step(new IntRange(minPx, maxPx, 1), stepPx);
                    composerImpl.updateRememberedValue(rememberedRange);
                }
                composerImpl.end(false);
                IntProgression sizeRange = (IntProgression) rememberedRange;
                // Closes the group 1605080062 opened before the maximum was computed.
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(592386755);
                boolean densityChanged = composerImpl.changed(density);
                Object rememberedMapper = composerImpl.nextSlot();
                if (densityChanged || rememberedMapper == empty) {
                    // Rebuilt only when density changes; it turns each pixel candidate into the
                    // TextUnit that overflowCheck tests and findBestFit returns.
                    rememberedMapper = new DensityMapper(density, 1);
                    composerImpl.updateRememberedValue(rememberedMapper);
                }
                Function1 pxToSize = (Function1) rememberedMapper;
                composerImpl.end(false);
                // The result is cast and unboxed directly, so this path needs findBestFit to
                // return a TextUnit.
                fontSize = ((TextUnit) ContextHelper.findBestFit(sizeRange, pxToSize, overflowCheck)).packedValue;
            } else {
                fontSize = presetFit.packedValue;
            }
            composerImpl.end(false);
            AnnotatedString text = this.text;
            int overflow = this.overflow;
            boolean softWrap = this.softWrap;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            Map inlineContent = (Map) this.inlineContent.value;
            Function1 onTextLayout = this.onTextLayout;
            // Rejects an unspecified size before it is scaled for line height.
            TextUnitKt.checkArithmetic(fontSize);
            // Font size is the chosen value and line height is size times effectiveRatio, keeping
            // the unit bits masked by 0xff00000000; 20sp with ratio 1.2 gives 24sp. This matches
            // the overflow check, so the measured and drawn layouts agree.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                    TextStyle.copy(0, 16646141, 0L, fontSize, 0L, TextUnitKt.pack(TextUnit.getValue(fontSize) * effectiveRatio, fontSize & 0xff00000000L), null, mergedStyle, null,
                    null, null, null, null), composerImpl, 0, 262144, 2046);
        }
        return Unit.INSTANCE;
    }
}
