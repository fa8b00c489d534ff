// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under the name the decompiled code uses.
package functions;

public interface DateSelectionCallback extends ui.DateSelectionCallback {
    /** The date picker's name for invoke(year, month, day). */
    default void onDateSelected(int year, int month, int day) {
        invoke(year, month, day);
    }
}
