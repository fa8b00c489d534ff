// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface OneArgCallback extends ui.UnaryFunction {
}
