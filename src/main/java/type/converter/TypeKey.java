/*
 * Holds a source class, a target class and an app.image.codec.n_2 converter, each fixed at
 * construction.
 */
package type.converter;

import app.image.codec.n_2;

public final class TypeKey {

    public final Class fromType;

    public final Class toType;

    public final n_2 converter;

    public TypeKey(Class<?> cls, Class<?> cls2, n_2 converter) {
        this.fromType = cls;
        this.toType = cls2;
        this.converter = converter;
    }
}
