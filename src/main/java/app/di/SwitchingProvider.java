/*
 * Creates the application-wide objects held by SingletonCImpl, choosing what to build from the id
 * fixed at construction. When a case needs another dependency, it fetches it through the matching
 * SingletonCImpl provider field and casts the Object result. The wiring between ids is: 1 uses 2,
 * 5 and 10; 2 uses 3; 3 and 7 use 4; 5 uses 6, 8 and 10; 6 and 13 use 7; 11 uses 6; 8 and 14 use
 * 9; 12 uses 13 and 14. This graph has no cycle, and a new case must not reach its own id through
 * these fields.
 */
package app.di;

import android.content.Context;

import app.main.db.AppDatabase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import compat.ContextCompatUtil;

import app.main.dao.IssueDao;
import app.main.dao.PostDao;

import inject.HiltModule;

import module.AppModule;

import okhttp3.OkHttpClient;

import app.fetch.ApiClient;
import remote.IssueApi;
import remote.IssueRemoteDataSource;
import app.fetch.LanguageRepository;
import app.fetch.PostApi;
import remote.UserApi;

import app.data.store.AppContextHolder;
import app.data.store.EventPrefs;
import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.StoreDependencies;
import app.data.store.UserManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import util.Checks;

public final class SwitchingProvider implements HiltModule {
  /**
   * Read inside get(), so every provider field a branch touches must already be assigned when
   * get() is first called.
   */
  public final SingletonCImpl singletonCImpl;

  /**
   * Selects the branch in get(). Valid values are 0 through 15, one for each SingletonCImpl
   * provider field.
   */
  public final int id;

  public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    // No result is remembered here; each call runs the chosen branch again. SingletonCImpl wraps
    // every instance of this class with DoubleCheckProvider.of or SingleCheckProvider.
    switch (id) {
      case 0: {
        // Passes this provider itself, so the serializer receives the id-0 SwitchingProvider.
        AvatarDeletionResponseSerializer instance = new AvatarDeletionResponseSerializer(this);
        return instance;
      }
      case 1: {
        // Worked chain for a first userRepository.get(). Id 1 asks userRetrofit (2), which asks
        // retrofit (3), which asks okHttpClient (4). It then asks postsRepository (5), which needs
        // remoteDataSource (6, through mainRetrofit 7 and okHttpClient 4), localDataSource (8,
        // through appDatabase 9) and eventRepository (10). Finally it asks eventRepository (10)
        // again for its own use.
        AppModule appModule = singletonCImpl.appModule;
        Context context = singletonCImpl.contextModule.context;
        ContextCompatUtil.checkNotNull(context);
        ApiClient userRemoteDataSource = (ApiClient) singletonCImpl.userRetrofit.get();
        PostRepository postsRepository = (PostRepository) singletonCImpl.postsRepository.get();
        EventPrefs eventPrefs = (EventPrefs) singletonCImpl.eventRepository.get();
        // Calling getClass() on a null reference throws NullPointerException, so these calls fail
        // fast when appModule is missing. The returned class is discarded.
        appModule.getClass();
        Checks.checkParameter("userRemoteDataSource", userRemoteDataSource);
        Checks.checkParameter("postsRepository", postsRepository);
        Checks.checkParameter("eventRepository", eventPrefs);
        return new UserManager(context, userRemoteDataSource, postsRepository, eventPrefs);
      }
      case 2: {
        AppModule appModule = singletonCImpl.appModule;
        Retrofit retrofit = (Retrofit) singletonCImpl.retrofit.get();
        singletonCImpl.appModule.getClass();
        Checks.checkParameter("retrofit", retrofit);
        // Retrofit's create builds an implementation of the UserApi interface, bound to the base
        // URL and client of the id-3 Retrofit.
        UserApi usersApi = retrofit.create(UserApi.class);
        Checks.checkExpression("create(...)", usersApi);
        appModule.getClass();
        return new ApiClient(usersApi);
      }
      case 3: {
        AppModule appModule = singletonCImpl.appModule;
        OkHttpClient okHttpClient = (OkHttpClient) singletonCImpl.okHttpClient.get();
        singletonCImpl.appModule.getClass();
        // A Gson with default settings backs the JSON converter.
        Gson gson = new GsonBuilder().create();
        Checks.checkExpression("create(...)", gson);
        appModule.getClass();
        Checks.checkParameter("okHttpClient", okHttpClient);
        Retrofit.Builder addConverterFactory =
            new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson));
        // Endpoints.baseUrl overrides the fallback when it is set. Retrofit's builder rejects a
        // base URL whose path does not end in '/', so any value placed there must end with one.
        String str = Endpoints.baseUrl;
        Retrofit build =
            addConverterFactory.baseUrl(str != null ? str : "https://member.publisher.example/").client(okHttpClient).build();
        Checks.checkExpression("build(...)", build);
        return build;
      }
      case 4: {
        singletonCImpl.appModule.getClass();
        // An OkHttpClient with default settings. Ids 3 and 7 both obtain it through the
        // okHttpClient field.
        OkHttpClient build = new OkHttpClient.Builder().build();
        ContextCompatUtil.checkNotNull(build);
        return build;
      }
      case 5: {
        AppModule appModule = singletonCImpl.appModule;
        LanguageRepository remoteDataSource = (LanguageRepository) singletonCImpl.remoteDataSource.get();
        PostDao localDataSource = (PostDao) singletonCImpl.localDataSource.get();
        EventPrefs eventPrefs = (EventPrefs) singletonCImpl.eventRepository.get();
        appModule.getClass();
        Checks.checkParameter("remoteDataSource", remoteDataSource);
        Checks.checkParameter("localDataSource", localDataSource);
        Checks.checkParameter("eventRepository", eventPrefs);
        return new PostRepository(remoteDataSource, localDataSource, eventPrefs);
      }
      case 6: {
        AppModule appModule = singletonCImpl.appModule;
        Retrofit retrofit = (Retrofit) singletonCImpl.mainRetrofit.get();
        singletonCImpl.appModule.getClass();
        Checks.checkParameter("retrofit", retrofit);
        // This service interface is created from mainRetrofit (id 7), not from retrofit (id 3).
        PostApi postsApi = retrofit.create(PostApi.class);
        Checks.checkExpression("create(...)", postsApi);
        appModule.getClass();
        return new LanguageRepository(postsApi);
      }
      case 7: {
        AppModule appModule = singletonCImpl.appModule;
        OkHttpClient okHttpClient = (OkHttpClient) singletonCImpl.okHttpClient.get();
        singletonCImpl.appModule.getClass();
        Gson gson = new GsonBuilder().create();
        Checks.checkExpression("create(...)", gson);
        appModule.getClass();
        Checks.checkParameter("okHttpClient", okHttpClient);
        Retrofit.Builder addConverterFactory =
            new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson));
        // Both id 3 and id 7 read Endpoints.baseUrl. When it is set, the two Retrofit instances
        // share that base URL; when it is null, each uses its own fallback.
        String str = Endpoints.baseUrl;
        Retrofit build =
            addConverterFactory.baseUrl(str != null ? str : "https://digital.publisher.example/").client(okHttpClient).build();
        Checks.checkExpression("build(...)", build);
        return build;
      }
      case 8: {
        AppModule appModule = singletonCImpl.appModule;
        AppDatabase db = (AppDatabase) singletonCImpl.appDatabase.get();
        appModule.getClass();
        Checks.checkParameter("db", db);
        // The DAO comes from the id-9 database, so ids 8 and 14 both read through the same
        // appDatabase provider.
        PostDao postDao = db.postDao();
        ContextCompatUtil.checkNotNull(postDao);
        return postDao;
      }
      case 9: {
        AppModule appModule = singletonCImpl.appModule;
        Context context = singletonCImpl.contextModule.context;
        ContextCompatUtil.checkNotNull(context);
        appModule.getClass();
        // AppDatabase.Companion.getInstance receives the application context taken from
        // contextModule.
        return AppDatabase.Companion.getInstance(context);
      }
      case 10: {
        AppModule appModule = singletonCImpl.appModule;
        Context context = singletonCImpl.contextModule.context;
        ContextCompatUtil.checkNotNull(context);
        appModule.getClass();
        return new EventPrefs(context);
      }
      case 11: {
        AppModule appModule = singletonCImpl.appModule;
        Context context = singletonCImpl.contextModule.context;
        ContextCompatUtil.checkNotNull(context);
        LanguageRepository remoteDataSource = (LanguageRepository) singletonCImpl.remoteDataSource.get();
        appModule.getClass();
        Checks.checkParameter("remoteDataSource", remoteDataSource);
        // Reuses remoteDataSource (id 6), so this store goes through the same PostApi-backed
        // LanguageRepository provider that PostRepository uses.
        return new LanguageConfigStore(context, remoteDataSource);
      }
      case 12: {
        AppModule appModule = singletonCImpl.appModule;
        IssueRemoteDataSource remoteDataSource =
            (IssueRemoteDataSource) singletonCImpl.userRemoteProviderField.get();
        IssueDao localDataSource = (IssueDao) singletonCImpl.eventLocalDataSource.get();
        appModule.getClass();
        Checks.checkParameter("remoteDataSource", remoteDataSource);
        Checks.checkParameter("localDataSource", localDataSource);
        // Pairs the issue service from id 13 with the issue DAO from id 14.
        return new StoreDependencies(remoteDataSource, localDataSource);
      }
      case 13: {
        AppModule appModule = singletonCImpl.appModule;
        Retrofit retrofit = (Retrofit) singletonCImpl.mainRetrofit.get();
        singletonCImpl.appModule.getClass();
        Checks.checkParameter("retrofit", retrofit);
        // IssueApi is also created from mainRetrofit, like PostApi in id 6.
        IssueApi postsApi = retrofit.create(IssueApi.class);
        Checks.checkExpression("create(...)", postsApi);
        appModule.getClass();
        return new IssueRemoteDataSource(postsApi);
      }
      case 14: {
        AppModule appModule = singletonCImpl.appModule;
        AppDatabase db = (AppDatabase) singletonCImpl.appDatabase.get();
        appModule.getClass();
        Checks.checkParameter("db", db);
        IssueDao issueDao = db.issueDao();
        ContextCompatUtil.checkNotNull(issueDao);
        return issueDao;
      }
      case 15: {
        AppModule appModule = singletonCImpl.appModule;
        Context context = singletonCImpl.contextModule.context;
        ContextCompatUtil.checkNotNull(context);
        appModule.getClass();
        return new AppContextHolder(context);
      }
      // An id outside 0..15 fails here, at the first get(), not when the provider is constructed.
      default: throw new AssertionError(id);
    }
  }
}
