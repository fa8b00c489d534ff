// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under the name the decompiled code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars): the text without the given character at either end. */
    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars).toString();
    }

    /** split(delimiters); the limit is passed, ignoreCase is false. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase), in the argument order R8 gave it. */
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), in the argument order R8 gave it. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl (internal in kotlin-stdlib): the same compare over any char sequences. */
    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index),
                    ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
