/*
 * Gives a page screen access to the user and post repositories; it holds no other state.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import app.data.store.PostRepository;
import app.data.store.UserManager;

// Arch Components
public final class PageViewModel extends ViewModel {
    public final UserManager userRepository;
    public final PostRepository postsRepository;

    public PageViewModel(UserManager userRepository, PostRepository postsRepository) {
        super();
        this.userRepository = userRepository;
        this.postsRepository = postsRepository;
    }
}
