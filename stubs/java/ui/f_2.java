// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under the minified name the decompiled code uses (d is invoke).
// Its type arguments are Object, as those of kotlin.jvm.internal.Lambda and SuspendLambda that its implementers extend.
package ui;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
