// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib), under the name the decompiled code uses.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
