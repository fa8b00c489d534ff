// Stand-in for androidx.core's SharedPreferences.edit { putString(key, value) } (core-ktx) under an invented name.
package helpers;

import android.content.SharedPreferences;

public final class AppHelpers {

    private AppHelpers() {
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
