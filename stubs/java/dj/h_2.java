// Stand-in for kotlin.text.Regex (kotlin-stdlib, a final class), under the minified name the decompiled code uses:
// v is the java.util.regex.Pattern it wraps, as in the real class; toKotlin() gives the real Regex.
package dj;

import java.util.regex.Pattern;

public class h_2 {
    public final Pattern v;

    public h_2(String pattern) {
        this.v = Pattern.compile(pattern);
    }

    public kotlin.text.Regex toKotlin() {
        return new kotlin.text.Regex(v);
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
