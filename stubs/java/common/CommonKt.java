// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under another name the decompiled code uses.
package common;

public class CommonKt extends gd.Intrinsics {
}
