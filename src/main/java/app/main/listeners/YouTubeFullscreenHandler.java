/*
 * Switches DashboardActivity between the inline YouTube player and a fullscreen container when the
 * player library reports fullscreen changes. Entering marks a video as playing, hides the inline
 * player, and shows the container with the library's fullscreen view. It then changes the system
 * bars through an insets controller picked by API level, adjusts window attributes on API 28 and
 * up, and forces landscape when the activity's isPlayerReady flag is false. Exiting undoes these
 * steps in the same order and restores the orientation given to the constructor.
 */
package app.main.listeners;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.f3_2;

import app.main.activities.DashboardActivity;
import app.version.CompatHolder;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import gd.Intrinsics;
import windowinsets.InsetsControllerApi26;
import windowinsets.InsetsControllerApi30;
import windowinsets.InsetsControllerBase;

public final class YouTubeFullscreenHandler implements com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener {

    public final DashboardActivity activity;
    public final YouTubePlayerView playerView;
    public final FrameLayout container;
    /**
     * The orientation restored on exit. It is fixed at construction, not read back from the
     * activity when fullscreen starts.
     */
    public final int requestedOrientation;

    public YouTubeFullscreenHandler(
            DashboardActivity activity,
            YouTubePlayerView playerView,
            FrameLayout container,
            int requestedOrientation
    ) {
        this.activity = activity;
        this.playerView = playerView;
        this.container = container;
        this.requestedOrientation = requestedOrientation;
    }

    @Override
    public void onEnterFullscreen(View fullscreenView, kotlin.jvm.functions.Function0 exitFullscreen) {
        Intrinsics.v("fullscreenView", fullscreenView);

        activity.isVideoPlaying = true;
        playerView.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        // While in fullscreen, the container holds the library's view; exit removes all of its
        // children.
        container.addView(fullscreenView);

        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        // A new controller is built on every call around the current decor view, and nothing is
        // kept between enter and exit.
        CompatHolder compatHolder = new CompatHolder(decorView);
        oe.e_2 windowInsetsControllerCompat;

        // API 30 and up wraps the window's own insets controller. API 26 to 29 and older versions
        // get window-based implementations.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = window.getInsetsController();

            windowInsetsControllerCompat = new InsetsControllerApi30(insetsController, compatHolder);
            ((InsetsControllerApi30) windowInsetsControllerCompat).window = window;
        } else {
            windowInsetsControllerCompat = Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, compatHolder) : new InsetsControllerBase(window, compatHolder);
        }
        windowInsetsControllerCompat.n();
        windowInsetsControllerCompat.t();

        // Only API 28 and up passes the window attributes to this helper; older versions skip the
        // step.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();

            f3_2.C(attributes);
        }

        // When isPlayerReady is true, the orientation is left as it is.
        if (!activity.isPlayerReady) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public void onExitFullscreen() {
        activity.isVideoPlaying = false;
        playerView.setVisibility(View.VISIBLE);
        container.setVisibility(View.GONE);
        // Removing every child also drops the fullscreen view added on entry, so the next entry
        // starts with an empty container.
        container.removeAllViews();

        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        CompatHolder compatHolder = new CompatHolder(decorView);
        oe.e_2 windowInsetsControllerCompat;

        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = window.getInsetsController();

            windowInsetsControllerCompat = new InsetsControllerApi30(insetsController, compatHolder);
            ((InsetsControllerApi30) windowInsetsControllerCompat).window = window;
        } else {
            windowInsetsControllerCompat = Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, compatHolder) : new InsetsControllerBase(window, compatHolder);
        }
        windowInsetsControllerCompat.u(7);

        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();

            f3_2.u(attributes);
        }

        // Orientation goes back to the constructor's value even when entry did not force
        // landscape.
        activity.setRequestedOrientation(requestedOrientation);
    }
}
