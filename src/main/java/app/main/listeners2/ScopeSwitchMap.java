/*
 * Builds once, at class load, a table with one slot per PrefsSource value that turns ordinals 0 to
 * 3 into case numbers 1 to 4.
 */
package app.main.listeners2;

import app.main.coroutines.PrefsSource;

// Maps PrefsSource ordinals to the cases handled in ContentPrefsObserver.
public abstract class ScopeSwitchMap {
    public static final int[] prefsSourceCases;

    static {
        // Any slot past index 3 stays 0, which no case in the observer's switch handles.
        int[] cases = new int[PrefsSource.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        prefsSourceCases = cases;
    }
}
