// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses.
package checks;

public class KotlinChecks extends gd.Intrinsics {
}
