// Stand-in for the Kotlin compiler's synthetic default-arguments constructor (values, mask, DefaultConstructorMarker),
// which javac cannot call directly: the decompiled Java names it as `new Type(values..., mask, null)`.
package jvm;

import java.lang.reflect.Constructor;

public final class KotlinDefaults {

    private KotlinDefaults() {
    }

    /** Calls type's default-arguments constructor with the values, the mask of defaulted parameters and the marker. */
    public static <T> T construct(Class<T> type, Object... args) {
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == args.length
                        && params[params.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")) {
                    constructor.setAccessible(true);
                    return type.cast(constructor.newInstance(args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException(type + " has no default-arguments constructor for " + args.length + " arguments");
    }
}
