// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow (room-runtime), under the top-level name the decompiled Kotlin code imports.
package cursors

import android.database.Cursor
import androidx.room.util.CursorUtil

fun columnIndexOrThrow(cursor: Cursor, name: String): Int = CursorUtil.getColumnIndexOrThrow(cursor, name)
