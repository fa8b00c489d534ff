/*
 * A coroutine body that lists the supported languages as selectable options. It reads the static
 * SUPPORTED_LANGUAGES, turns each language into a SelectItem whose value is its locale code and
 * whose label is its name in upper case, and appends it to the view model's languages list. That
 * list is then set on languagesData.
 */
package app.main.coroutines;

import app.data.store.LanguageConfigStore;
import app.main.model.Language;
import app.main.model.SelectItem;
import app.main.ui.viewmodels.LanguagePrefViewModel;

import kotlinx.coroutines.CoroutineScope;
import gd.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.Locale;

public final class LoadLanguageOptions extends SuspendLambda implements ui.e_2 {
    public final LanguagePrefViewModel viewModel;

    public LoadLanguageOptions(LanguagePrefViewModel languagePrefViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languagePrefViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLanguageOptions(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((LoadLanguageOptions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        LanguagePrefViewModel languagePrefViewModel = this.viewModel;
        languagePrefViewModel.languagesRepository.getClass();
        // The options come from the static list, not from a stored config, so they don't depend on
        // the user's locale.
        Iterable supportedLanguages = LanguageConfigStore.SUPPORTED_LANGUAGES;
        Intrinsics.v("<set-?>", supportedLanguages);
        this.viewModel.getClass();
        Iterator iterator = supportedLanguages.iterator();
        while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            String localeCode = language.getLocaleCode();
            String name = language.getName();
            // The name is upper-cased with its own language's locale, so that language's case
            // rules apply; under locale tr, for example, a lower-case i becomes a dotted capital
            // İ.
            String uppercaseName = name.toUpperCase(new Locale(language.getLocaleCode()));
            Intrinsics.u("toUpperCase(...)", uppercaseName);
            // No option starts selected, and the list is not cleared first, unlike the country and
            // bookmark loaders, so every run appends to whatever is already there.
            this.viewModel.languages.add(new SelectItem(localeCode, uppercaseName, false));
        }
        this.viewModel.languagesData.setValue(this.viewModel.languages);
        return Unit.INSTANCE;
    }
}
