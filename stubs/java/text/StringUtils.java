// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under the name the decompiled code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters); the limit is passed, ignoreCase is false. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
