package callbacks;

import android.graphics.Typeface;

/** Hands a typeface to the callback's onTypefaceResult (AppUiUtils.postTypefaceResult posts it to the main looper). */
public final class TypefaceResultRunnable implements Runnable {
    private final dalletec.AppUiUtils callback;
    private final Typeface typeface;

    public TypefaceResultRunnable(dalletec.AppUiUtils callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceResult(typeface);
    }
}
