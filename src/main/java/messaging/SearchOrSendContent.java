/*
 * One lambda class serving several callers, chosen by kind. Kinds 0 and 1 render composable
 * content: a send icon tinted by whether a text field has text, or a toggle button wired to a
 * remembered callback. Kinds 2 and 3 search a char sequence from a start index for the first of
 * several chars or strings, and return its index with the match length. Any other kind adds a
 * coroutine context element to a context. What items and ignoreCase mean depends on kind, so kind
 * must match what items holds.
 */
package messaging;

import app.theceomagazine.premium.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import material.IconViews;

import runtime.MutableValueHolder;

public final class SearchOrSendContent extends lambdas.FunctionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds a char[] for kind 2, a List of String for kind 3, a MutableValueHolder of
     * TextFieldValue for kind 0 and a Function0 for kind 1. A mismatch fails on the cast.
     */
    public final Object items;
    /**
     * Case flag for the search kinds. The render kinds read it as the enabled state.
     */
    public final boolean ignoreCase;
    public final int kind;

    public SearchOrSendContent(Object items, boolean ignoreCase, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Same as the other constructor, with the first two parameters in swapped order.
     */
    public SearchOrSendContent(boolean ignoreCase, Object items, int kind) {
        super(2);
        this.kind = kind;
        this.ignoreCase = ignoreCase;
        this.items = items;
    }

    // Finds the first occurrence of any of the given chars or strings at or after the start index
    public final kotlin.Pair findFirstMatch(int i, CharSequence charSequence) {
        // The result is a Pair of match index and match length, or null when nothing is found at
        // or after i.
        switch (this.kind) {
            case 2:
                checks.Intrinsics.checkNotNullParameter("$this$$receiver", charSequence);
                int charIndex = text.StringUtils.indexOfAny(i, charSequence, this.ignoreCase, (char[]) this.items);
                // A char match always has length 1.
                if (charIndex >= 0) {
                    return new kotlin.Pair(charIndex, 1);
                }
                return null;
            default:
                checks.Intrinsics.checkNotNullParameter("$this$$receiver", charSequence);
                List list = (List) this.items;
                kotlin.Pair match;
                search: {
                    // A single case-sensitive string is found with a plain indexOf from i.
                    if (!this.ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int singleIndex = text.StringUtils.indexOf(charSequence, single, i, false, 4);
                        match = singleIndex >= 0 ? new kotlin.Pair(singleIndex, single) : null;
                    } else {
                        // Otherwise positions are scanned from i, clamped at 0, up to the sequence
                        // length, and at each position the strings are tried in list order. The
                        // earliest position wins, and at one position the first listed string that
                        // matches wins, not the longest. Example: with [";", ";;"] in "ab;;c" from
                        // 0, positions 0 and 1 fail, and at 2 ";" matches first, giving (2, 1).
                        int max = Math.max(i, 0);
                        ranges.Progression range = new ranges.IntSpan(max, charSequence.length(), 1);
                        int step = range.step;
                        int last = range.last;
                        match = null;
                        // A String receiver is compared with regionMatches, and any other char
                        // sequence with regionMatchesImpl. Both loops otherwise run the same scan.
                        if (charSequence instanceof String) {
                            // When i is past the length the range is empty, no position is checked
                            // and the result is null.
                            if (step > 0 && max <= last || step < 0 && last <= max) {
                                int position = max;
                                while (true) {
                                    Iterator candidates = list.iterator();
                                    Object candidate;
                                    String candidateText;
                                    do {
                                        if (!candidates.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = candidates.next();
                                        candidateText = (String) candidate;
                                    } while (!text.StringUtils.regionMatches(0, position, candidateText.length(), candidateText, (String) charSequence, this.ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new kotlin.Pair(position, found);
                                        break search;
                                    }
                                    // The scan stops after checking the last position, which is
                                    // the one equal to the length.
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                            }
                        } else if (step > 0 && max <= last || step < 0 && last <= max) {
                            int position = max;
                            while (true) {
                                Iterator candidates = list.iterator();
                                Object candidate;
                                String candidateText;
                                do {
                                    if (!candidates.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = candidates.next();
                                    candidateText = (String) candidate;
                                } while (!text.StringUtils.regionMatchesImpl(candidateText, 0, charSequence, position, candidateText.length(), this.ignoreCase));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new kotlin.Pair(position, found);
                                    break search;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get (index, length)
                // just as in the char case.
                if (match != null) {
                    Integer length = ((String) match.getSecond()).length();
                    return new kotlin.Pair(match.getFirst(), length);
                }
                return null;
        }
    }

    /**
     * i carries the changed flags. The body is skipped only when those flags masked with 11 equal
     * 2 and the composer allows skipping.
     */
    public final void render(runtime.Composer composer, int i) {
        int kind = this.kind;
        boolean enabled = this.ignoreCase;
        Object item = this.items;
        switch (kind) {
            case 0:
                if ((i & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    painting.Painter icNotSignOut = app.holder.NavigationHelper.painterResource(R.drawable.ic_send, composer);
                    long swatch10 = ui.style.ColorPalette.Swatch10;
                    // The tint becomes Swatch16 only when enabled is true and the held text field
                    // value has at least one character. Otherwise it stays Swatch10.
                    if (enabled && ((textinput.TextFieldValue) ((MutableValueHolder) item).getValue()).annotatedString.text.length() > 0) {
                        swatch10 = ui.style.ColorPalette.Swatch16;
                    }
                    uicore.Modifier modifier = uicore.ModifierCompanion.INSTANCE;
                    IconViews.icon(icNotSignOut, "Profile", androidx.compose.foundation.layout.d_2.h(modifier, 33), swatch10, composer, 440, 0);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // This replaceable group wraps only the remembering step, and it is closed
                    // before toggleButton is called.
                    composerImpl.startReplaceableGroup(-705700715);
                    ui.Function0 action = (ui.Function0) item;
                    // The callback is rebuilt when action has changed or nothing is remembered
                    // yet. Otherwise the remembered callback is reused across recompositions.
                    boolean actionChanged = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    ui.Function0 callback = (ui.Function0) (actionChanged || remembered == runtime.ComposerCompanion.Empty
                            ? app.runtime.StringFormatter.rememberCallback(action, 9, composerImpl)
                            : remembered);
                    composerImpl.end(false);
                    uihelpers.UiHelpersKt.toggleButton(enabled, callback, composerImpl, 0, 0);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                render((runtime.Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((runtime.Composer) first, ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                // For both search kinds, first is the text and second is the start index.
                return findFirstMatch(((Number) second).intValue(), (CharSequence) first);
            case 3:
                return findFirstMatch(((Number) second).intValue(), (CharSequence) first);
            default:
                // The fallback kind ignores items and ignoreCase, and returns the first context
                // plus the second element.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }
}
