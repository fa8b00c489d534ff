/*
 * Immutable state of the conversations list: a loading flag, a total count, the items and whether
 * the end was reached. It offers value equality and a copy whose mask keeps old fields.
 */
package app.main.conversations;

import java.util.List;

public final class ConversationsUiState {
    public final boolean isLoading;
    public final int totalItems;
    public final List items;
    public final boolean endReached;

    public ConversationsUiState(boolean isLoading, int totalItems, List items, boolean endReached) {
        gd.b_2.v("items", items);
        this.isLoading = isLoading;
        this.totalItems = totalItems;
        this.items = items;
        this.endReached = endReached;
    }

    /**
     * Copies {@code state}; bits 1, 2, 4 and 8 of {@code mask} keep the old isLoading, totalItems,
     * items and endReached. Without its bit, totalItems becomes 0 and endReached false.
     */
    public static ConversationsUiState copy(ConversationsUiState state, boolean isLoading, List items, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // Example: copy(s, true, list, 4) gives isLoading true, totalItems 0, the items of s and
        // endReached false, since only bit 4 is set.
        int totalItems = (mask & 2) != 0 ? state.totalItems : 0;
        if ((mask & 4) != 0) {
            items = state.items;
        }
        boolean endReached = (mask & 8) != 0 ? state.endReached : false;
        gd.b_2.v("items", items);
        return new ConversationsUiState(isLoading, totalItems, items, endReached);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order. items goes through gd.b_2.n rather than a
        // reference comparison.
        if (this == other) return true;
        if (!(other instanceof ConversationsUiState)) return false;
        ConversationsUiState uiState = (ConversationsUiState) other;
        if (this.isLoading != uiState.isLoading) return false;
        if (this.totalItems != uiState.totalItems) return false;
        if (!gd.b_2.n(this.items, uiState.items)) return false;
        if (this.endReached != uiState.endReached) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each part is folded in with a multiplier of 31. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return l2.l_2.r(
                this.items, ((this.isLoading ? 1231 : 1237) * 31 + this.totalItems) * 31, 31)
                + (this.endReached ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return l2.l_2.z(
                new StringBuilder("ConversationsUiState(isLoading=")
                        .append(isLoading)
                        .append(", totalItems=")
                        .append(totalItems)
                        .append(", items=")
                        .append(items)
                        .append(", endReached="),
                endReached,
                ')');
    }
}
