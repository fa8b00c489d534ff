// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses.
package checks;

public class RuntimeChecks extends intrinsics.Intrinsics {
}
