// Stand-in for kotlin.text.StringsKt.substring(String, IntRange) (kotlin-stdlib), under a name the decompiled code uses.
package text;

public final class Substrings {
    private Substrings() {
    }

    /** The text from range.first through range.last. */
    public static String substring(String text, kotlin.ranges.IntProgression range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }
}
