package app.di

/** Whether the dashboard's start-up sync (bookmarks for the user's language) has run since the last reset. */
object SyncState {
    @Volatile
    var synced: Boolean = false
        private set

    fun set(value: Boolean) {
        synced = value
    }
}
