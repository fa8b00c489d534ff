/*
 * Immutable state of a question screen: loading flags, int counters and flags, the question, the
 * answer list, an optional current user, a current answer count and an end flag. copy builds a
 * variant in which a bit mask picks, field by field, between the existing value and the argument.
 * The three-argument constructor builds a start state with zeroed counters.
 */
package qna.state;

import app.main.model.DiscussionData;

import kotlin.collections.EmptyList;

import java.util.List;

import runtime.Intrinsics;
import support.HiltLayoutInflater;

public final class QnaUiState {
    public final boolean isLoading;
    public final int canAnswer;
    public final int alreadyAnswered;
    public final int totalAnswers;
    public final int isQuestionLiked;
    public final int likeCount;
    public final boolean isAnsLoading;
    public final DiscussionData.Question question;
    /**
     * The constructor checks this list is non-null. A copy with bit 256 set shares this list
     * reference.
     */
    public final List<DiscussionData.Answers.Data> ansItems;
    /**
     * The only field allowed to be null. It is null in the start state and after any copy whose
     * mask lacks bit 512.
     */
    public final DiscussionData.CurrentUser currentUser;
    public final int currentAnswerCount;
    public final boolean endReached;

    public QnaUiState(boolean isLoading, int canAnswer, int alreadyAnswered, int totalAnswers, int isQuestionLiked, int likeCount, boolean isAnsLoading, DiscussionData.Question question, List ansItems, DiscussionData.CurrentUser currentUser, int currentAnswerCount, boolean endReached) {
        Intrinsics.checkNotNullParameter("question", question);
        Intrinsics.checkNotNullParameter("ansItems", ansItems);
        this.isLoading = isLoading;
        this.canAnswer = canAnswer;
        this.alreadyAnswered = alreadyAnswered;
        this.totalAnswers = totalAnswers;
        this.isQuestionLiked = isQuestionLiked;
        this.likeCount = likeCount;
        this.isAnsLoading = isAnsLoading;
        this.question = question;
        this.ansItems = ansItems;
        this.currentUser = currentUser;
        this.currentAnswerCount = currentAnswerCount;
        this.endReached = endReached;
    }

    // each set bit in mask keeps the current value of the matching field
    public static QnaUiState copy(QnaUiState qnaUiState, boolean isLoading, int canAnswer, int alreadyAnswered, int totalAnswers, int isQuestionLiked, int likeCount, boolean isAnsLoading, DiscussionData.Question question, List ansItems, int currentAnswerCount, boolean endReached, int mask) {
        // Bits follow field order: 1 isLoading, 2 canAnswer, 4 alreadyAnswered, 8 totalAnswers, 16
        // isQuestionLiked, 32 likeCount, 64 isAnsLoading, 128 question, 256 ansItems, 512
        // currentUser, 1024 currentAnswerCount, 2048 endReached. Mask 4095 sets all twelve bits
        // and yields a state equal to the input.
        boolean newIsLoading = (mask & 1) != 0 ? qnaUiState.isLoading : isLoading;
        int newCanAnswer = (mask & 2) != 0 ? qnaUiState.canAnswer : canAnswer;
        int newAlreadyAnswered = (mask & 4) != 0 ? qnaUiState.alreadyAnswered : alreadyAnswered;
        int newTotalAnswers = (mask & 8) != 0 ? qnaUiState.totalAnswers : totalAnswers;
        int newIsQuestionLiked = (mask & 16) != 0 ? qnaUiState.isQuestionLiked : isQuestionLiked;
        int newLikeCount = (mask & 32) != 0 ? qnaUiState.likeCount : likeCount;
        boolean newIsAnsLoading = (mask & 64) != 0 ? qnaUiState.isAnsLoading : isAnsLoading;
        DiscussionData.Question newQuestion = (mask & 128) != 0 ? qnaUiState.question : question;
        List newAnsItems = (mask & 256) != 0 ? qnaUiState.ansItems : ansItems;
        // currentUser has no parameter, so a cleared bit 512 sets it to null rather than to a new
        // value.
        DiscussionData.CurrentUser newCurrentUser = (mask & 512) != 0 ? qnaUiState.currentUser : null;
        int newCurrentAnswerCount = (mask & 1024) != 0 ? qnaUiState.currentAnswerCount : currentAnswerCount;
        boolean newEndReached = (mask & 2048) != 0 ? qnaUiState.endReached : endReached;
        qnaUiState.getClass();
        Intrinsics.checkNotNullParameter("question", newQuestion);
        Intrinsics.checkNotNullParameter("ansItems", newAnsItems);
        return new QnaUiState(newIsLoading, newCanAnswer, newAlreadyAnswered, newTotalAnswers, newIsQuestionLiked, newLikeCount, newIsAnsLoading, newQuestion, newAnsItems, newCurrentUser, newCurrentAnswerCount, newEndReached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QnaUiState)) {
            return false;
        }
        QnaUiState qnaUiState = (QnaUiState) obj;
        // The seven leading primitives are checked first, then question, ansItems and currentUser
        // through Intrinsics.areEqual, then the last two primitives.
        if (this.isLoading != qnaUiState.isLoading || this.canAnswer != qnaUiState.canAnswer || this.alreadyAnswered != qnaUiState.alreadyAnswered || this.totalAnswers != qnaUiState.totalAnswers || this.isQuestionLiked != qnaUiState.isQuestionLiked || this.likeCount != qnaUiState.likeCount || this.isAnsLoading != qnaUiState.isAnsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, qnaUiState.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ansItems, qnaUiState.ansItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUser, qnaUiState.currentUser)) {
            return false;
        }
        return this.currentAnswerCount == qnaUiState.currentAnswerCount && this.endReached == qnaUiState.endReached;
    }

    @Override
    public final int hashCode() {
        // Chains the seven leading primitives by times 31, with booleans as 1231 or 1237. It then
        // adds question's hash, multiplies by 31 and passes that value with ansItems to hashList.
        int hashList = HiltLayoutInflater.hashList(this.ansItems, (this.question.hashCode() + ((((((((this.isLoading ? 1231 : 1237) * 31 + this.canAnswer) * 31 + this.alreadyAnswered) * 31 + this.totalAnswers) * 31 + this.isQuestionLiked) * 31 + this.likeCount) * 31 + (this.isAnsLoading ? 1231 : 1237)) * 31)) * 31, 31);
        DiscussionData.CurrentUser currentUser = this.currentUser;
        // A null currentUser contributes 0. currentAnswerCount and endReached are then folded in
        // the same way.
        return ((((hashList + (currentUser == null ? 0 : currentUser.hashCode())) * 31) + this.currentAnswerCount) * 31) + (this.endReached ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QnaUiState(isLoading=");
        sb.append(this.isLoading);
        // canAnswer and alreadyAnswered print under the labels can_answer and already_answered.
        // Every other field prints under its own name.
        sb.append(", can_answer=");
        sb.append(this.canAnswer);
        sb.append(", already_answered=");
        sb.append(this.alreadyAnswered);
        sb.append(", totalAnswers=");
        sb.append(this.totalAnswers);
        sb.append(", isQuestionLiked=");
        sb.append(this.isQuestionLiked);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", isAnsLoading=");
        sb.append(this.isAnsLoading);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", ansItems=");
        sb.append(this.ansItems);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", currentAnswerCount=");
        sb.append(this.currentAnswerCount);
        sb.append(", endReached=");
        return HiltLayoutInflater.appendEnd(sb, this.endReached, ')');
    }

    /**
     * Bit 1 forces isLoading to true whatever the argument. Bit 256 supplies an empty list for
     * ansItems; without it, null goes to the primary constructor's check. Every counter is 0,
     * isAnsLoading and endReached are false, and currentUser is null.
     */
    public QnaUiState(boolean isLoading, DiscussionData.Question question, int mask) {
        this((mask & 1) != 0 ? true : isLoading, 0, 0, 0, 0, 0, false, question, (mask & 256) != 0 ? EmptyList.INSTANCE : null, null, 0, false);
    }
}
