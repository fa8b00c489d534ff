/*
 * Moves a text selection that is stored as one packed long: the high 32 bits hold the start and
 * the low 32 bits hold the end, which getCursorOffset treats as the cursor. Query methods compute
 * target offsets from the text layout and report offsets to selectionState along the way. They
 * return null when there is no layout. The select methods then collapse the selection through
 * setSelectionRange or extend it through extendSelectionFromAnchor. horizontalGoal carries an x
 * position across vertical moves, and each select method that moves horizontally clears it.
 */
package app.profile.ui;

import app.profile.ui.b1_2;

public abstract class TextFieldSelectionState {
    public final d2.a0_2 layout;
    /**
     * Fixed at construction; extendSelectionFromAnchor takes its start from here.
     */
    public final long originalSelection;
    public final d2.e_2 text;
    /**
     * Starts equal to originalSelection and changes only through setSelectionRange and
     * extendSelectionFromAnchor.
     */
    public long selection;
    /**
     * Its field a holds the x goal for vertical moves; null means the next vertical move
     * recomputes it from the cursor.
     */
    public final b1_2 horizontalGoal;
    public final j2.s_2 selectionState;
    /**
     * Set to the same object as text, so length checks on either agree.
     */
    public final d2.e_2 displayText;

    public TextFieldSelectionState(d2.e_2 text, long originalSelection, d2.a0_2 layout, j2.s_2 selectionState, b1_2 horizontalGoal) {
        this.text = text;
        this.originalSelection = originalSelection;
        this.layout = layout;
        this.selectionState = selectionState;
        this.horizontalGoal = horizontalGoal;
        this.selection = originalSelection;
        this.displayText = text;
    }

    /**
     * Reports the d2.b0_2.d offset to selectionState.b, then the resolved line start to
     * selectionState.a. Returns null without touching selectionState when there is no layout.
     */
    public final Integer getLineStartOffset() {
        Integer num = null;
        d2.a0_2 layout = this.layout;
        if (layout != null) {
            int start = d2.b0_2.d(this.selection);
            j2.s_2 state = this.selectionState;
            state.b(start);
            int line = layout.g(start);
            int lineStart = layout.f(line, true);
            state.a(lineStart);
            num = Integer.valueOf(lineStart);
        }
        return num;
    }

    /**
     * Same steps as getLineStartOffset, but with d2.b0_2.e and layout.k for the line end.
     */
    public final Integer getLineEndOffset() {
        Integer num = null;
        d2.a0_2 layout = this.layout;
        if (layout != null) {
            int end = d2.b0_2.e(this.selection);
            j2.s_2 state = this.selectionState;
            state.b(end);
            int line = layout.g(end);
            int lineEnd = layout.k(line);
            state.a(lineEnd);
            num = Integer.valueOf(lineEnd);
        }
        return num;
    }

    /**
     * Advances the cursor one character at a time until layout.o yields a word end past it.
     * Reaching the text length returns the length without reporting to selectionState. Example: in
     * a five-character text with the cursor at 2, if o(2) ends at 2 the cursor becomes 3, and if
     * o(3) ends at 5, then 5 is returned.
     */
    public final Integer getNextWordOffset() {
        d2.a0_2 layout = this.layout;
        if (layout != null) {
            int cursorOffset = getCursorOffset();
            while (true) {
                d2.e_2 text = this.text;
                int offset;
                if (cursorOffset >= text.v.length()) {
                    offset = text.v.length();
                } else {
                    // Clamps the queried index to the last character, so o never receives the
                    // length itself.
                    int length = this.displayText.v.length() - 1;
                    if (cursorOffset <= length) {
                        length = cursorOffset;
                    }
                    long wordBoundary = layout.o(length);
                    // low 32 bits hold the end of the word range
                    offset = (int) (wordBoundary & 0xffffffffL);
                    if (offset <= cursorOffset) {
                        cursorOffset++;
                        continue;
                    }
                    this.selectionState.a(offset);
                }
                return Integer.valueOf(offset);
            }
        }
        return null;
    }

    /**
     * Backward search: the cursor moves down one at a time until the high half of layout.o's
     * result is below it. The search stops at 0 without reporting.
     */
    public final Integer getPreviousWordOffset() {
        d2.a0_2 layout = this.layout;
        if (layout != null) {
            int cursorOffset = getCursorOffset();
            while (true) {
                int offset;
                if (cursorOffset <= 0) {
                    offset = 0;
                } else {
                    int length = this.displayText.v.length() - 1;
                    if (cursorOffset <= length) {
                        length = cursorOffset;
                    }
                    long wordBoundary = layout.o(length);
                    // high 32 bits hold the start of the word range
                    offset = (int) (wordBoundary >> 32);
                    if (offset >= cursorOffset) {
                        cursorOffset--;
                        continue;
                    }
                    this.selectionState.a(offset);
                }
                return Integer.valueOf(offset);
            }
        }
        return null;
    }

    /**
     * True when there is no layout or its direction at the cursor is anything other than
     * o2.f_2.Rtl; getVerticalMoveOffset uses this result to pick its edge test.
     */
    public final boolean isCursorRtl() {
        d2.a0_2 layout = this.layout;
        return (layout != null ? layout.n(getCursorOffset()) : null) != o2.f_2.Rtl;
    }

    public final int getVerticalMoveOffset(d2.a0_2 layout, int lineDelta) {
        int cursorOffset = getCursorOffset();
        b1_2 goal = this.horizontalGoal;
        // The goal is taken from the cursor only when none is stored, so repeated vertical moves
        // keep aiming at the first x position even across short lines.
        if (goal.a == null) {
            goal.a = Float.valueOf(layout.c(cursorOffset).a);
        }
        int targetLine = layout.g(cursorOffset) + lineDelta;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= layout.b.f) {
            return this.displayText.v.length();
        }
        float lineBottom = layout.e(targetLine) - 1;
        Number goalX = goal.a;
        gd.b_2.s(goalX);
        float floatValue = goalX.floatValue();
        // A goal beyond the j or i edge value for the direction result returns the line start
        // directly, without reporting to selectionState.
        if ((isCursorRtl() && floatValue >= layout.j(targetLine)) || (!isCursorRtl() && floatValue <= layout.i(targetLine))) {
            return layout.f(targetLine, true);
        }
        // Otherwise the goal x and lineBottom are packed into one long, and layout.m maps that
        // position to an offset.
        int offset = layout.m(com.bumptech.glide.d_2.d(goalX.floatValue(), lineBottom));
        this.selectionState.a(offset);
        return offset;
    }

    /**
     * If the boundary found from the d2.b0_2.d offset equals that offset and is not the text end,
     * the search repeats from one past it so the cursor moves. The selection then collapses to
     * that point.
     */
    public final void selectWord() {
        this.horizontalGoal.a = null;
        if (this.displayText.v.length() > 0) {
            int start = d2.b0_2.d(this.selection);
            String str = this.displayText.v;
            int boundary = com.bumptech.glide.d_2.s(start, str);
            if (boundary == d2.b0_2.d(this.selection) && boundary != this.displayText.v.length()) {
                boundary = com.bumptech.glide.d_2.s(boundary + 1, str);
            }
            setSelectionRange(boundary, boundary);
        }
    }

    /**
     * Backward counterpart of selectWord: it retries from one before when the boundary equals the
     * d2.b0_2.e offset and is not 0.
     */
    public final void selectPreviousWord() {
        this.horizontalGoal.a = null;
        if (this.displayText.v.length() > 0) {
            int end = d2.b0_2.e(this.selection);
            String str = this.displayText.v;
            int boundary = com.bumptech.glide.d_2.t(end, str);
            if (boundary == d2.b0_2.e(this.selection) && boundary != 0) {
                boundary = com.bumptech.glide.d_2.t(boundary - 1, str);
            }
            setSelectionRange(boundary, boundary);
        }
    }

    /**
     * Empty text or a missing layout leaves the selection unchanged.
     */
    public final void selectLineStart() {
        this.horizontalGoal.a = null;
        if (this.displayText.v.length() > 0) {
            Integer lineStartOffset = getLineStartOffset();
            if (lineStartOffset != null) {
                setSelectionRange(lineStartOffset, lineStartOffset);
            }
        }
    }

    public final void selectLineEnd() {
        this.horizontalGoal.a = null;
        if (this.displayText.v.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                setSelectionRange(lineEndOffset, lineEndOffset);
            }
        }
    }

    /**
     * Example: an original start of 4 with a current end of 9 gives start 4, end 9. Empty text
     * leaves the selection as is.
     */
    public final void extendSelectionFromAnchor() {
        if (this.displayText.v.length() > 0) {
            // keep the original start, take the current end
            this.selection = ej.d0_2.i((int) (this.originalSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * Equal start and end give a collapsed cursor, which is how all four select methods use it.
     */
    public final void setSelectionRange(int start, int end) {
        this.selection = ej.d0_2.i(start, end);
    }

    /**
     * Reports the cursor to selectionState.b on every call, including calls made only to read the
     * direction or begin a move.
     */
    public final int getCursorOffset() {
        int offset = (int) (this.selection & 0xffffffffL);
        this.selectionState.b(offset);
        return offset;
    }
}
