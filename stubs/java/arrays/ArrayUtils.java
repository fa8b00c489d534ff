// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib), under the name the decompiled code uses.
package arrays;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static int indexOf(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }

    /** copyOfRange: the bounds come first. */
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] items) {
        return ArraysKt.copyOfRange(items, fromIndex, toIndex);
    }
}
