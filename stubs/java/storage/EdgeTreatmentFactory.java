// Stand-in for androidx.room.Room (room-runtime) under the name the decompiled code uses: databaseBuilder returns the field-flag builder stand-in, which hands on to Room's builder.
package storage;

import android.content.Context;

import room.Builder;

public final class EdgeTreatmentFactory {
    public static Builder databaseBuilder(Context context, Class klass, String name) {
        return new Builder(context, klass, name);
    }
}
