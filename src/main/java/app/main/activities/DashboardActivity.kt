/*
 * Hosts the main navigation screen: it binds the dashboard layout, wires the bottom navigation to
 * a NavController, and routes launch and new intents to destinations by matching substrings of
 * http or https links. It also compares the stored app and user languages and starts a language
 * change in the view model when they differ. Each view-model stream gets its own handler, and an
 * embedded YouTube player is set up with custom options. A back callback closes fragments first,
 * then the player, then the activity.
 */
package app.main.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import bindings.HtmlActivityBinding
import app.db.DefaultAppHooks
import app.main.coroutines.changeLanguage
import app.main.listeners.BaseInjectedActivity
import app.main.listeners.ClickActionListener
import app.main.listeners.DashboardActionHandler
import app.main.listeners.YouTubeFullscreenHandler
import app.main.listeners.SignupPromptNavListener
import app.main.listeners.TouchListener
import app.main.listeners.VideoPostHandler
import app.main.ui.viewmodels.DashboardViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as PlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions as PlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions.Builder as PlayerOptionsBuilder
import app.player.web.YouTubeReadyListener
import app.theceomagazine.premium.R
import app.ui.handlers.SyncHandler
import androidx.viewbinding.ViewBindings as ViewFinder
import app.ui.util.UiUtils.logDebug
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class DashboardActivity : BaseInjectedActivity(1) {

  /**
   * Built with the activity's default factory, so it is scoped to this activity and survives
   * configuration changes.
   */
  val viewModel: DashboardViewModel by viewModels {
    defaultViewModelProviderFactory
  }
  lateinit var binding: HtmlActivityBinding
  /**
   * Nullable and never assigned here, so code that reads it must handle null.
   */
  @JvmField var networkMonitor: com.google.android.material.snackbar.Snackbar? = null
  lateinit var navController: NavController
  /**
   * Stays null until another object assigns it; hidePlayer skips pausing while it is null.
   */
  @JvmField var playerBridge: PlayerBridge? = null
  /**
   * Set to false here only when the back handler closes the player.
   */
  @JvmField var isVideoPlaying = false
  @JvmField var isPlayerReady = false

  /**
   * Lets the navigation graph handle Up first, falling back to the default when it has nothing to
   * pop.
   */
  override fun onSupportNavigateUp(): Boolean {
    return navController.navigateUp() || super.onSupportNavigateUp()
  }

  /**
   * Reads the current intent, which onNewIntent replaces, and leaves after the first case that
   * matches. It must run only after navController has been assigned.
   */
  fun handleIntent() {
    // A bookmark extra wins over any link in the intent.
    if (intent.getStringExtra("navigateTo") == "bookmark") {
      navController.navigate(R.id.bookmarksFragment)
      return
    }

    // Only exact lowercase http or https schemes pass, so a scheme such as "HTTPS" is ignored.
    if (intent == null || intent.data == null || intent.data?.scheme == null ||
      (!intent.data?.scheme.equals("http", ignoreCase = false) &&
        !intent.data?.scheme.equals("https", ignoreCase = false))
    ) {
      return
    }

    val deepLinkUri: Uri = intent.data!!
    // These checks use substrings of the whole URL, so their order matters: a link containing both
    // "my-community" and "discussion" opens connections.
    if (deepLinkUri.toString().contains("my-community")) {


      navController.navigate(
        R.id.manageConnectionsFragment,
        bundleOf("argTabIndex" to 0)
      )
      return

    }

    if (deepLinkUri.toString().contains("discussion")) {
      // For the path "/discussion/my-post", splitting gives ["", "discussion", "my-post"], so the
      // slug is "my-post".
      val pathSegments: List<String> =
        deepLinkUri.path?.split("/") ?: emptyList()
      val postSlug =
        if (pathSegments.isNotEmpty()) pathSegments[pathSegments.size - 1] else null

      // For the query "ref=x&answer_now=1" this is true, while "answer_now=yes" fails toIntOrNull
      // and gives false, as does a missing query.
      val canAnswer = deepLinkUri.query?.split("&")
        ?.firstOrNull { it.startsWith("answer_now=") }
        ?.substringAfter("=")
        ?.toIntOrNull() == 1

      logDebug("Slug : $postSlug, canAns: $canAnswer")

      // With no slug, nothing is navigated, but the method still returns.
      postSlug?.let { slug ->
        if (canAnswer) {
          navController.navigate(
            R.id.addAnswerFragment,
            bundleOf("slug" to slug, "from" to "deeplink")
          )
        } else {
          navController.navigate(
            R.id.discussionsFragment,
            bundleOf("slug" to slug)
          )
        }
      }
      return
    }

    if (deepLinkUri.toString().contains("messages")) {
      navController.navigate(R.id.conversationsFragment)
      return
    }

    if (deepLinkUri.toString().contains("public-profile")) {
      val memberId = deepLinkUri.getQueryParameter("id")
      // A profile link without an id query parameter is ignored.
      memberId?.let { id ->
        logDebug("MEMBER ID : $memberId")
        navController.navigate(
          R.id.memberProfileFragment,
          bundleOf("argUuid" to id)
        )
      }
    }
  }

  fun hideBottomNavigation() {
    binding.navigation.visibility = View.GONE
  }

  fun showBottomNavigation() {
    binding.navigation.visibility = View.VISIBLE
  }

  /**
   * Hiding the container alone would leave the video playing, so it pauses first when a player
   * exists.
   */
  fun hidePlayer() {
    playerBridge?.let { player ->
      // Pauses playback through the player's JavaScript bridge
      val jsBridge: PlayerBridge = player
      jsBridge.pause()
    }
    binding.playerContainerView.visibility = View.GONE
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflated without a parent so the root can be handed straight to setContentView.
    val view = layoutInflater.inflate(R.layout.activity_dashboard, null, false)

    // Binds every required child view; missingId holds the id of the first one not found
    var missingId = R.id.btn_close
    // The run block returns null as soon as a lookup fails. missingId keeps the id of the failing
    // view, which the throw below reports by resource name.
    val inflatedBinding = run {
      val btnClose = ViewFinder.findChildViewById<ImageView>(view, R.id.btn_close)
        ?: return@run null
      missingId = R.id.content
      val content = ViewFinder.findChildViewById<CoordinatorLayout>(view, R.id.content)
        ?: return@run null
      missingId = R.id.fragment_nav_host
      val fragmentNavHost = ViewFinder.findChildViewById<FragmentContainerView>(view, R.id.fragment_nav_host)
        ?: return@run null
      missingId = R.id.fullscreen_view
      val fullscreenView = ViewFinder.findChildViewById<FrameLayout>(view, R.id.fullscreen_view)
        ?: return@run null
      missingId = R.id.navigation
      val navigation = ViewFinder.findChildViewById<BottomNavigationView>(view, R.id.navigation)
        ?: return@run null
      missingId = R.id.player_container_view
      val playerContainerView = ViewFinder.findChildViewById<ConstraintLayout>(view, R.id.player_container_view)
        ?: return@run null
      missingId = R.id.progress_bar
      val progressBar = ViewFinder.findChildViewById<ProgressBar>(view, R.id.progress_bar)
        ?: return@run null
      missingId = R.id.progress_view
      val progressView = ViewFinder.findChildViewById<RelativeLayout>(view, R.id.progress_view)
        ?: return@run null
      missingId = R.id.youtube_player_view
      val youtubePlayerView = ViewFinder.findChildViewById<YouTubePlayerView>(view, R.id.youtube_player_view)
        ?: return@run null
      HtmlActivityBinding(
        view as RelativeLayout,
        btnClose,
        content,
        fragmentNavHost,
        fullscreenView,
        navigation,
        playerContainerView,
        progressBar,
        progressView,
        youtubePlayerView
      )
    }
    binding = inflatedBinding
      ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    setContentView(view)

    val userManager = viewModel.userRepository
    // Both languages come from the repository. The change below runs only when a user language is
    // set and differs from the app language.
    val appLang = userManager.getAppLanguage()
    val userLang = userManager.getUserLanguage()

    logDebug("Dashboard initialise with AppLang $appLang UserLang $userLang")
    if (userLang.isNotEmpty() && appLang != userLang) {
      // The banner is posted before the coroutine starts, so its observer sees this value before
      // the change finishes.
      viewModel.banner.postValue(DefaultAppHooks.loading())
      viewModel.viewModelScope.launch {
        viewModel.changeLanguage(appLang, userLang)
      }
    }

    // The cast assumes the container holds a NavHostFragment and throws if it does not.
    val navHost = supportFragmentManager.findFragmentById(
      R.id.fragment_nav_host
    ) as NavHostFragment
    navController = navHost.navController

    with(binding.navigation) {
      // BottomNavigationView shows the item as selected only when this returns true, so a tap
      // whose navigation does not land on that destination stays unselected.
      setOnItemSelectedListener { item ->
        navController.navigate(item.itemId)
        return@setOnItemSelectedListener navController.currentDestination?.id == item.itemId
      }

      // The navigation view is passed through a WeakReference, so this listener does not hold it
      // strongly.
      navController.addOnDestinationChangedListener(
        SyncHandler(WeakReference(this), navController)
      )
    }

    navController.addOnDestinationChangedListener(SignupPromptNavListener(this))

    handleIntent()

    // Four observers share DashboardActionHandler and differ only in the integer passed with the
    // activity. Registering with this activity ties them to its lifecycle.
    viewModel.postData.observe(this, Observer(DashboardActionHandler(this, 0)::invoke))
    viewModel.submitted.observe(this, Observer(DashboardActionHandler(this, 1)::invoke))
    viewModel.selectedPost.observe(this, Observer(VideoPostHandler(this)::invoke))
    viewModel.banner.observe(this, Observer(DashboardActionHandler(this, 2)::invoke))
    viewModel.isPlayerReady.observe(this, Observer(DashboardActionHandler(this, 3)::invoke))

    onBackPressedDispatcher.addCallback(onBackPressedCallback)

    binding.youtubePlayerView.apply {
      val optionsBuilder = PlayerOptionsBuilder()
      optionsBuilder.controls(1)
      optionsBuilder.fullscreen(1)
      val customOptions: PlayerOptions = optionsBuilder.build()

      // Must be off, so the player is set up only by the explicit initialize call below with the
      // custom options.
      enableAutomaticInitialization = false

      addFullscreenListener(
        YouTubeFullscreenHandler(
          this@DashboardActivity,
          this,
          binding.fullscreenView as FrameLayout,
          this@DashboardActivity.resources.configuration.orientation
        )
      )

      initialize(
        YouTubeReadyListener(this@DashboardActivity, 2),
        true,
        customOptions
      )

      // Registers the player view as a lifecycle observer of the activity, so the player follows
      // the activity's lifecycle.
      this@DashboardActivity.lifecycle.addObserver(this)
    }

    binding.playerContainerView.setOnTouchListener(TouchListener(0, this))

    binding.btnClose.setOnClickListener(ClickActionListener(0, this))
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Replacing the stored intent is needed because handleIntent reads the intent property, not
    // this parameter.
    if (intent != null) {
      setIntent(intent)
    }
    handleIntent()
  }

  /**
   * Enabled from the start and checked in order. If the fragment manager has back stack entries it
   * pops one. If the player is showing it hides it. Otherwise it disables itself and finishes, so
   * a later dispatch is not caught again.
   */
  val onBackPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      when {
        supportFragmentManager.backStackEntryCount > 0 -> {
          supportFragmentManager.popBackStack()
        }

        binding.playerContainerView.isVisible -> {
          isVideoPlaying = false
          hidePlayer()
        }

        else -> {
          isEnabled = false
          finish()
        }
      }
    }
  }

  companion object {
    /** The companion value the listeners read when they reach the activity. */
    @JvmField
    val DEFAULT_FLAG = 0
  }
}
