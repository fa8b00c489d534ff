// Stand-in for androidx.collection.ArrayMap (collection), under the name the decompiled code uses.
package app.util;

public class SizedMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SizedMap(int capacity) {
        super(capacity);
    }
}
