// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under the minified name the decompiled code uses.
package ui;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
