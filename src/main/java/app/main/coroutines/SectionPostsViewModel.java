/*
 * Holds the state for one paged section of posts: the locale, section id, page size and the
 * repositories used to load and update posts. The constructor resolves the language id and a slug
 * prefix from the stored language config, so a config must exist for the locale. Each
 * MutableLiveData is created once and exposed under several names, so writing through any alias
 * reaches every observer of that object. Coroutines such as SyncFavoriteStates read mutablePosts
 * and write mutableChangedIndex directly.
 */
package app.main.coroutines;

import android.app.Application;

import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.UserManager;
import app.main.model.LanguageConfig;
import app.main.model.Post;

import kotlinx.coroutines.Job;
import gd.Intrinsics;

public final class SectionPostsViewModel extends androidx.lifecycle.AndroidViewModel {
    public final String localeCode;
    public final int languageId;
    /**
     * The config's slug followed by a slash; a slug of en gives en/.
     */
    public final String slugPrefix;
    public final int pageSize;
    public final int sectionId;
    public final UserManager userRepository;
    public final PostRepository postsRepository;

    public final androidx.lifecycle.MutableLiveData<java.util.List<Post>> mutablePosts;
    /**
     * The same object as mutablePosts, not a separate copy.
     */
    public final androidx.lifecycle.MutableLiveData<java.util.List<Post>> posts;

    /**
     * Paging starts at 1.
     */
    public int currentPage;
    public boolean isRefreshing;

    public final androidx.lifecycle.MutableLiveData mutableLoading;
    public final androidx.lifecycle.MutableLiveData loading;

    public final androidx.lifecycle.MutableLiveData mutableChangedIndex;
    public final androidx.lifecycle.MutableLiveData changedIndex;

    public final androidx.lifecycle.MutableLiveData mutableError;
    public final androidx.lifecycle.MutableLiveData error;

    /**
     * Set by other code; the constructor leaves it null.
     */
    public Post selectedPost;

    /**
     * Set by other code; the constructor leaves it null.
     */
    public Job loadJob;

    // The screen's callbacks read the same LiveData under these names; refreshing is true while
    // page 1 loads (LoadPostsJob).
    public final androidx.lifecycle.MutableLiveData postsLive;
    public final androidx.lifecycle.MutableLiveData changedIndexLive;
    /**
     * resultLive and favoriteResult are both the error LiveData, so a value posted for either
     * reaches observers of all three names.
     */
    public final androidx.lifecycle.MutableLiveData resultLive;
    public final androidx.lifecycle.MutableLiveData favoriteResult;
    public final androidx.lifecycle.MutableLiveData<Boolean> refreshing = new androidx.lifecycle.MutableLiveData<>();
    public final androidx.lifecycle.MutableLiveData refreshingLive = this.refreshing;

    /**
     * Fails through Intrinsics.v if the locale code or any repository argument is null; the
     * Application goes to the superclass.
     */
    public SectionPostsViewModel(String localeCode, int pageSize, int sectionId, Application app, UserManager userRepository, PostRepository postsRepository, LanguageConfigStore languagesRepository) {
        super(app);
        Intrinsics.v("localeCode", localeCode);
        Intrinsics.v("userRepository", userRepository);
        Intrinsics.v("postsRepository", postsRepository);
        Intrinsics.v("languagesRepository", languagesRepository);

        this.localeCode = localeCode;
        this.pageSize = pageSize;
        this.sectionId = sectionId;
        this.userRepository = userRepository;
        this.postsRepository = postsRepository;
        g9.j_2.w("SectionPostsViewModel init " + localeCode + " " + pageSize + " " + sectionId);

        // The id comes from the language store's getConfigId, looked up by the same locale code.
        this.languageId = languagesRepository.getConfigId(localeCode);

        // Intrinsics.s is applied to the loaded config before getSlug is called, so the slug
        // prefix is only derived from a config that passed that check.
        LanguageConfig config = languagesRepository.loadConfig(localeCode);
        Intrinsics.s(config);
        this.slugPrefix = config.getSlug() + "/";

        this.mutablePosts = new androidx.lifecycle.MutableLiveData<>();
        this.posts = this.mutablePosts;

        this.currentPage = 1;

        this.mutableLoading = new androidx.lifecycle.MutableLiveData();
        this.loading = this.mutableLoading;

        this.mutableChangedIndex = new androidx.lifecycle.MutableLiveData();
        this.changedIndex = this.mutableChangedIndex;

        this.mutableError = new androidx.lifecycle.MutableLiveData();
        this.error = this.mutableError;

        this.postsLive = this.posts;
        this.changedIndexLive = this.changedIndex;
        this.resultLive = this.error;
        this.favoriteResult = this.error;
    }
}
