// Stand-in for a minified class into which R8 merged static helpers of several libraries, under the name the decompiled code uses.
// U() is androidx.viewbinding's ViewBindings.findChildViewById. (Its Compose helpers t, i0, m, i, k, k0, p, j0 belong to the Compose stand-in.)
package s5;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class j0_2 {

    private j0_2() {
    }

    public static View U(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
