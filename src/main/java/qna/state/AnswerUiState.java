/*
 * Immutable snapshot of an answer screen's state, with equals, hashCode and toString over all nine
 * fields. withoutLoading derives a copy that differs only in having isLoading false and reuses
 * every other field of the given state.
 */
package qna.state;

import hashing.HashUtils;
import runtime.Intrinsics;
import support.HiltLayoutInflater;

public final class AnswerUiState {
    public final boolean isLoading;
    public final String content;
    public final String questionImageUrl;
    public final String quuid;
    public final String date;
    public final String publisher;
    public final String tag;
    public final boolean isAlreadyAnswer;
    public final boolean canAnswer;

    public AnswerUiState(boolean isLoading, String content, String questionImageUrl, String quuid, String date, String publisher, String tag, boolean isAlreadyAnswer, boolean canAnswer) {
        this.isLoading = isLoading;
        this.content = content;
        this.questionImageUrl = questionImageUrl;
        this.quuid = quuid;
        this.date = date;
        this.publisher = publisher;
        this.tag = tag;
        this.isAlreadyAnswer = isAlreadyAnswer;
        this.canAnswer = canAnswer;
    }

    /**
     * Reads every field of the given state and builds a new instance with isLoading forced to
     * false. The string references are shared, and the argument itself is left unchanged.
     */
    public static AnswerUiState withoutLoading(AnswerUiState answerUiState) {
        boolean isAlreadyAnswer = answerUiState.isAlreadyAnswer;
        boolean canAnswer = answerUiState.canAnswer;
        String content = answerUiState.content;
        Intrinsics.checkNotNullParameter("content", content);
        String questionImageUrl = answerUiState.questionImageUrl;
        Intrinsics.checkNotNullParameter("questionImageUrl", questionImageUrl);
        String quuid = answerUiState.quuid;
        Intrinsics.checkNotNullParameter("quuid", quuid);
        String date = answerUiState.date;
        Intrinsics.checkNotNullParameter("date", date);
        String publisher = answerUiState.publisher;
        Intrinsics.checkNotNullParameter("publisher", publisher);
        String tag = answerUiState.tag;
        Intrinsics.checkNotNullParameter("tag", tag);
        return new AnswerUiState(false, content, questionImageUrl, quuid, date, publisher, tag, isAlreadyAnswer, canAnswer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerUiState)) {
            return false;
        }
        AnswerUiState answerUiState = (AnswerUiState) obj;
        // Fields are compared in declaration order, primitives with != and strings through
        // Intrinsics.areEqual. The first mismatch returns false.
        if (this.isLoading != answerUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, answerUiState.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionImageUrl, answerUiState.questionImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quuid, answerUiState.quuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, answerUiState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisher, answerUiState.publisher)) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, answerUiState.tag) && this.isAlreadyAnswer == answerUiState.isAlreadyAnswer && this.canAnswer == answerUiState.canAnswer;
    }

    @Override
    public final int hashCode() {
        // Seeds the value with isLoading as 1231 or 1237 (the values Boolean.hashCode gives) times
        // 31. Nested hashCombine calls then fold in the six strings from content through tag.
        // Finally it adds isAlreadyAnswer, multiplies by 31 and adds canAnswer, each as 1231 or
        // 1237. Every field that equals compares takes part.
        return (HashUtils.hashCombine(this.tag, HashUtils.hashCombine(this.publisher, HashUtils.hashCombine(this.date, HashUtils.hashCombine(this.quuid, HashUtils.hashCombine(this.questionImageUrl, HashUtils.hashCombine(this.content, (this.isLoading ? 1231 : 1237) * 31, 31), 31), 31), 31), 31), 31) + (this.isAlreadyAnswer ? 1231 : 1237)) * 31 + (this.canAnswer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. appendEnd receives the last flag and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("AnswerUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", questionImageUrl=");
        sb.append(this.questionImageUrl);
        sb.append(", quuid=");
        sb.append(this.quuid);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", isAlreadyAnswer=");
        sb.append(this.isAlreadyAnswer);
        sb.append(", canAnswer=");
        return HiltLayoutInflater.appendEnd(sb, this.canAnswer, ')');
    }
}
