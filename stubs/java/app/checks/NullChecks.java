// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses.
package app.checks;

public class NullChecks extends intrinsics.Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkExpressionValue(expression, value);
    }
}
