// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package ki;

public class ListUtils {
    /** joinToString; a null prefix, postfix or separator is the default one. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return p_2.p1(items, separator, prefix, postfix, transform, defaults);
    }
}
