package interfaces;

import android.view.View;

import app.callbacks.ResultListener;

/**
 * Events of the issues grid: a tap on an issue, and the end of an issues fetch (true when it
 * brought new issues). As the fetch's ResultListener, the fetch result arrives as onIssuesLoaded.
 */
public interface IssueListener extends ResultListener {
    void onIssueClick(View view, int position);

    void onIssuesLoaded(boolean hasUpdates);

    @Override
    default void onResult(boolean success) {
        onIssuesLoaded(success);
    }
}
