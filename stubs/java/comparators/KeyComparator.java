// Stand-in for the R8-merged selector comparators of kotlin.comparisons (compareBy / compareByDescending, kotlin-stdlib), under the name the decompiled code uses.
package comparators;

import java.util.Comparator;

/** kind 7: conversations by their created_at text, newest first (compareByDescending). */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(key(b), key(a));
    }

    private Comparable<?> key(Object item) {
        return ((app.main.compose.screens.directMessages.conversations.Conversation) item).getCreatedAt();
    }
}
