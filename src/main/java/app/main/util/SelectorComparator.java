package app.main.util;

import java.util.Comparator;

import app.main.model.Badge;
import app.main.model.LanguageConfig;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders by a selected key, as Kotlin's compareBy does (a null key first). Mode 18 orders badges by
 * their configured order.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int mode;

    public SelectorComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(order((Badge) a), order((Badge) b));
    }

    private static String order(Badge badge) {
        LanguageConfig.BadgeConfig config = badge.getConfig();
        return config == null ? null : config.getOrder();
    }
}
