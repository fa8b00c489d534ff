// Stand-in for kotlin.text.MatchResult (kotlin-stdlib), under a name the decompiled code uses (dj.e_2 is the match).
package text;

public interface TextMatch {
}
