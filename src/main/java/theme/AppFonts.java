package theme;

import app.theceomagazine.premium.R;

/** The app's text font family (Inter, res/font/inter), as the screens build it: FontFamily(Font(R.font.inter)). */
public final class AppFonts {
    public static final i2.v_2 primary = kb.b_2.e(vi.k_2.d(R.font.inter, null, 14));

    private AppFonts() {
    }
}
