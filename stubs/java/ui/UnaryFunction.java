// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface UnaryFunction<P1, R> extends ui.Function1<P1, R> {
}
