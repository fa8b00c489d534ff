package app.callbacks;

/**
 * Told whether a posts or issues fetch brought new data (false also for a failed call).
 */
public interface ResultListener {
    void onResult(boolean success);
}
