/*
 * Holds the repositories and per-user values a bookmarks screen reads, with the list and one-time
 * events it publishes. userId and userLevel are read from UserManager once, in the constructor, so
 * later changes there are not seen. Each published object is exposed under two field names that
 * refer to the same instance, so a value set through one reaches observers of the other.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.store.PostRepository;
import app.data.store.UserManager;

import java.util.ArrayList;

import app.common.ui.SingleLiveEvent;

public final class BookmarksViewModel extends ViewModel {
    public final UserManager userRepository;
    public final PostRepository postsRepository;
    public final String userId;
    public final int userLevel;
    /**
     * Starts empty; the constructor loads nothing into it.
     */
    public final ArrayList<app.main.model.Post> bookmarks;

    public final MutableLiveData<java.util.List<app.main.model.Post>> bookmarksData;
    public final MutableLiveData<java.util.List<app.main.model.Post>> bookmarksLive;

    // One-time events for UI feedback (SingleLiveEvent)
    public final SingleLiveEvent messageEvent;
    public final SingleLiveEvent messageEvents;

    // Optional loading indicator
    public final MutableLiveData loading;

    public BookmarksViewModel(UserManager userRepository, PostRepository postsRepository) {
        super();
        this.userRepository = userRepository;
        this.postsRepository = postsRepository;
        userId = userRepository.getLocaleCode2();
        userLevel = userRepository.getUserLevel();
        bookmarks = new ArrayList<>();
        bookmarksData = new MutableLiveData<>();
        bookmarksLive = bookmarksData;
        messageEvent = new SingleLiveEvent();
        messageEvents = messageEvent;
        loading = new MutableLiveData();
    }
}
