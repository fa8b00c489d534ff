// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the minified name the decompiled code uses (e is invoke).
// Its type arguments are Object, as those of kotlin.jvm.internal.Lambda and SuspendLambda that its implementers extend.
package ui;

public interface e_2 extends SuspendFunction2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
