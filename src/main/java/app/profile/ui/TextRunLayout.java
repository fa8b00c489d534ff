/*
 * Extends TextFieldSelectionState with a StyleSpec value and an optional element, passing the
 * element's layout to the superclass, or null when there is no element. resolveSpans derives span
 * specs from the original selection. computeOffset moves the tracked selection from the cursor to
 * an offset a scaled distance below it.
 */
package app.profile.ui;

import app.state.sync.ActionSwitch;
import app.state.sync.RecommendationsResponseSerializer;
import common.ContextCompatUtil;
import geometry.Point2;
import geometry.ScaleUtils;
import lines.LineRange;
import math.VectorMath;
import textinput.RangeSpan;
import textinput.SelectionTracker;
import textinput.SpanSpec;
import textinput.StyleSpec;
import textinput.TextSpan;
import textlayout.TextLayout;
import textlayout.TextRangeUtils;

import java.util.List;

public final class TextRunLayout extends TextFieldSelectionState {
    public final StyleSpec value;
    public final RecommendationsResponseSerializer element;

    public TextRunLayout(StyleSpec value, SelectionTracker selectionState, RecommendationsResponseSerializer element, SettingsSuspendHolder textDelegate) {
        super(value.text, value.originalSelection, element != null ? element.layout : null, selectionState, textDelegate);
        this.value = value;
        this.element = element;
    }

    /**
     * When TextRangeUtils.hasText holds, the block picks the single span, and a null result gives
     * a null list rather than an empty one. Otherwise the result is an empty TextSpan plus a
     * RangeSpan collapsed at the selection's text length.
     */
    public final List resolveSpans(ActionSwitch block) {
        List singletonList;
        if (TextRangeUtils.hasText(this.originalSelection)) {
            SpanSpec spanSpec = (SpanSpec) block.invoke(this);
            singletonList = spanSpec != null ? ContextCompatUtil.singletonList(spanSpec) : null;
        } else {
            singletonList = ContextCompatUtil.listOf(new SpanSpec[]{new TextSpan("", 0), new RangeSpan(TextRangeUtils.textLength(this.originalSelection), TextRangeUtils.textLength(this.originalSelection))});
        }
        return singletonList;
    }

    /**
     * If either line range or their intersection is null, the step starts from Point2.ZERO.
     */
    public final int computeOffset(RecommendationsResponseSerializer style, int depth) {
        Point2 bounds;
        LineRange startLine = style.startLine;
        LineRange endLine;
        if (startLine == null || (endLine = style.endLine) == null) {
            bounds = null;
        } else {
            bounds = endLine.intersect(startLine, true);
        }
        if (bounds == null) {
            bounds = Point2.ZERO;
        }

        int flags = TextRangeUtils.flags;
        // The low 32 bits of the packed selection are its end (the cursor), which becomes the
        // start here. For (7L << 32) | 3 that is 3.
        int start = (int) (this.value.originalSelection & 4294967295L);
        this.selectionState.setStart(start);
        TextLayout layout = style.layout;
        Point2 rect = layout.getLineBox(start);
        // The new y is the normalized magnitude of the bounds times depth, added to the cursor
        // line box's y, while x stays the box's x. Depth 0 therefore keeps the cursor's own line.
        float y = ScaleUtils.normalize(VectorMath.magnitude(bounds.getX(), bounds.getY())) * depth + rect.y;
        int offsetForPosition = layout.getOffsetForX(com.bumptech.glide.d_2.d(rect.x, y));
        this.selectionState.setEnd(offsetForPosition);
        return offsetForPosition;
    }
}
