// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses (name first, then value).
package kotlinjvm;

public class Intrinsics extends gd.Intrinsics {
}
