// Stand-in for androidx.room.RoomOpenHelper (room-runtime) under its minified name.
package z4;

import androidx.room.RoomOpenHelper;

public class z_2 extends RoomOpenHelper {

    public z_2(d_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
