// Stand-in for kotlin.text.ScreenFloatValueRegEx (kotlin-stdlib; internal there), under the name the decompiled code uses: a is its value, and a(text) tells whether text is a number that Java's Double.valueOf reads, as that regex does.
package dj;

public final class ScreenFloatValueRegEx {
    public static final ScreenFloatValueRegEx a = new ScreenFloatValueRegEx();

    private ScreenFloatValueRegEx() {
    }

    public boolean a(CharSequence text) {
        try {
            Double.parseDouble(text.toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
