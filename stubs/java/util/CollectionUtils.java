// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), under the name the decompiled code uses.
package util;

import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionUtils {
    /** A mutable copy that keeps the map's order (toMutableMap). */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
