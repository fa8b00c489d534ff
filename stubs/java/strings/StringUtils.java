// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under the name the decompiled code uses.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsString(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
