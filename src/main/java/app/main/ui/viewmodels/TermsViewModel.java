/*
 * Takes the user, language-config and post repositories in its constructor and exposes them as
 * public final fields; it keeps no other state and does no work of its own.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.UserManager;

import intrinsics.Intrinsics;

public final class TermsViewModel extends ViewModel {

    public final UserManager userRepository;
    public final LanguageConfigStore languagesRepository;
    public final PostRepository postsRepository;

    public TermsViewModel(final UserManager repository, final LanguageConfigStore langRepository, final PostRepository postRepository) {
        super();
        Intrinsics.v("userRepository", repository);
        Intrinsics.v("languagesRepository", langRepository);
        Intrinsics.v("postsRepository", postRepository);
        userRepository = repository;
        languagesRepository = langRepository;
        postsRepository = postRepository;
    }

}
