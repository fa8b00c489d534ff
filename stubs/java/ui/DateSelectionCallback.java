// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface DateSelectionCallback extends functions.TernaryFunction {
}
