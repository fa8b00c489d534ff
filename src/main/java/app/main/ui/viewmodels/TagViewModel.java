/*
 * Holds a tag screen's state: live values for tags, loading and posts, two paging counters, and
 * four values copied from the user repository at construction. Each read-only field (tags,
 * loading, posts) is the same object as its mutable partner, so a value set through one is seen
 * through the other. The four copied values are snapshots, and later changes in the repository do
 * not reach this view model. Posts go through a SingleLiveEvent rather than a plain
 * MutableLiveData.
 */
package app.main.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.data.store.PostRepository;
import app.data.store.UserManager;

import kotlinx.coroutines.Job;

import app.ui.util.UiUtils;

import app.common.ui.SingleLiveEvent;

import intrinsics.Intrinsics;

public final class TagViewModel extends AndroidViewModel {
    public final PostRepository postsRepository;
    public final UserManager userRepository;
    public final MutableLiveData mutableTags;
    public final MutableLiveData tags;
    public final String userToken;
    public final int userId;
    public final String userName;
    public final int sessionId;
    public final MutableLiveData<java.util.List<app.main.model.Post>> mutableLoading;
    public final MutableLiveData<java.util.List<app.main.model.Post>> loading;
    public Job loadJob;
    public int pageSize;
    /**
     * currentPage keeps Java's default of 0, while pageSize is set to 1 in the constructor.
     */
    public int currentPage;
    public final SingleLiveEvent mutablePosts;
    public final SingleLiveEvent posts;

    public TagViewModel(Application application, UserManager userRepository, PostRepository postsRepository) {
        super(application);
        Intrinsics.v("userRepository", userRepository);
        Intrinsics.v("postsRepository", postsRepository);
        this.userRepository = userRepository;
        this.postsRepository = postsRepository;
        this.mutableTags = new MutableLiveData();
        this.tags = mutableTags;
        // Whatever the field names suggest, these four values are the locale code, the site id,
        // the locale slug path and the region id, read in that order from the user repository.
        this.userToken = userRepository.getLocaleCode2();
        this.userId = userRepository.getSiteId();
        this.userName = userRepository.getLocaleSlugPath();
        this.sessionId = userRepository.getRegionId();
        this.mutableLoading = new MutableLiveData<>();
        this.loading = mutableLoading;
        // Paging starts at page 1, not 0 (pageSize is the page the tag loader asks for next).
        this.pageSize = 1;
        this.mutablePosts = new SingleLiveEvent();
        this.posts = mutablePosts;
        UiUtils.logDebug("INIT VM " + sessionId);
    }
}
