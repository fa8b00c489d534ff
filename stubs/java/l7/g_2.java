// Stand-in for the word-capitalising lambdas of the text helpers (kotlin-stdlib), under the minified name the decompiled code uses.
package l7;

public class g_2 {
    public static final kotlin.jvm.functions.Function1 w = word -> capitalize(String.valueOf(word));
    public static final kotlin.jvm.functions.Function1 x = word -> capitalize(String.valueOf(word));

    private static String capitalize(String word) {
        return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
