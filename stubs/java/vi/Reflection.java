// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the name the decompiled code uses.
package vi;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class Reflection {
    /** The code only null-checks the factory (factory.getClass()). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
