// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
