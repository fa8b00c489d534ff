// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
