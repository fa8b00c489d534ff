// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib), under the name the decompiled code uses.
package sizing;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    private CollectionSizes() {
    }
}
