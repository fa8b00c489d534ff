// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the minified name the decompiled code uses.
package vi;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class x_2 {
    /** The factory; the code only null-checks it (x_2.a.getClass()). */
    public static final ReflectionFactory a = Reflection.factory;

    /** getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
