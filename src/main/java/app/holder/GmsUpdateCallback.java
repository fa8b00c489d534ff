package app.holder;

/**
 * Told when the Google Play services package has been updated (NetworkChangeReceiver's package mode).
 */
public interface GmsUpdateCallback {
    void onGmsUpdated();
}
