package app.main.coroutines;

/**
 * Enumerates four preference sources: INITIAL, GLOBAL, LOCAL and NO_PREFS.
 */
public enum PrefsSource {
    INITIAL, GLOBAL, LOCAL, NO_PREFS;
}
