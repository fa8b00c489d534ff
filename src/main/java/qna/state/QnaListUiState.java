/*
 * Immutable list state holding a loading flag, a total count, the items list and an end flag.
 * withLoading derives a copy that changes only the loading flag, and equals, hashCode and toString
 * cover all four fields.
 */
package qna.state;

import java.util.List;

import runtime.Intrinsics;
import support.HiltLayoutInflater;

public final class QnaListUiState {
    public final boolean isLoading;
    public final int totalItems;
    public final List items;
    public final boolean endReached;

    public QnaListUiState(boolean isLoading, int totalItems, List items, boolean endReached) {
        Intrinsics.checkNotNullParameter("items", items);
        this.isLoading = isLoading;
        this.totalItems = totalItems;
        this.items = items;
        this.endReached = endReached;
    }

    /**
     * Returns a new instance with the given isLoading and the same totalItems, endReached and
     * items reference, so callers can turn loading on or off without touching the list.
     */
    public static QnaListUiState withLoading(QnaListUiState qnaListUiState, boolean isLoading) {
        int totalItems = qnaListUiState.totalItems;
        List items = qnaListUiState.items;
        boolean endReached = qnaListUiState.endReached;
        qnaListUiState.getClass();
        Intrinsics.checkNotNullParameter("items", items);
        return new QnaListUiState(isLoading, totalItems, items, endReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QnaListUiState)) {
            return false;
        }
        QnaListUiState qnaListUiState = (QnaListUiState) obj;
        // The two primitives are compared first, so a mismatch there returns before the list
        // comparison runs.
        if (this.isLoading != qnaListUiState.isLoading || this.totalItems != qnaListUiState.totalItems) {
            return false;
        }
        return Intrinsics.areEqual(this.items, qnaListUiState.items) && this.endReached == qnaListUiState.endReached;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading as 1231 or 1237, times 31, plus totalItems, times 31. hashList
        // combines that value with the items, and endReached is added last as 1231 or 1237.
        return HiltLayoutInflater.hashList(this.items, ((this.isLoading ? 1231 : 1237) * 31 + this.totalItems) * 31, 31) + (this.endReached ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QnaListUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", endReached=");
        return HiltLayoutInflater.appendEnd(sb, this.endReached, ')');
    }
}
