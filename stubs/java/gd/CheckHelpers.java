// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses (name first, then value).
package gd;

public class CheckHelpers {
    public static void checkNotNullArgument(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
