// Stand-in for the class R8 merged the app's text and toast helpers into (they are app.ui.util.UiUtils', so they hand
// on to it), with androidx.core's BundleCompat.getParcelable (core) and two Compose lazy-layout composables (Compose
// foundation, not rebuilt: the plain stand-in draws nothing for them), under the minified name the decompiled code uses.
package g9;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import app.ui.util.UiUtils;

public final class j_2 {
    private j_2() {
    }

    /** A count as the app shows it: 1500 gives "1.5K". */
    public static String n(int count) {
        return UiUtils.formatCount(count);
    }

    /** Each word capitalised (remembered in the composition). */
    public static String q(q0.m_2 composer, String text) {
        return UiUtils.capitalizeWords(composer, text);
    }

    /** Underscores become word breaks, each word capitalised. */
    public static String t(String text) {
        return UiUtils.formatUnderscoreName(text);
    }

    public static void a0(Context context, int resId) {
        UiUtils.showToast(context, resId);
    }

    public static void w(String message) {
        UiUtils.logDebug(message);
    }

    /** BundleCompat.getParcelable(bundle, key, type): null when the value is missing or of another type. */
    public static Object J(Bundle bundle, String key, Class type) {
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }

    /** LazyLayoutItemContentFactory's item content (Compose foundation). */
    public static void i(Object itemProvider, Object key, int index, Object content, q0.m_2 composer, int changed) {
    }

    /** LazyLayoutPrefetcher (Compose foundation). */
    public static void f(Object prefetchState, Object itemContentFactory, Object subcomposeState, q0.m_2 composer,
            int changed) {
    }
}
