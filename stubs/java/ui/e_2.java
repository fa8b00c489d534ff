// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the minified name the decompiled code uses (e is invoke).
package ui;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
