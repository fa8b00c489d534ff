// Stand-in for com.google.common.collect.RegularImmutableMap (guava, not on the app's class path), under the name the decompiled code uses.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import checks.EntryChecks;
import common.BookmarksResponseSerializer;

public final class ArrayBackedMap extends BookmarksResponseSerializer {
    private ArrayBackedMap(Map<Object, Object> map) {
        super(map);
    }

    /** RegularImmutableMap.create(size, alternatingKeysAndValues, builder): the first size key/value pairs of the array, in order; a repeated key is refused. */
    public static ArrayBackedMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            EntryChecks.checkEntryNotNull(key, value);
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ArrayBackedMap(entries);
    }
}
