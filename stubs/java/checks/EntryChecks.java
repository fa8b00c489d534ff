// Stand-in for com.google.common.collect.CollectPreconditions (guava, not on the app's class path), under the name the decompiled code uses.
package checks;

import java.util.Map;

public final class EntryChecks {
    private EntryChecks() {
    }

    /** checkEntryNotNull(key, value): a map entry with a null key or value is refused (Map.entry refuses it). */
    public static void checkEntryNotNull(Object key, Object value) {
        Map.entry(key, value);
    }
}
