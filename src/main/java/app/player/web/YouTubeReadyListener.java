package app.player.web;

import app.main.activities.DashboardActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * The dashboard player's ready listener: once the player is ready, the activity keeps it and marks
 * it ready, so the selected videos (VideoPostHandler) can be loaded into it.
 */
public final class YouTubeReadyListener extends AbstractYouTubePlayerListener {
    public final DashboardActivity activity;
    public final int kind;

    public YouTubeReadyListener(DashboardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        activity.playerBridge = youTubePlayer;
        activity.isPlayerReady = true;
    }
}
