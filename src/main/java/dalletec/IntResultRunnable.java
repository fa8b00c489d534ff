package dalletec;

/** Hands a value to the callback's onIntResult on the thread it runs on (AppUiUtils.postIntResult posts it to the main looper). */
public final class IntResultRunnable implements Runnable {
    private final AppUiUtils callback;
    private final int value;

    public IntResultRunnable(AppUiUtils callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onIntResult(value);
    }
}
