/*
 * Click handler for an answer: it first clears the check-enabled flag in the shared holder, then
 * passes the answer's member UUID to the selection callback.
 */
package app.menu.ui;

import app.main.model.DiscussionData;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import lambda.FunctionLambda;

import runtime.MutableValueHolder;

public final class AnswerMemberCallback extends FunctionLambda implements Function0 {
    public final DiscussionData.Answers.Data $answer;
    public final MutableValueHolder $checkEnabled$delegate;
    public final ui.c_2 $onMemberSelected;

    public AnswerMemberCallback(DiscussionData.Answers.Data answer, MutableValueHolder mutableValueHolder, ui.c_2 function1) {
        super(0);
        this.$answer = answer;
        this.$checkEnabled$delegate = mutableValueHolder;
        this.$onMemberSelected = function1;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Cleared unconditionally, even when no answer or no member UUID is available below.
        this.$checkEnabled$delegate.setValue(Boolean.FALSE);
        DiscussionData.Answers.Data answer = this.$answer;
        // A null answer or a null member UUID skips the callback, so the callback only ever
        // receives a non-null UUID.
        if (answer != null) {
            String memberUuid = answer.getMemberUuid();
            if (memberUuid != null) {
                this.$onMemberSelected.invoke(memberUuid);
            }
        }
        return Unit.INSTANCE;
    }
}
