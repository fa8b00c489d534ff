// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib), under the name the decompiled code uses.
package arrays;

import java.util.List;

public class ArraysKt {
    public static List toMutableList(int[] items) {
        return kotlin.collections.ArraysKt.toMutableList(items);
    }
}
