// Stand-in for WorkManager's no-backup directory helper (work-runtime) under its minified name: a(context) is the no-backup files directory.
package s5;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
