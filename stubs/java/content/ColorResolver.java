// Stand-in for androidx.core.content.ContextCompat (getColor) under an invented name.
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorResolver {

    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
