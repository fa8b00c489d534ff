// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib), under a name the decompiled code uses (dj.e_2 is the match).
package text;

public interface MatchChain extends TextMatch {
    /** The match's range in the input (last index included). */
    ranges.IntSpan getRange();

    /** The matched text. */
    String getValue();
}
