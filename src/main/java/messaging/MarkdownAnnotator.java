/*
 * Turns message text into an AnnotatedString with light markdown: links, code spans, mentions, and
 * bold, italic and strike-through words. It walks the matches of the shared pattern from
 * LinkPatternProvider and appends the plain text between matches unchanged. Each match is replaced
 * with a styled piece chosen by its first character. Markers are trimmed from bold, italic, strike
 * and code spans, while mentions and links keep their text and also get a tagged annotation range.
 * Theme colors are read from the composer, so annotate must run inside composition.
 */
package messaging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import material.DashboardState;
import material.ThemeColors;

import ce.ComposeUiUtils;

public abstract class MarkdownAnnotator {
    /**
     * Built on first use, so every annotate call shares one compiled Regex.
     */
    public static final kotlin.Lazy MarkdownStyles = kotlin.LazyKt.lazy(LinkPatternProvider.linkPattern);

    /**
     * alternate selects the alternate code background and mention color. The outer replaceable
     * group opened here is closed just before returning, and the color choice sits in its own
     * group that is closed right after it. Each open must stay paired with its end, or the
     * composer's group structure breaks.
     */
    public static final annotated.AnnotatedString annotate(String content, boolean alternate, runtime.Composer composer) {
        String tail = content;
        checks.Intrinsics.checkNotNullParameter("text", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1417434868);
        text.Regex source = (text.Regex) MarkdownStyles.getValue();
        source.getClass();
        if (content.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + content.length());
        }
        // matches is iterated twice: once by the loop below, and once afterwards only to learn
        // whether any match exists.
        sequences.SeedSequence matches = new sequences.SeedSequence(new app.data.store.PostQueryTask(0, 2, content, source), text.MatchSteps.NEXT);
        annotated.AnnotatedStringBuilder builder = new annotated.AnnotatedStringBuilder();
        long codeBackground;
        if (alternate) {
            composerImpl.startReplaceableGroup(637051871);
            codeBackground = ((ThemeColors) composerImpl.consume(DashboardState.LOCAL_COLORS)).codeBackgroundAlt;
        } else {
            composerImpl.startReplaceableGroup(637051944);
            codeBackground = ((ThemeColors) composerImpl.consume(DashboardState.LOCAL_COLORS)).codeBackground;
        }
        composerImpl.end(false);
        Iterator it = matches.iterator();
        // Source index just after the last match handled. It marks the start of each plain-text
        // gap and of the final tail.
        int i = 0;
        // Count of marker chars trimmed so far, which the built text lacks compared to the source.
        int removed = 0;
        while (it.hasNext()) {
            text.TextMatch textMatch = (text.TextMatch) it.next();
            text.MatchChain matchChain = (text.MatchChain) textMatch;
            // Plain text between the previous match and this one
            builder.append(text.Substrings.substring(content, ComposeUiUtils.untilRange(i, matchChain.getRange().first)));
            ThemeColors colors = (ThemeColors) composerImpl.consume(DashboardState.LOCAL_COLORS);
            String value = matchChain.getValue();
            if (value.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // The first character tells which alternative matched: '@' a mention, '*' bold, '_'
            // italic, '~' strike, '`' code, and 'h' a link starting with http.
            char marker = value.charAt(0);
            kotlin.Pair pair2;
            if (marker == '@') {
                // Mention: bold, colored and tagged with the name
                String mention = matchChain.getValue();
                long mentionColor = alternate ? colors.mentionColorAlt : colors.mentionColor;
                fonts.FontWeights bold = fonts.FontWeights.BOLD;
                // The shown text keeps its '@', but the annotation item drops it, so "@bob" is
                // tagged PERSON with item bob.
                annotated.AnnotatedString styled = annotated.AnnotatedStrings.styled(mention,
                        new annotated.SpanStyle(mentionColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                String name = matchChain.getValue().substring(1);
                checks.Intrinsics.checkNotNullExpressionValue("substring(...)", name);
                int start = matchChain.getRange().first;
                // The range is taken in source indexes, with the last index included (example:
                // "@bob" at index 6 gives 6..9), and moved back by the trimmed markers when added.
                int end = matchChain.getRange().last;
                annotated.AnnotationRange annotation = new annotated.AnnotationRange("PERSON", start, end, name);
                pair2 = new kotlin.Pair(styled, annotation);
            } else if (marker == '*') {
                String inner = text.StringUtils.trim(matchChain.getValue(), '*');
                // Counts only the trimmed marker characters. For "*hi*" the inner text is "hi", so
                // removed grows by 2.
                removed += value.length() - inner.length();
                fonts.FontWeights bold = fonts.FontWeights.BOLD;
                annotated.AnnotatedString styled = annotated.AnnotatedStrings.styled(inner,
                        new annotated.SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                pair2 = new kotlin.Pair(styled, null);
            } else if (marker == '_') {
                String inner = text.StringUtils.trim(matchChain.getValue(), '_');
                removed += value.length() - inner.length();
                fonts.FontStyleValue italic = new fonts.FontStyleValue(1);
                annotated.AnnotatedString styled = annotated.AnnotatedStrings.styled(inner,
                        new annotated.SpanStyle(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                pair2 = new kotlin.Pair(styled, null);
            } else if (marker == '~') {
                String inner = text.StringUtils.trim(matchChain.getValue(), '~');
                removed += value.length() - inner.length();
                textstyle.TextDecorations lineThrough = textstyle.TextDecorations.LINE_THROUGH;
                annotated.AnnotatedString styled = annotated.AnnotatedStrings.styled(inner,
                        new annotated.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439));
                pair2 = new kotlin.Pair(styled, null);
            } else if (marker == '`') {
                // Code span: monospace, smaller, shifted and with a background
                String inner = text.StringUtils.trim(matchChain.getValue(), '`');
                removed += value.length() - inner.length();
                fonts.FontFamilyType monospace = fonts.FontFamilies.MONOSPACE;
                // Code spans use a font size of 12, a monospace family, a 0.2 baseline shift and
                // the theme code background picked above.
                long fontSize = uihelpers.UiHelpersKt.packInt(12);
                textstyle.BaselineShift baselineShift = new textstyle.BaselineShift(0.2f);
                annotated.AnnotatedString styled = annotated.AnnotatedStrings.styled(inner,
                        new annotated.SpanStyle(0L, fontSize, null, null, null, monospace, null, 0L, baselineShift, null, null, codeBackground, null, null, 63197));
                pair2 = new kotlin.Pair(styled, null);
            } else if (marker == 'h') {
                // Link: colored and tagged with the URL
                String link = matchChain.getValue();
                // Links use one fixed palette color, whatever the value of alternate.
                long linkColor = ui.style.ColorPalette.Swatch05;
                annotated.AnnotatedString styled = annotated.AnnotatedStrings.styled(link,
                        new annotated.SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                String url = matchChain.getValue();
                int start = matchChain.getRange().first;
                int end = matchChain.getRange().last;
                annotated.AnnotationRange annotation = new annotated.AnnotationRange("LINK", start, end, url);
                pair2 = new kotlin.Pair(styled, annotation);
            } else {
                // Any other first character keeps the match as unstyled text.
                annotated.AnnotatedString plain = new annotated.AnnotatedString(matchChain.getValue(), null, 6);
                pair2 = new kotlin.Pair(plain, null);
            }
            annotated.AnnotatedString part = (annotated.AnnotatedString) pair2.getFirst();
            annotated.AnnotationRange annotationRange = (annotated.AnnotationRange) pair2.getSecond();
            builder.appendAnnotated(part);
            // Only mentions and links carry an annotation. Its source range is shifted back by
            // removed, the count of markers trimmed before this match. Example: in "*hi* @bob",
            // "*hi*" leaves removed at 2, so "@bob" at 5..8 is stored as 3..6, which is exactly
            // where it sits in the built text "hi @bob".
            if (annotationRange != null) {
                String item = (String) annotationRange.item;
                ArrayList annotations = builder.annotations;
                int start = annotationRange.start - removed;
                int end = annotationRange.end - removed;
                String tag = annotationRange.tag;
                annotations.add(new annotated.MutableAnnotationRange(tag, start, end, item));
            }
            // The next gap starts one past the inclusive end of this match.
            i = matchChain.getRange().last + 1;
        }
        Iterator it2 = matches.iterator();
        boolean hasMatches = it2.hasNext();
        // With no match the whole content becomes the tail, since i is still 0. Otherwise the tail
        // is the span from i through the last index of the content.
        if (!(!hasMatches)) {
            Object empty = ranges.IntSpan.EMPTY;
            int lastIndex = text.StringUtils.lastIndex(content);
            tail = text.Substrings.substring(content, new ranges.IntSpan(i, lastIndex, 1));
        }
        builder.append(tail);
        annotated.AnnotatedString result = builder.toAnnotatedString();
        composerImpl.end(false);
        return result;
    }
}
