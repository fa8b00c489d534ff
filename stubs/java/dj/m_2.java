// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under the minified name the decompiled code uses.
package dj;

import java.util.List;

import kotlin.text.StringsKt;

public class m_2 {
    /** split(delimiters); the limit is passed, ignoreCase is false. */
    public static List<String> F1(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List<String> E1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence Q1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean c1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean H1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i1(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** isNullOrBlank. */
    public static boolean q1(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** padStart with '0'. */
    public static String u1(String text, int length) {
        // The pad character is fixed at '0' here, while StringsKt.padStart takes it as an argument
        // that defaults to a space; u1("7", 3) gives "007".
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix: the prefix comes first. */
    public static String y1(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
