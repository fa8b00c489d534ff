// Stand-in for androidx.room.EntityInsertionAdapter (room-runtime), under the name the decompiled code uses.
package room;

import androidx.room.RoomDatabase;

public abstract class InsertAdapter extends k.d_2 {

    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void insert(Object entity);
}
