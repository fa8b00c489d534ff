/*
 * Coroutine body that reacts to how the add-answer screen was opened. For a deeplink it starts
 * loading the discussion question for the given slug on the view model's scope. Otherwise it
 * copies the answer draft into the view model's error state. invoke builds a fresh copy through
 * create and runs it once.
 */
package app.menu.ui;

import app.main.compose.qna.viewmodels.AddAnswerViewModel;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.util.ContextExtensions;

import qna.state.LoadDiscussionQuestion;

import results.ContextCompatUtil;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.UiHelpersKt;

public final class AddAnswerDeeplinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String linkType;
    public final AddAnswerViewModel viewModel;
    public final String slug;

    public AddAnswerDeeplinkCoroutine(String str, AddAnswerViewModel addAnswerViewModel, String slug, Continuation continuation) {
        super(2, continuation);
        this.linkType = str;
        this.viewModel = addAnswerViewModel;
        this.slug = slug;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddAnswerViewModel addAnswerViewModel = this.viewModel;
        String str = this.slug;
        AddAnswerDeeplinkCoroutine addAnswerDeeplinkCoroutine = new AddAnswerDeeplinkCoroutine(this.linkType, addAnswerViewModel, str, continuation);
        return addAnswerDeeplinkCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AddAnswerDeeplinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any view model state is read or written.
        ContextCompatUtil.rethrowIfFailure(obj);
        boolean isDeeplink = Intrinsics.matches(this.linkType, "deeplink");
        AddAnswerViewModel addAnswerViewModel = this.viewModel;
        if (isDeeplink) {
            addAnswerViewModel.getClass();
            String str = this.slug;
            Intrinsics.checkParameter("slug", str);
            // The load runs as a separate launch in the view model scope, so this body returns
            // Unit at once without waiting for the question to arrive.
            ContextExtensions.launch(UiHelpersKt.getViewModelScope(addAnswerViewModel), null, 0, new LoadDiscussionQuestion(addAnswerViewModel, str, null), 3);
        } else {
            addAnswerViewModel.errorState.setValue(addAnswerViewModel.answerDraft);
        }
        return Unit.INSTANCE;
    }
}
