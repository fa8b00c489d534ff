// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under the name the decompiled code uses.
package ui;

public interface Callback3 extends functions.DateSelectionCallback {
}
