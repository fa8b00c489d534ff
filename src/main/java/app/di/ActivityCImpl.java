/*
 * Serves as the fragment-level component. FragmentCBuilder in ViewModelCImpl creates one on each
 * build() call and passes down the singleton, activity-retained and activity-level objects. It
 * implements the fragment component and a long list of screen entry-point and injector interfaces.
 * It keeps two things: the ViewModelCImpl it was built from, and a wrapped provider over
 * ActivityCImplProvider. View-model factory requests go to that ViewModelCImpl, so a fragment sees
 * the same fixed list of view-model keys as its activity.
 */
package app.di;

import app.main.base.ManageConnectionsEntryPoint;

import components.GeneratedComponentMarker;

import conversations.ConversationsEntryPoint;

import inject.HiltModule;

import lifecycle.FragmentViewModelEntry;

import app.main.listeners2.ArticleEntryPoint;
import app.main.listeners2.BookmarksEntryPoint;
import app.main.listeners2.BrowseEntryPoint;
import listeners.ChangeEmailDialogEntryPoint;
import app.main.listeners2.ConfigMarker;
import app.main.listeners2.CountryEntryPoint;
import app.main.listeners2.CuratedPostsEntryPoint;
import app.main.listeners2.EventMarker;
import app.main.listeners2.GoalsEntryPoint;
import app.main.listeners2.HomeEntryPoint;
import app.main.listeners2.InterestsEntryPoint;
import app.main.listeners2.IssuesEntryPoint;
import listeners.JoinConsentEntryPoint;
import listeners.LanguagePrefEntryPoint;
import app.main.listeners2.ListenerMarker;
import app.main.listeners2.LoginEntryPoint;
import app.main.listeners2.MarkerInterface;
import app.main.listeners2.MultiSelectEntryPoint;
import app.main.listeners2.OnboardEntryPoint;
import app.main.listeners2.OtpVerifyEntryPoint;
import app.main.listeners2.PageEntryPoint;
import app.main.listeners2.PostActionListener;
import app.main.listeners2.SectionPostsEntryPoint;
import app.main.listeners2.SelectOptionEntryPoint;
import app.main.listeners2.SettingsMarker;
import listeners.SignupEntryPoint;
import listeners.TagEntryPoint;
import listeners.TermsEntryPoint;

import messages.MessagesEntryPoint;

import t6.NewConversationEntryPoint;

import app.profile.actions.MemberProfileEntryPoint;
import app.profile.actions.ViewProfileEntryPoint;

import profilesearch.ProfileSearchEntryPoint;

import providers.DoubleCheckProvider;
import providers.SingleCheckProvider;

import app.main.search.CommunityHomeEntryPoint;

import app.settings.visibility.VisibilitySettingsEntryPoint;

/**
 * Some interfaces share a simple name with another in a different package, such as
 * ConversationsEntryPoint, CountryEntryPoint and SelectOptionEntryPoint. Java can import only one
 * class per simple name, so the others are written fully qualified in this list.
 */
public final class ActivityCImpl
    implements ManageConnectionsEntryPoint,
        ConversationsEntryPoint,
        MessagesEntryPoint,
        NewConversationEntryPoint,
        CommunityHomeEntryPoint,
        ProfileSearchEntryPoint,
        MemberProfileEntryPoint,
        ViewProfileEntryPoint,
        VisibilitySettingsEntryPoint,
        ArticleEntryPoint,
        BookmarksEntryPoint,
        BrowseEntryPoint,
        ChangeEmailDialogEntryPoint,
        MarkerInterface,
        CountryEntryPoint,
        CuratedPostsEntryPoint,
        GoalsEntryPoint,
        HomeEntryPoint,
        InterestsEntryPoint,
        IssuesEntryPoint,
        JoinConsentEntryPoint,
        LanguagePrefEntryPoint,
        PostActionListener,
        LoginEntryPoint,
        MultiSelectEntryPoint,
        OnboardEntryPoint,
        OtpVerifyEntryPoint,
        PageEntryPoint,
        SettingsMarker,
        ListenerMarker,
        SectionPostsEntryPoint,
        SelectOptionEntryPoint,
        EventMarker,
        SignupEntryPoint,
        TagEntryPoint,
        TermsEntryPoint,
        ConfigMarker,
        FragmentViewModelEntry,
        GeneratedComponentMarker,
        app.main.listeners.DashboardActivityInjector,
        app.main.listeners.VisitPreferences,
        app.main.listeners.Initializer,
        app.main.base.ConversationsEntryPoint,
        app.main.base.MessagesEntryPoint,
        app.main.base.ProfileSearchEntryPoint,
        app.main.listeners2.ContributorDetailsSerializer,
        app.main.listeners2.FragmentInjector,
        app.main.listeners2.PostSerializer,
        app.main.listeners2.SignupFragmentInjector,
        app.main.listeners2.SplashFragmentInjector,
        app.main.listeners2.TagFragmentInjector,
        app.main.listeners2.TermsFragmentInjector,
        entrypoints.ContentPrefsEntryPoint,
        entrypoints.CountryEntryPoint,
        entrypoints.CuratedPostsEntryPoint,
        entrypoints.GoalsEntryPoint,
        entrypoints.InterestsEntryPoint,
        entrypoints.IssuesEntryPoint,
        entrypoints.LanguagePrefEntryPoint,
        entrypoints.PageEntryPoint,
        entrypoints.ProfileEntryPoint,
        entrypoints.SearchEntryPoint,
        entrypoints.SelectOptionEntryPoint,
        entrypoints.SettingsEntryPoint,
        profileview.MemberProfileEntryPoint,
        dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
  // The activity-level component this fragment component came from. getHiltInternalFactoryFactory
  // delegates to it.
  public final ViewModelCImpl viewModelCImpl;

  // Its get() yields an AppComponent built over the singleton component. The constructor always
  // stores the SingleCheckProvider wrapper here.
  public final HiltModule factoryProvider;

  // No AppComponent is created during construction; one is made only when factoryProvider.get()
  // runs.
  public ActivityCImpl(
      SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl,
      ViewModelCImpl viewModelCImpl) {
    this.viewModelCImpl = viewModelCImpl;

    // Built fresh for each ActivityCImpl, so two fragment components never share this provider or
    // its wrapper.
    HiltModule provider = new ActivityCImplProvider(singletonCImpl);
    Object uninitialized = SingleCheckProvider.UNINITIALIZED;
    // Wrap the provider so that it creates its instance only once.
    if (!(provider instanceof SingleCheckProvider) && !(provider instanceof DoubleCheckProvider)) {
      // The instanceof test above always passes, because provider was just created as an
      // ActivityCImplProvider. The wrapper starts with its instance set to the UNINITIALIZED
      // marker and its delegate set to that provider.
      SingleCheckProvider singleCheck = new SingleCheckProvider();
      singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
      singleCheck.delegate = provider;
      provider = singleCheck;
    }
    // Assigned after the wrapping step, so this field always holds the SingleCheckProvider and
    // never the bare ActivityCImplProvider.
    this.factoryProvider = provider;
  }

  /** Fragments get the same view-model factory as their activity. */
  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call goes through ViewModelCImpl, which builds the key set and a new ViewModelCBuilder
    // every time. The factory object can therefore differ between calls, even though its keys and
    // components match.
    return viewModelCImpl.getHiltInternalFactoryFactory();
  }
}
