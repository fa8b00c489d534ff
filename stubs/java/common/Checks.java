// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the name the decompiled code uses.
package common;

public class Checks extends gd.Intrinsics {
}
