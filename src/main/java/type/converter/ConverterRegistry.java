/*
 * Keeps a map from three-class keys to j8.b0_2 factories; register wraps the classes in an a9.k_2
 * key and stores the factory under it.
 */
package type.converter;

import a9.k_2;

import j8.b0_2;
import j8.n_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import s.f_2;

public final class ConverterRegistry {
    public static final b0_2 DEFAULT_FACTORY = new b0_2(Object.class, Object.class, Object.class, Collections.singletonList(new n_2(Object.class, Object.class, Object.class, Collections.emptyList(), new t8.c_2(), null)), null);

    public final f_2 entries = new f_2();

    public final AtomicReference reference = new AtomicReference();

    public final void register(Class<?> cls, Class<?> cls2, Class<?> cls3, b0_2 factory) {
        // Locking on the map keeps concurrent register calls from writing it at the same time, and
        // the null check runs inside the lock, so the default is stored in place of null.
        synchronized (this.entries) {
            f_2 map = this.entries;
            k_2 key = new k_2(cls, cls2, cls3);
            if (factory == null) {
                factory = DEFAULT_FACTORY;
            }
            map.put(key, factory);
        }
    }
}
