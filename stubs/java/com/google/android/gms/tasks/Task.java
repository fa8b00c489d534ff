// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, not served): a task that has already failed.
package com.google.android.gms.tasks;

public class Task<TResult> {
    public final Exception exception;

    private Task(Exception exception) {
        this.exception = exception;
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Task<>(exception);
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
