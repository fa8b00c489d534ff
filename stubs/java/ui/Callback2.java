// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Callback2 extends functions.BinaryFunction {
}
