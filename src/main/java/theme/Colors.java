package theme;

import ui.style.ColorPalette;

/** The community lists' colours; no value survives for the divider: the light grey of the app's palette. */
public final class Colors {
    public static final long dividerColor = ColorPalette.LightGrey;

    private Colors() {
    }
}
