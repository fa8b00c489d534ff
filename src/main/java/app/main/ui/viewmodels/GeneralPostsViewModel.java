/*
 * An AndroidViewModel whose constructor reads the current language and the user's region id,
 * passes the fixed text "INIT VM 0" to j_2.w, and keeps no fields.
 */
package app.main.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.UserManager;

import g9.j_2;

public final class GeneralPostsViewModel extends AndroidViewModel {
    public GeneralPostsViewModel(Application app, UserManager userRepository, PostRepository postsRepository,
                                 LanguageConfigStore languagesRepository) {
        super(app);
        new MutableLiveData();
        UserManager.currentLanguage();
        userRepository.getRegionId();
        new MutableLiveData();
        j_2.w("INIT VM 0");
    }
}
