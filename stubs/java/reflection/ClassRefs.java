// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the name the decompiled code uses.
package reflection;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ClassRefs {
    /** The code only null-checks the factory (factory.getClass()). */
    public static final ReflectionFactory factory = vi.Reflection.factory;

    /** getOrCreateKotlinClass. */
    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
