// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
