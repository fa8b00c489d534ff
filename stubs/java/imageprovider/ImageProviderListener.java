// Stand-in for a dialog-hosting picker of an outside UI library (merged by R8 into the app's click-listener class; the library is not identified), under the name the decompiled code uses.
package imageprovider;

import android.app.Dialog;
import android.view.View;

public abstract class ImageProviderListener {
    public Dialog dialog;
    public ProviderState state;

    /** Builds the dialog's content view. */
    public abstract View createContentView(boolean restoring);

    /** Shows the stored state in the current content view. */
    public abstract void applyState(ProviderState state);
}
