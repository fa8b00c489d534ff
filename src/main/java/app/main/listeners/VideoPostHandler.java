/*
 * Plays a post's video in the dashboard and records the visit. The video URL is matched against a
 * pattern for YouTube and Vimeo links to pull out the host and the video id. A URL with no id
 * gives an error toast. Otherwise the id goes to the activity's player, or to a delayed update
 * when no player exists yet. Posts without a video URL are ignored entirely, and no visit is
 * recorded for them.
 */
package app.main.listeners;

import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import app.data.store.EventPrefs;
import app.data.store.UserManager;
import app.main.activities.DashboardActivity;
import app.main.model.Post;
import app.main.ui.viewmodels.DashboardViewModel;
import app.theceomagazine.premium.R;
import app.ui.util.UiUtils;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ki.z_2;

public final class VideoPostHandler extends vi.l_2 implements ui.c_2 {

  public final DashboardActivity activity;

  public VideoPostHandler(DashboardActivity dashboardActivity) {
    super(1);
    this.activity = dashboardActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    Post post = (Post) obj;
    String videoUrl = post.getAppacf().getVideoUrl();
    if (videoUrl != null) {
      int i = DashboardActivity.DEFAULT_FLAG;
      DashboardActivity dashboardActivity = this.activity;
      dashboardActivity.getClass();
      Pattern patternCompile = Pattern.compile(
          "(http:|https:|)//(player.|www.)?(vimeo\\.com|youtu(be\\.com|\\.be|be\\.googleapis\\.com))/(video/|embed/|watch\\?v=|v/|shorts/)?([A-Za-z0-9._%-]*)(&\\S+)?");
      gd.b_2.u("compile(...)", patternCompile);
      Matcher matcherMatcher = patternCompile.matcher(videoUrl);
      gd.b_2.u("matcher(...)", matcherMatcher);
      dj.e_2 match = g9.h_2.b(matcherMatcher, 0, videoUrl);
      Map mapB0;
      if (match != null) {
        // Group 3 holds the host, group 6 the video id
        if (match.c == null) {
          match.c = new z_2(match);
        }
        z_2 hostGroups = match.c;
        gd.b_2.s(hostGroups);
        String host = hostGroups.get(3);
        if (match.c == null) {
          match.c = new z_2(match);
        }
        z_2 idGroups = match.c;
        gd.b_2.s(idGroups);
        String videoId = idGroups.get(6);
        String type = dj.m_2.c1(host, "youtu", false) ? "youtube"
            : dj.m_2.c1(host, "vimeo", false) ? "vimeo" : null;
        mapB0 = ki.y_2.b0(new kotlin.Pair("type", type), new kotlin.Pair("id", videoId));
      } else {
        mapB0 = ki.y_2.b0(new kotlin.Pair("type", null), new kotlin.Pair("id", null));
      }
      String str = (String) mapB0.get("id");
      UiUtils.logDebug("VID: " + str);
      // A URL that does not match leaves the id null, giving an error toast instead of playback.
      if (str == null) {
        UiUtils.showToast(dashboardActivity, R.string.error);
      } else {
        dashboardActivity.isPlayerReady = dj.m_2.c1(videoUrl, "/shorts/", false);
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player = dashboardActivity.playerBridge;
        // Without a player, the user is asked to wait and the video id is handed to a
        // DelayedDashboardUpdate instead.
        if (player == null) {
          UiUtils.showToast(dashboardActivity, R.string.please_wait);
          kotlinx.coroutines.MainCoroutineDispatcher dispatcher = ej.l0.a;
          g9.h_2.u(gd.b_2.e(jj.o_2.a), null, 0,
              new DelayedDashboardUpdate(dashboardActivity, str, null), 3);
        } else {
          LifecycleRegistry lifecycle = (LifecycleRegistry) dashboardActivity.getLifecycle();
          gd.b_2.u("<get-lifecycle>(...)", lifecycle);
          // With a player, the video is loaded or cued depending on the activity lifecycle,
          // starting at 0 seconds, and the player container is made visible.
          com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils.loadOrCueVideo(player, lifecycle, str, 0f);
          dashboardActivity.getBinding().getPlayerContainerView().setVisibility(View.VISIBLE);
        }
      }
      // The visit is recorded whether playback started or not.
      DashboardViewModel viewModel = dashboardActivity.getViewModel();
      post.getId();
      g9.h_2.v(post.getTitle().getRendered(), null);
      UserManager userManager = viewModel.userRepository;
      boolean loggedIn = userManager.isLoggedIn();
      EventPrefs eventRepository = viewModel.eventRepository;
      // Interests are saved only for logged-in users whose post has a non-empty interest, while
      // the visit count is incremented for every user.
      if (loggedIn) {
        String postInterest = post.getAppacf().getPostInterest();
        if (postInterest != null && postInterest.length() > 0) {
          eventRepository.saveInterest(post.getId(), postInterest);
        }
      }
      eventRepository.incrementVisit(userManager.getSiteId(), post.getId());
    }
    return kotlin.Unit.INSTANCE;
  }
}
