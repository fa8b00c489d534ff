// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the name the decompiled code uses (composable lambdas and the effect blocks of LaunchedEffect).
package ui;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
