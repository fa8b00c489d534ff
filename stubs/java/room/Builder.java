// Stand-in for androidx.room.RoomDatabase.Builder (room-runtime) with the flags the decompiled code sets as fields; build() hands them to Room's builder.
package room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public class Builder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean allowMainThreadQueries;
    /** Room reads exportSchema at compile time only; kept for the callers that set it. */
    public boolean exportSchema = true;
    public boolean fallbackToDestructiveMigration;

    public Builder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase build() {
        RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name);
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (fallbackToDestructiveMigration) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
