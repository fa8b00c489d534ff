// Stand-in for kotlin.text.Regex (kotlin-stdlib), under a second name the decompiled code uses; it is a dj.h_2.
package text;

public class Regex extends dj.h_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
