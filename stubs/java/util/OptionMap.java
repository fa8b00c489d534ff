// Stand-in for com.bumptech.glide.util.CachedHashCodeArrayMap (glide; final there), an androidx.collection.ArrayMap whose count field follows its size.
package util;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * Glide's class caches its hash code; this stub only copies size into count instead.
 */
public class OptionMap extends ArrayMap<Object, Object> {
    public int count;

    public OptionMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap<?, ?> map) {
        super.putAll(map);
        count = size();
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        count = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
