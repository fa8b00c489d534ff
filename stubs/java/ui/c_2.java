// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under the minified name the decompiled code uses.
package ui;

public interface c_2<P1, R> extends functions.Function1<P1, R> {
}
