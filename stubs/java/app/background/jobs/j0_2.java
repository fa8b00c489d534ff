// Stand-in for a minified class into which R8 merged static helpers of room-runtime, viewbinding and lifecycle-viewmodel, under the name the decompiled code uses.
package app.background.jobs;

import android.database.Cursor;
import android.view.View;

import androidx.lifecycle.ViewModelProviderGetKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.viewbinding.ViewBindings;

public class j0_2 {

    /** DBUtil.query(db, query, false, null) */
    public static Cursor g0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** ViewBindings.findChildViewById */
    public static View U(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** defaultCreationExtras(owner) */
    public static CreationExtras Q(ViewModelStoreOwner owner) {
        return ViewModelProviderGetKt.defaultCreationExtras(owner);
    }
}
