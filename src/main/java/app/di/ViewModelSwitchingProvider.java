/*
 * Creates one view model per get() call, choosing the class by the id fixed at construction. Ids 0
 * to 41 follow the same order as the names returned by ViewModelCImpl.getViewModelKeys.
 * Constructor arguments come from SingletonCImpl's provider fields, each cast from Object to the
 * type that field's SwitchingProvider id produces. Some cases also take the SavedStateHandle held
 * by the SingletonComponentImpl or the Application from the context module. Every case except 13
 * and 21 takes the UserManager from userRepository.
 */
package app.di;

import app.main.compose.qna.viewmodels.AddAnswerViewModel;
import app.main.compose.qna.viewmodels.DiscussionViewModel;
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel;
import app.main.compose.screens.connections.connections.ConnectionsViewModel;
import app.main.compose.screens.connections.invitations.DummyViewModel;
import app.main.compose.screens.connections.invitations.InvitationsViewModel;
import app.main.compose.screens.directMessages.conversations.ConversationsViewModel;
import app.main.compose.screens.directMessages.messages.MessagesViewModel;
import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel;
import app.main.compose.screens.home.CommunityHomeViewModel;
import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.compose.screens.profile.search.ProfileSearchViewModel;
import app.main.compose.screens.profile.view.MemberProfileViewModel;
import app.main.compose.screens.profile.view.ViewProfileViewModel;
import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel;
import app.main.compose.zPoc.PocViewModel;
import app.main.ui.viewmodels.ArticleViewModel;
import app.main.ui.viewmodels.BookmarksViewModel;
import app.main.ui.viewmodels.BrowseViewModel;
import app.main.ui.viewmodels.ChangeEmailDialogViewModel;
import app.main.ui.viewmodels.ContentPrefsViewModel;
import app.main.ui.viewmodels.CountryViewModel;
import app.main.ui.viewmodels.CuratedPostsViewModel;
import app.main.ui.viewmodels.DashboardViewModel;
import app.main.ui.viewmodels.GeneralPostsViewModel;
import app.main.ui.viewmodels.GoalsViewModel;
import app.main.ui.viewmodels.HomeViewModel;
import app.main.ui.viewmodels.InterestsViewModel;
import app.main.ui.viewmodels.IssuesViewModel;
import app.main.ui.viewmodels.JoinConsentDialogViewModel;
import app.main.ui.viewmodels.LanguagePrefDialogViewModel;
import app.main.ui.viewmodels.LanguagePrefViewModel;
import app.main.ui.viewmodels.LoginViewModel;
import app.main.ui.viewmodels.OtpVerifyViewModel;
import app.main.ui.viewmodels.PageViewModel;
import app.main.ui.viewmodels.ProfileViewModel;
import app.main.ui.viewmodels.SearchViewModel;
import app.main.ui.viewmodels.SettingsViewModel;
import app.main.ui.viewmodels.SignupViewModel;
import app.main.ui.viewmodels.TagViewModel;
import app.main.ui.viewmodels.TermsViewModel;

import app.main.coroutines.ApplicationProviders;

import inject.HiltModule;

import app.data.store.AppContextHolder;
import app.data.store.EventPrefs;
import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.StoreDependencies;
import app.data.store.UserManager;

public final class ViewModelSwitchingProvider implements HiltModule {
  /**
   * Source of the shared dependencies; each get() call reads its provider fields again.
   */
  public final SingletonCImpl singletonCImpl;

  /**
   * Only its savedStateHandle is read, by ids 0, 5, 26, 27 and 32.
   */
  public final SingletonComponentImpl viewModelCImpl;

  /**
   * Valid values are 0 through 41; any other value reaches the default branch.
   */
  public final int id;

  public ViewModelSwitchingProvider(SingletonCImpl singletonCImpl,
      SingletonComponentImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    // No view model is remembered here, so each get() returns a new one. Its UserManager,
    // PostRepository and other arguments come from the singleton providers.
    switch (id) {
      case 0: {
        // The casts rely on SingletonCImpl's wiring. userRepository is built by SwitchingProvider
        // id 1, which returns a UserManager; pointing that field at another id would surface here
        // as a ClassCastException.
        AddAnswerViewModel instance =
            new AddAnswerViewModel(((UserManager) singletonCImpl.userRepository.get()), viewModelCImpl.savedStateHandle);
        return instance;
      }
      case 1: {
        // Ids 1, 3, 16, 18, 34 and 37 take the Application obtained from contextModule through
        // ApplicationProviders, always as the first argument. Only ids 1 and 11 take EventPrefs.
        ArticleViewModel instance =
            new ArticleViewModel(ApplicationProviders.provideApplication(singletonCImpl.contextModule), ((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()), ((EventPrefs) singletonCImpl.eventRepository.get()));
        return instance;
      }
      case 2: {
        // Ids 2, 10 and 30 take the same pair: UserManager, then PostRepository.
        BookmarksViewModel instance =
            new BookmarksViewModel(((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()));
        return instance;
      }
      case 3: {
        // userLocalDataSource yields the LanguageConfigStore from SwitchingProvider id 11, not a
        // local user store.
        BrowseViewModel instance =
            new BrowseViewModel(ApplicationProviders.provideApplication(singletonCImpl.contextModule), ((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 4: {
        // Ids 4, 6, 7, 8, 20, 22, 25, 28, 29, 36 and 41 take only the UserManager.
        ChangeEmailDialogViewModel instance =
            new ChangeEmailDialogViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 5: {
        // The SavedStateHandle comes last here, as it does in ids 0, 26, 27 and 32.
        CommunityHomeViewModel instance =
            new CommunityHomeViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()), viewModelCImpl.savedStateHandle);
        return instance;
      }
      case 6: {
        ConnectionsViewModel instance =
            new ConnectionsViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 7: {
        ContentPrefsViewModel instance =
            new ContentPrefsViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 8: {
        ConversationsViewModel instance =
            new ConversationsViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 9: {
        // Ids 9, 12, 14, 15, 17, 19, 23, 24, 33, 39 and 40 take exactly UserManager and
        // LanguageConfigStore, in that order.
        CountryViewModel instance =
            new CountryViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 10: {
        CuratedPostsViewModel instance =
            new CuratedPostsViewModel(((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()));
        return instance;
      }
      case 11: {
        // Takes four singleton dependencies: UserManager, PostRepository, LanguageConfigStore and
        // EventPrefs, in that order.
        DashboardViewModel instance =
            new DashboardViewModel(((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()), ((EventPrefs) singletonCImpl.eventRepository.get()));
        return instance;
      }
      case 12: {
        DiscussionViewModel instance =
            new DiscussionViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 13: {
        // The only case with no constructor arguments.
        DummyViewModel instance = new DummyViewModel();
        return instance;
      }
      case 14: {
        EditViewProfileViewModel instance =
            new EditViewProfileViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 15: {
        ExploreDiscussionViewModel instance =
            new ExploreDiscussionViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 16: {
        GeneralPostsViewModel instance =
            new GeneralPostsViewModel(ApplicationProviders.provideApplication(singletonCImpl.contextModule), ((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 17: {
        GoalsViewModel instance =
            new GoalsViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 18: {
        HomeViewModel instance =
            new HomeViewModel(ApplicationProviders.provideApplication(singletonCImpl.contextModule), ((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 19: {
        InterestsViewModel instance =
            new InterestsViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 20: {
        InvitationsViewModel instance =
            new InvitationsViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 21: {
        // The only case with arguments but no UserManager. It takes the StoreDependencies from
        // curatedPostsRepository (SwitchingProvider id 12), which pairs the issue service with the
        // issue DAO.
        IssuesViewModel instance =
            new IssuesViewModel(((StoreDependencies) singletonCImpl.curatedPostsRepository.get()));
        return instance;
      }
      case 22: {
        JoinConsentDialogViewModel instance =
            new JoinConsentDialogViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 23: {
        LanguagePrefDialogViewModel instance =
            new LanguagePrefDialogViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 24: {
        LanguagePrefViewModel instance =
            new LanguagePrefViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 25: {
        LoginViewModel instance =
            new LoginViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 26: {
        // Takes UserManager, LanguageConfigStore and SavedStateHandle, the same shape as id 5.
        MemberProfileViewModel instance =
            new MemberProfileViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()), viewModelCImpl.savedStateHandle);
        return instance;
      }
      case 27: {
        // Ids 0, 27 and 32 take only UserManager and SavedStateHandle.
        MessagesViewModel instance =
            new MessagesViewModel(((UserManager) singletonCImpl.userRepository.get()), viewModelCImpl.savedStateHandle);
        return instance;
      }
      case 28: {
        NewConversationViewModel instance =
            new NewConversationViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 29: {
        OtpVerifyViewModel instance =
            new OtpVerifyViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 30: {
        PageViewModel instance =
            new PageViewModel(((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()));
        return instance;
      }
      case 31: {
        // Ids 31 and 35 take the AppContextHolder from contextProvider (SwitchingProvider id 15)
        // as their second argument.
        PocViewModel instance =
            new PocViewModel(((UserManager) singletonCImpl.userRepository.get()), ((AppContextHolder) singletonCImpl.contextProvider.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 32: {
        ProfileSearchViewModel instance =
            new ProfileSearchViewModel(((UserManager) singletonCImpl.userRepository.get()), viewModelCImpl.savedStateHandle);
        return instance;
      }
      case 33: {
        ProfileViewModel instance =
            new ProfileViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 34: {
        SearchViewModel instance =
            new SearchViewModel(ApplicationProviders.provideApplication(singletonCImpl.contextModule), ((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()));
        return instance;
      }
      case 35: {
        SettingsViewModel instance =
            new SettingsViewModel(((UserManager) singletonCImpl.userRepository.get()), ((AppContextHolder) singletonCImpl.contextProvider.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 36: {
        SignupViewModel instance =
            new SignupViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      case 37: {
        TagViewModel instance =
            new TagViewModel(ApplicationProviders.provideApplication(singletonCImpl.contextModule), ((UserManager) singletonCImpl.userRepository.get()), ((PostRepository) singletonCImpl.postsRepository.get()));
        return instance;
      }
      case 38: {
        // The argument order differs from the other cases: LanguageConfigStore comes before
        // PostRepository here, while every other case that takes both puts PostRepository first.
        TermsViewModel instance =
            new TermsViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()), ((PostRepository) singletonCImpl.postsRepository.get()));
        return instance;
      }
      case 39: {
        // The simple name here refers to the imported compose.screens.profile.view class. Id 40
        // writes the ui.viewmodels class with the same simple name in full.
        ViewProfileViewModel instance =
            new ViewProfileViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 40: {
        app.main.ui.viewmodels.ViewProfileViewModel instance =
            new app.main.ui.viewmodels.ViewProfileViewModel(((UserManager) singletonCImpl.userRepository.get()), ((LanguageConfigStore) singletonCImpl.userLocalDataSource.get()));
        return instance;
      }
      case 41: {
        VisibilitySettingsViewModel instance =
            new VisibilitySettingsViewModel(((UserManager) singletonCImpl.userRepository.get()));
        return instance;
      }
      // An id outside 0..41 fails here when the view model is requested, not when the provider is
      // built.
      default: throw new AssertionError(id);
    }
  }
}
