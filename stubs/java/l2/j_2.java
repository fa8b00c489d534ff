// Stand-in for a minified class into which R8 merged static helpers of room-runtime, lifecycle-viewmodel-ktx and core-ktx, under the name the decompiled code uses.
package l2;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.util.CursorUtil;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public class j_2 {

    /** CursorUtil.getColumnIndexOrThrow */
    public static int C(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** viewModelScope */
    public static CoroutineScope J(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** bundleOf */
    public static Bundle v(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
