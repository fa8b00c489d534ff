/*
 * Holds the application-wide dependencies: the AppModule, the application context holder and
 * sixteen provider fields. Each provider field wraps a SwitchingProvider whose fixed id, 0 through
 * 15 with each used once, selects what it creates. The providers reach one another through this
 * object only when get() is called. That lets chains resolve, such as UserManager needing
 * ApiClient, which needs Retrofit, which needs OkHttpClient. This object is also the root that
 * Hilt's component managers use to get the builder for ActivityRetainedCImpl.
 */
package app.di;

import components.GeneratedComponentMarker;

import contextmodule.ApplicationContextHolder;

import inject.HiltModule;

import module.AppModule;

import providers.DoubleCheckProvider;
import providers.SingleCheckProvider;

import singleton.SingletonComponentMarker;

public final class SingletonCImpl
    implements SingletonC,
        SingletonComponentMarker,
        dagger.hilt.android.internal.managers.c_2,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        GeneratedComponentMarker {
  public final AppModule appModule;

  public final ApplicationContextHolder contextModule;

  /**
   * Initialized before the constructor body, so every SwitchingProvider built there receives a
   * non-null reference to this component.
   */
  public final SingletonCImpl singletonCImpl = this;

  public final HiltModule okHttpClient;

  public final HiltModule retrofit;

  /**
   * Holds the ApiClient made by SwitchingProvider id 2, not a Retrofit instance.
   */
  public final HiltModule userRetrofit;

  public final HiltModule mainRetrofit;

  /**
   * Holds the LanguageRepository made by id 6 over the PostApi service.
   */
  public final HiltModule remoteDataSource;

  public final HiltModule appDatabase;

  public final HiltModule localDataSource;

  /**
   * Holds the EventPrefs made by id 10.
   */
  public final HiltModule eventRepository;

  public final HiltModule postsRepository;

  public final HiltModule userRepository;

  /**
   * Id 0: yields an AvatarDeletionResponseSerializer.
   */
  public final HiltModule eventDispatchWorkerProvider;

  /**
   * Holds the LanguageConfigStore made by id 11.
   */
  public final HiltModule userLocalDataSource;

  /**
   * Holds the IssueRemoteDataSource made by id 13.
   */
  public final HiltModule userRemoteProviderField;

  /**
   * Holds the IssueDao made by id 14.
   */
  public final HiltModule eventLocalDataSource;

  /**
   * Holds the StoreDependencies made by id 12, which combines ids 13 and 14.
   */
  public final HiltModule curatedPostsRepository;

  /**
   * Holds the AppContextHolder made by id 15.
   */
  public final HiltModule contextProvider;

  public SingletonCImpl(AppModule appModule, ApplicationContextHolder contextModule) {
    this.appModule = appModule;
    this.contextModule = contextModule;

    // No get() runs during construction, so these fields can be assigned in any order even though,
    // for example, id 3 reads okHttpClient. A get() issued before the constructor finishes would
    // find the later fields still null.
    this.okHttpClient = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 4));
    this.retrofit = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 3));
    this.userRetrofit = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 2));
    this.mainRetrofit = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 7));
    this.remoteDataSource = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 6));
    this.appDatabase = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 9));
    this.localDataSource = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 8));
    this.eventRepository = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 10));
    this.postsRepository = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 5));
    this.userRepository = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 1));
    // Id 0 is the only one wrapped in a SingleCheckProvider instead of DoubleCheckProvider.of. The
    // instanceof test always passes because the value was just created as a SwitchingProvider.
    HiltModule provider = new SwitchingProvider(singletonCImpl, 0);
    Object uninitialized = SingleCheckProvider.UNINITIALIZED;
    // Wrap the provider so that it creates its instance only once.
    if (!(provider instanceof SingleCheckProvider) && !(provider instanceof DoubleCheckProvider)) {
      SingleCheckProvider singleCheck = new SingleCheckProvider();
      singleCheck.instance = SingleCheckProvider.UNINITIALIZED;
      singleCheck.delegate = provider;
      provider = singleCheck;
    }
    this.eventDispatchWorkerProvider = provider;
    this.userLocalDataSource = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 11));
    this.userRemoteProviderField = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 13));
    this.eventLocalDataSource = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 14));
    this.curatedPostsRepository = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 12));
    this.contextProvider = DoubleCheckProvider.of(new SwitchingProvider(singletonCImpl, 15));
  }

  /** Hilt's fragment context flag: no module disables the fix, so the set is empty. */
  @Override
  public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
    return java.util.Collections.emptySet();
  }

  /** Hilt's component managers build the activity-retained component through this entry point. */
  @Override
  public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new SingletonCImpl.ActivityRetainedCBuilder(singletonCImpl);
  }

  /** Builds the activity-retained component (ActivityRetainedCImpl) for Hilt's component managers. */
  public static final class ActivityRetainedCBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
      // The holder is not stored; ActivityRetainedCImpl is built from the singleton component
      // alone.
      return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityRetainedComponent build() {
      // Each build() creates a separate ActivityRetainedCImpl, with its own retained lifecycle and
      // child builders.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }
}
