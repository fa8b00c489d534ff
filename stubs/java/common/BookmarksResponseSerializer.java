// Stand-in for com.google.common.collect.ImmutableMap (guava, not on the app's class path), under the name the decompiled code uses: a read-only view of a JDK map.
package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class BookmarksResponseSerializer extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    protected BookmarksResponseSerializer(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
