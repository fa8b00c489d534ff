// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
