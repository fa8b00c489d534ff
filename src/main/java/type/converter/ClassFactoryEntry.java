/*
 * Pairs a Class with an h8.c_2 factory in two final fields set once by the constructor.
 */
package type.converter;

public final class ClassFactoryEntry {

    public final Class type;

    public final h8.c_2 factory;

    public ClassFactoryEntry(Class<?> cls, h8.c_2 factory) {
        this.type = cls;
        this.factory = factory;
    }
}
