// Stand-in for androidx.work.Data's constants (work-runtime) under its minified name: c is Data.EMPTY.
package r5;

import androidx.work.Data;

public final class i_2 {
    public static final Data c = Data.EMPTY;

    private i_2() {
    }
}
