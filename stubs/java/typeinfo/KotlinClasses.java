// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), under the name the decompiled code uses.
package typeinfo;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
