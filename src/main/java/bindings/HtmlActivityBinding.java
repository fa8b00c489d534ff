/*
 * Serves as a view holder for several layouts and as a set of dependency providers. Each
 * constructor fills the same Object fields with different things and records which ones in
 * variant: 0 cover, 1 dashboard, 2 HTML page, 3 list item, 4 providers, 5 empty. Only inflate
 * finds views itself; it inflates the HTML page layout and passes the nine children it finds, with
 * the root, to the variant 2 constructor. Because the fields are untyped, the getters only cast,
 * so each field must be read as the variant that filled it.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import app.main.views.BetterTextView;
import app.theceomagazine.premium.R;
import caching.Memoizer;
import config.RuntimeConfig;
import modules.RuntimeModule;
import modules.RuntimeModuleFactory;
import persistence.PersistenceFactory;
import providers.InstanceProvider;
import runtime.RuntimeFactory;
import sources.SourceFactory;
import sources.SourceModule;
import stores.StoreFactories;
import stores.WrappingFactory;
import app.background.jobs.ViewBinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class HtmlActivityBinding  {
  // Selects which of the layouts or components below this instance holds
  public int variant;

  /**
   * Each of these ten fields changes meaning with variant. For example, titleLayout holds the
   * LinearLayout in variant 2, the close ImageView in variant 1 and a SourceFactory provider in
   * variant 4.
   */
  public Object constraintLayout;

  public Object titleLayout;

  public Object rootView;

  public Object appbar;

  public Object fullscreenView;

  public Object progressbar;

  public Object title;

  public Object webView;

  public Object subtitle;

  public Object toolbar;

  // Variant 2 views under the names the page screens and their web clients read: the full-screen
  // video host (frameView), the progress bar, the web view (contentView), the title (labelView)
  // and the subtitle (titleView).
  public Object videoContainer;

  public Object progressBar;

  public Object progressView;

  public Object contentView;

  public Object labelView;

  public Object titleView;

  public Object frameView;

  /** The cover image (variant 0, activity_cover). */
  public Object imageView;

  /** The title, as the post page loader hides it once the post shows (variant 2). */
  public Object loadingText;

  public HtmlActivityBinding() {
    variant = 5;
  }

  public static HtmlActivityBinding inflate(LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the returned root is the
    // layout's own top view; it must be a CoordinatorLayout for the cast at the end.
    View rootView = inflater.inflate(R.layout.activity_html, null, false);
    int id;
    // Each step stores the id it is about to search for before the lookup. So when a lookup
    // returns null and the break leaves the block, id still names the first view that was missing.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBinder.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fullscreen_view;
      FrameLayout fullscreenView = (FrameLayout) ViewBinder.findChildViewById(rootView, id);
      if (fullscreenView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewBinder.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBinder.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = (LinearLayout) ViewBinder.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) ViewBinder.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new HtmlActivityBinding((CoordinatorLayout) rootView, appbar, constraintLayout,
          fullscreenView, progressbar, subtitle, title, titleLayout, toolbar, webView);
    }
    // getResourceName gives the full package:type/entry name. Example: if the app bar exists but
    // the constraint layout does not, id is R.id.constraintLayout here and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both branches cast rootView to CoordinatorLayout, so the caller must hold a variant whose
   * rootView is one (0, 1 or 2). Variant 5 returns null, and the cast throws ClassCastException
   * where rootView holds a ConstraintLayout (variant 3) or a provider (variant 4).
   */
  public final CoordinatorLayout getRoot() {
    switch (variant) {
      case 0:
        return (CoordinatorLayout) rootView;
      default:
        return (CoordinatorLayout) rootView;
    }
  }

  // Variant 1 (activity_dashboard) views, typed, under the layout's ids.
  public final ImageView getBtnClose() {
    // These casts assume the variant 1 layout. Another variant may hold a different type in the
    // same field, which makes the cast throw ClassCastException, and variant 5 yields null.
    return (ImageView) titleLayout;
  }

  public final BottomNavigationView getNavigation() {
    return (BottomNavigationView) progressbar;
  }

  public final ConstraintLayout getPlayerContainerView() {
    return (ConstraintLayout) title;
  }

  public final RelativeLayout getProgressView() {
    return (RelativeLayout) subtitle;
  }

  public final YouTubePlayerView getYoutubePlayerView() {
    return (YouTubePlayerView) toolbar;
  }

  // Variant 3 (item_cover) views, under the letters PostsAdapter reads them by: B bookmark,
  // D main title, F post image, G container, H tags, I title, J minutes.
  public final Object getViewB() {
    return titleLayout;
  }

  public final Object getViewD() {
    return constraintLayout;
  }

  public final Object getViewF() {
    return fullscreenView;
  }

  public final Object getViewG() {
    return progressbar;
  }

  public final Object getViewH() {
    return title;
  }

  public final Object getViewI() {
    return webView;
  }

  public final Object getViewJ() {
    return subtitle;
  }

  /**
   * The int is not read; the result matches the no-argument constructor, with every field null and
   * variant 5.
   */
  public HtmlActivityBinding(int ignored) {
    this();
    variant = 5;
  }

  /**
   * Variant 1 stores the coordinator in rootView, so getRoot works here too. appbar holds the
   * fragment container and webView holds the progress bar; neither has a typed getter.
   */
  public HtmlActivityBinding(RelativeLayout container, ImageView image, CoordinatorLayout coordinator,
      FragmentContainerView fragmentContainer, FrameLayout frame, BottomNavigationView bottomNavigation,
      ConstraintLayout constraint, ProgressBar progress, RelativeLayout overlay, YouTubePlayerView player) {
    variant = 1;
    this.constraintLayout = container;
    this.titleLayout = image;
    this.rootView = coordinator;
    appbar = fragmentContainer;
    this.fullscreenView = frame;
    this.progressbar = bottomNavigation;
    this.title = constraint;
    this.webView = progress;
    this.subtitle = overlay;
    this.toolbar = player;
  }

  /**
   * Variant 3 puts a ConstraintLayout in rootView and a Barrier in toolbar. rootView, appbar (the
   * second ImageView) and toolbar have no letter getter.
   */
  public HtmlActivityBinding(ConstraintLayout root, ImageView image, BetterTextView label, TextView text,
      ImageView icon, ShapeableImageView avatar, ConstraintLayout content, ChipGroup chips,
      TextView caption, Barrier barrier) {
    variant = 3;
    this.rootView = root;
    this.titleLayout = image;
    this.constraintLayout = label;
    this.subtitle = text;
    appbar = icon;
    this.fullscreenView = avatar;
    this.progressbar = content;
    this.title = chips;
    this.webView = caption;
    this.toolbar = barrier;
  }

  public HtmlActivityBinding(CoordinatorLayout root, AppBarLayout appBar, Button firstButton,
      ImageView image, CoordinatorLayout content, Button secondButton, Button thirdButton,
      RecyclerView list, TextView text, Toolbar bar) {
    // Variant 0 fills both the generic fields and the named ones below, so a view can be reached
    // under two names, such as image through both titleLayout and imageView.
    variant = 0;
    this.rootView = root;
    appbar = appBar;
    this.fullscreenView = firstButton;
    this.titleLayout = image;
    this.constraintLayout = content;
    this.progressbar = secondButton;
    this.title = thirdButton;
    this.webView = list;
    this.subtitle = text;
    this.toolbar = bar;
    // The names the cover screen reads these views by: its listeners open FromCeo (frameView),
    // PublishingPanel (labelView, the panel button) and Offices (progressView, the offices button).
    this.imageView = image;
    this.frameView = firstButton;
    this.labelView = thirdButton;
    this.progressView = secondButton;
    this.contentView = list;
    this.titleView = text;
  }

  public HtmlActivityBinding(CoordinatorLayout rootView, AppBarLayout appbar,
      ConstraintLayout constraintLayout, FrameLayout fullscreenView, ProgressBar progressbar,
      TextView subtitle, TextView title, LinearLayout titleLayout, Toolbar toolbar, WebView webView) {
    variant = 2;
    this.rootView = rootView;
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.fullscreenView = fullscreenView;
    this.progressbar = progressbar;
    this.subtitle = subtitle;
    this.title = title;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.webView = webView;
    // Several names share one object. progressBar and progressView both hold progressbar,
    // labelView and loadingText both hold title, and videoContainer and frameView both hold
    // fullscreenView, so hiding a view through one name is seen through the others.
    this.videoContainer = fullscreenView;
    this.progressBar = progressbar;
    this.progressView = progressbar;
    this.contentView = webView;
    this.labelView = title;
    this.titleView = subtitle;
    this.frameView = fullscreenView;
    this.loadingText = title;
  }

  public HtmlActivityBinding(RuntimeModule runtimeModule, RuntimeConfig config, SourceModule sourceModule) {
    variant = 4;
    // Wires the providers of the component, the shared ones wrapped to be created once
    this.rootView = Memoizer.memoize(new RuntimeModuleFactory(1, runtimeModule));
    // The four SourceFactory providers, with indices 2, 3, 0 and 1, are not passed through
    // Memoizer, unlike the rest.
    this.constraintLayout = new SourceFactory(sourceModule, 2);
    appbar = new SourceFactory(sourceModule, 3);
    InstanceProvider configProvider = Memoizer.memoize(StoreFactories.configFactory);
    fullscreenView = configProvider;
    InstanceProvider appbarProvider = (InstanceProvider) appbar;
    // Built after appbar and configProvider, which it takes as arguments. title then wraps this
    // memoized store provider rather than a separate one.
    InstanceProvider storeProvider = Memoizer.memoize(
        new PersistenceFactory(config, appbarProvider, configProvider));
    progressbar = storeProvider;
    this.title = Memoizer.memoize(new WrappingFactory(storeProvider, 1));
    this.titleLayout = new SourceFactory(sourceModule, 0);
    this.webView = new SourceFactory(sourceModule, 1);
    InstanceProvider defaultProvider = Memoizer.memoize(StoreFactories.defaultFactory);
    subtitle = defaultProvider;
    InstanceProvider rootProvider = (InstanceProvider) this.rootView;
    InstanceProvider constraintProvider = (InstanceProvider) this.constraintLayout;
    InstanceProvider titleProvider = (InstanceProvider) this.title;
    InstanceProvider titleLayoutProvider = (InstanceProvider) this.titleLayout;
    InstanceProvider appbarSource = (InstanceProvider) appbar;
    InstanceProvider webViewProvider = (InstanceProvider) this.webView;
    // Built last because RuntimeFactory takes seven providers that must all be assigned first; the
    // casts above only retype fields that were just set.
    toolbar = Memoizer.memoize(new RuntimeFactory(rootProvider, constraintProvider, titleProvider,
        titleLayoutProvider, appbarSource, webViewProvider, defaultProvider));
  }

  public HtmlActivityBinding(RuntimeModule runtimeModule, RuntimeConfig config, SourceModule sourceModule,
      int ignored) {
    // Delegates to the three-argument constructor; the int is not read and variant is already 4.
    this(runtimeModule, config, sourceModule);
    variant = 4;
  }
}
