package qna.state

import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel
import app.main.model.ExploreDiscussionData

/** The questions loaded so far: the view model's discussions. */
var ExploreDiscussionViewModel.items: List<ExploreDiscussionData.Data>
    get() = discussions
    set(value) {
        discussions = value
    }

/** The list state with only the loading flag replaced. */
fun QnaListUiState.copy(isLoading: Boolean): QnaListUiState = QnaListUiState.withLoading(this, isLoading)

/** The answers loaded so far: the discussion view model's discussions. */
var app.main.compose.qna.viewmodels.DiscussionViewModel.items: List<app.main.model.DiscussionData.Answers.Data>
    get() = discussions
    set(value) {
        discussions = value
    }

/**
 * The discussion state with the named fields replaced, under the names the loaders use:
 * currentUserProfile is currentUser, currentAnsItemsSize is currentAnswerCount.
 */
fun QnaUiState.copy(
    isLoading: Boolean = this.isLoading,
    canAnswer: Int = this.canAnswer,
    alreadyAnswered: Int = this.alreadyAnswered,
    totalAnswers: Int = this.totalAnswers,
    isQuestionLiked: Int = this.isQuestionLiked,
    likeCount: Int = this.likeCount,
    isAnsLoading: Boolean = this.isAnsLoading,
    question: app.main.model.DiscussionData.Question = this.question,
    ansItems: List<*> = this.ansItems,
    currentUserProfile: app.main.model.DiscussionData.CurrentUser? = this.currentUser,
    currentAnsItemsSize: Int = this.currentAnswerCount,
    endReached: Boolean = this.endReached
): QnaUiState = QnaUiState(
    isLoading, canAnswer, alreadyAnswered, totalAnswers, isQuestionLiked, likeCount, isAnsLoading,
    question, ansItems, currentUserProfile, currentAnsItemsSize, endReached
)
