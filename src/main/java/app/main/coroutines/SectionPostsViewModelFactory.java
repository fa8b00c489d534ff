/*
 * Builds SectionPostsViewModel instances for one locale, page size and section. The CreationExtras
 * overload takes the Application from the extras and the repositories from the app component's
 * singleton providers, and passes them with the stored arguments to the constructor. The
 * single-argument overload never returns a model.
 */
package app.main.coroutines;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import androidx.lifecycle.ViewModelProvider.Factory;
import app.data.store.LanguageConfigStore;
import app.data.store.PostRepository;
import app.data.store.UserManager;
import app.di.AppComponent;
import app.di.SingletonCImpl;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SectionPostsViewModelFactory implements Factory {
    public final AppComponent appcomp;
    public final int sectionId;
    public final int pageSize;
    public final String localeCode;

    public SectionPostsViewModelFactory(AppComponent appcomp, String localeCode, int pageSize, int sectionId) {
        this.appcomp = appcomp;
        this.localeCode = localeCode;
        this.pageSize = pageSize;
        this.sectionId = sectionId;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // This overload never returns a model: it throws, either inside a0.b0_2.a or on the throw
        // that follows.
        a0.b0_2.a(modelClass);
        throw null;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        Object value = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (value == null) {
            // Without an Application in the extras no model is built, and the
            // IllegalStateException reaches the caller.
            throw new IllegalStateException("Required value was null.".toString());
        } else {
            Application application = (Application) value;
            androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
            String localeCode = this.localeCode;
            int pageSize = this.pageSize;
            int sectionId = this.sectionId;
            AppComponent app = this.appcomp;
            app.getClass();
            // All three stores come from the singleton component; the LanguageConfigStore is
            // supplied by the userLocalDataSource provider.
            SingletonCImpl singletonCImpl = app.provider.singletonCImpl;

            // The locale code, page size and section id are passed through unchanged from the
            // factory's constructor.
            return new SectionPostsViewModel(
                    localeCode, pageSize, sectionId, ApplicationProviders.provideApplication(singletonCImpl.contextModule),
                    (UserManager) singletonCImpl.userRepository.get(),
                    (PostRepository) singletonCImpl.postsRepository.get(),
                    (LanguageConfigStore) singletonCImpl.userLocalDataSource.get()
            );
        }
    }
}
