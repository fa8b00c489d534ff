// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the minified name the decompiled code uses.
package gd;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    /** Null check of a parameter: v("name", value). */
    public static void v(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null check of a Java call's result: u("expression", value). */
    public static void u(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Equality of two values that may be null. */
    public static boolean J(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A lateinit property read before it was set. */
    public static void h0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int y(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static String g0(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
