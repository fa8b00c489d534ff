// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Callback4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
