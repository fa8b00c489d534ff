/*
 * Coroutine body that replaces the value in a MutableValueHolder with a new TextFieldValue made
 * from the captured text. create copies the text and holder into a new instance for a given
 * completion. invoke builds one through create and runs its body at once, returning Unit.
 */
package messaging;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableValueHolder;

public final class UpdateTextFieldJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final MutableValueHolder state;

    public UpdateTextFieldJob(String text, MutableValueHolder state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.text = text;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateTextFieldJob(this.text, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateTextFieldJob updateTextFieldJob = (UpdateTextFieldJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updateTextFieldJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ContextCompatUtil.throwOnFailure(result);
        // A fresh value is built on every run, so whatever the holder held before is replaced
        // entirely.
        textinput.TextFieldValue textValue = new textinput.TextFieldValue(this.text, 0L, 6);
        this.state.setValue(textValue);
        return kotlin.Unit.INSTANCE;
    }
}
