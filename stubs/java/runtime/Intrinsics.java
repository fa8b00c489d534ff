// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses.
package runtime;

public class Intrinsics extends intrinsics.Intrinsics {
}
