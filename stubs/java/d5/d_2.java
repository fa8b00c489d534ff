// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (androidx.sqlite) under its minified name.
package d5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // allowDataLossOnRecovery is dropped here, though the real Configuration builder records
        // it.
        this.configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .build();
    }
}
