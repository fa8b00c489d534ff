/*
 * Acts as the activity-level component: ActivityCBuilder creates it, and it supplies two things to
 * the layers below. getHiltInternalFactoryFactory pairs a fixed list of 42 view-model class names
 * with a ViewModelCBuilder, whose build() yields a SingletonComponentImpl carrying the
 * SavedStateHandle. fragmentComponentBuilder returns a FragmentCBuilder that produces
 * ActivityCImpl. Both builders receive the SingletonCImpl and ActivityRetainedCImpl this component
 * was given, and the fragment builder also receives this object.
 */
package app.di;

import activity.BaseActivityInjector;
import activity.ContainerActivityInjector;
import activity.ScreenActivityInjector;

import components.GeneratedComponentMarker;

import lifecycle.ActivityViewModelEntry;
import lifecycle.ViewModelKeysEntry;

import util.KeySet;

public final class ViewModelCImpl
    implements BaseActivityInjector, ContainerActivityInjector, ScreenActivityInjector, ActivityViewModelEntry,
        ViewModelKeysEntry, dagger.hilt.android.internal.managers.h_2, GeneratedComponentMarker,
        dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        app.main.listeners.DashboardActivityInjector,
        app.main.listeners.VisitPreferences,
        app.main.listeners.Initializer {
  /**
   * Self reference, set before the constructor body runs and handed to FragmentCBuilder.
   */
  public final ViewModelCImpl viewModelCImpl = this;

  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public ViewModelCImpl(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  // Class names of every view model this component can create.
  @Override
  public final KeySet getViewModelKeys() {
    // The list is split in two: this array supplies the 36 names from ConnectionsViewModel onward,
    // and the first six are written directly into entries below.
    String[] keys = {"app.main.compose.screens.connections.connections.ConnectionsViewModel",
        "app.main.ui.viewmodels.ContentPrefsViewModel",
        "app.main.compose.screens.directMessages.conversations.ConversationsViewModel",
        "app.main.ui.viewmodels.CountryViewModel", "app.main.ui.viewmodels.CuratedPostsViewModel",
        "app.main.ui.viewmodels.DashboardViewModel", "app.main.compose.qna.viewmodels.DiscussionViewModel",
        "app.main.compose.screens.connections.invitations.DummyViewModel",
        "app.main.compose.screens.profile.edit.EditViewProfileViewModel",
        "app.main.compose.qna.viewmodels.ExploreDiscussionViewModel",
        "app.main.ui.viewmodels.GeneralPostsViewModel", "app.main.ui.viewmodels.GoalsViewModel",
        "app.main.ui.viewmodels.HomeViewModel", "app.main.ui.viewmodels.InterestsViewModel",
        "app.main.compose.screens.connections.invitations.InvitationsViewModel",
        "app.main.ui.viewmodels.IssuesViewModel", "app.main.ui.viewmodels.JoinConsentDialogViewModel",
        "app.main.ui.viewmodels.LanguagePrefDialogViewModel", "app.main.ui.viewmodels.LanguagePrefViewModel",
        "app.main.ui.viewmodels.LoginViewModel", "app.main.compose.screens.profile.view.MemberProfileViewModel",
        "app.main.compose.screens.directMessages.messages.MessagesViewModel",
        "app.main.compose.screens.directMessages.newConversation.NewConversationViewModel",
        "app.main.ui.viewmodels.OtpVerifyViewModel", "app.main.ui.viewmodels.PageViewModel",
        "app.main.compose.zPoc.PocViewModel", "app.main.compose.screens.profile.search.ProfileSearchViewModel",
        "app.main.ui.viewmodels.ProfileViewModel", "app.main.ui.viewmodels.SearchViewModel",
        "app.main.ui.viewmodels.SettingsViewModel", "app.main.ui.viewmodels.SignupViewModel",
        "app.main.ui.viewmodels.TagViewModel", "app.main.ui.viewmodels.TermsViewModel",
        "app.main.compose.screens.profile.view.ViewProfileViewModel",
        "app.main.ui.viewmodels.ViewProfileViewModel",
        "app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel"};
    int sizeHint = KeySet.defaultSize;
    // Size is 6 + 36 = 42. Adding a view model means raising this size, the arraycopy length and
    // the count passed to KeySet.construct together.
    Object[] entries = new Object[42];
    // The full list is in alphabetical order of simple name. Each position matches the id of the
    // same class in ViewModelSwitchingProvider: AddAnswerViewModel is 0 in both, and
    // VisibilitySettingsViewModel is 41.
    entries[0] = "app.main.compose.qna.viewmodels.AddAnswerViewModel";
    entries[1] = "app.main.ui.viewmodels.ArticleViewModel";
    entries[2] = "app.main.ui.viewmodels.BookmarksViewModel";
    entries[3] = "app.main.ui.viewmodels.BrowseViewModel";
    entries[4] = "app.main.ui.viewmodels.ChangeEmailDialogViewModel";
    entries[5] = "app.main.compose.screens.home.CommunityHomeViewModel";
    // Copies keys[0..35] into entries[6..41], so ConnectionsViewModel lands at index 6.
    System.arraycopy(keys, 0, entries, 6, 36);
    // The count 42 matches the filled length of entries. Fully qualified names keep the two
    // classes called ViewProfileViewModel, one under compose and one under ui.viewmodels, as
    // separate keys.
    return KeySet.construct(42, entries);
  }

  /** Hilt's default view-model factory: the keys above and a builder of the view-model component. */
  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call rebuilds the key set and creates a new ViewModelCBuilder. That builder holds no
    // SavedStateHandle until savedStateHandle() is called on it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
    // Passes this component so the fragment component can forward its view-model factory requests
    // back here.
    return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, viewModelCImpl);
  }

  /** Builds the fragment component (ActivityCImpl: every screen's entry point). */
  public static final class FragmentCBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl;

    public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ViewModelCImpl viewModelCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.viewModelCImpl = viewModelCImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
      // The fragment is not stored; the ActivityCImpl that build() creates depends only on the
      // three captured components.
      return this;
    }

    @Override
    public dagger.hilt.android.components.FragmentComponent build() {
      // Creates a new ActivityCImpl on each build() call.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, viewModelCImpl);
    }
  }

  /** Builds the view-model component (SingletonComponentImpl: one provider per view model). */
  public static final class ViewModelCBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle() runs; build() passes whatever value is here at that moment.
     */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      // Returns this for chaining; a second call replaces the earlier handle.
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      // The lifecycle is not stored and has no effect on build().
      return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
      // Passes the stored handle, possibly null, to SingletonComponentImpl.
      // ViewModelSwitchingProvider reads that object's savedStateHandle for ids 0, 5, 26, 27 and
      // 32.
      return new SingletonComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }
}
