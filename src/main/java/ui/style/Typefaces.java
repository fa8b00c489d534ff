package ui.style;

import font.FontFamilyRef;

/** The app's font families by role: main is the text font (Inter, as theme.AppFonts.primary); the stand-in's TextViews keep the default font. */
public final class Typefaces {
    public static final FontFamilyRef main = new FontFamilyRef();

    private Typefaces() {
    }
}
