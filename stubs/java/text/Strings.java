// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under the name the decompiled code uses.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public class Strings {
    /** take: the count comes first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String concatenation (a Kotlin string template). */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
