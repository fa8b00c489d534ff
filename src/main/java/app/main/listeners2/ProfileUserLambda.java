/*
 * Fills the profile form from a User. For each of four lookup lists in the fragment's view model,
 * it finds the entry whose id equals the matching field of the user's acf data and puts that
 * entry's name in the input; it then sets the dob end icon. The four lookups are independent and
 * run in the order industry, job category, language, country. A null User leaves the form
 * untouched.
 */
package app.main.listeners2;

import app.main.databinding.FragmentProfileBinding;
import app.main.fragments.ProfileFragment;
import app.main.model.KeyName;
import app.main.model.User;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileUserLambda extends Lambda implements Function1 {
    public final ProfileFragment fragment;

    public ProfileUserLambda(final ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object o) {
        final User user = (User) o;
        if (user != null) {
            final ProfileFragment profileFragment = fragment;
            final FragmentProfileBinding industryBinding = profileFragment.getBinding();
            final Iterable industries = profileFragment.getViewModel().industries;
            // Declared up front but filled only by the country lookup near the end.
            String countryName = null;
            String industryName;
            // A list that is still null gives a null name, the same outcome as a list with no
            // matching id.
            if (industries != null) {
                final Iterator iterator = industries.iterator();
                Object next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    // next is reset to null before every hasNext, so a loop that runs out without
                    // a match leaves null, which reads as no match.
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    // Intrinsics.areEqual compares null-safely, so a null id matches only a null
                    // user field. Example: with ids 1, 2, 3 and user industry 2, the loop stops on
                    // the second entry; with user industry 9 it runs out and leaves null.
                    if (Intrinsics.areEqual(((KeyName) next).getId(), user.getAcf().getIndustry())) {
                        break;
                    }
                }
                // The first matching entry wins; later entries with the same id are never seen.
                final KeyName keyName = (KeyName) next;
                if (keyName != null) {
                    industryName = keyName.getName();
                }
                else {
                    industryName = null;
                }
            }
            else {
                industryName = null;
            }
            // setText receives null when nothing matched, so a name shown for an earlier user does
            // not stay in the field.
            industryBinding.industryInput.setText(industryName);
            final FragmentProfileBinding jobCategoryBinding = profileFragment.getBinding();
            final Iterable jobCategories = profileFragment.getViewModel().jobCategories;
            String jobCategoryName = null;
            if (jobCategories != null) {
                final Iterator iterator = jobCategories.iterator();
                Object next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((KeyName) next).getId(), user.getAcf().getJobCategory())) {
                        break;
                    }
                }
                final KeyName keyName = (KeyName) next;
                jobCategoryName = null;
                if (keyName != null) {
                    jobCategoryName = keyName.getName();
                }
            }
            jobCategoryBinding.jobCategoryInput.setText(jobCategoryName);
            final FragmentProfileBinding languageBinding = profileFragment.getBinding();
            final Iterable languages = profileFragment.getViewModel().languages;
            String languageName = null;
            if (languages != null) {
                final Iterator iterator = languages.iterator();
                Object next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((KeyName) next).getId(), user.getAcf().getLanguage())) {
                        break;
                    }
                }
                final KeyName keyName = (KeyName) next;
                if (keyName != null) {
                    languageName = keyName.getName();
                }
            }
            languageBinding.languageInput.setText(languageName);
            final FragmentProfileBinding countryBinding = profileFragment.getBinding();
            final Iterable countries = profileFragment.getViewModel().countries;
            if (countries != null) {
                final Iterator iterator = countries.iterator();
                Object next;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    // Countries are searched the same way; a country id with no entry leaves the
                    // field blank.
                    if (Intrinsics.areEqual(((KeyName) next).getId(), user.getAcf().getCountry())) {
                        break;
                    }
                }
                final KeyName keyName = (KeyName) next;
                if (keyName != null) {
                    countryName = keyName.getName();
                }
            }
            countryBinding.countryInput.setText(countryName);
            // Only the length is tested, so a dob of a single space still counts as set.
            if (user.getAcf().getDob().length() > 0) {
                // The clickable end icon appears only when a date is set.
                profileFragment.getBinding().dobLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                profileFragment.getBinding().dobLayout.setEndIconOnClickListener(new ProfileClickListener(profileFragment, 0));
            } else {
                // Clearing the mode for an empty date also removes any icon set for an earlier
                // user.
                profileFragment.getBinding().dobLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
            }
        }
        return Unit.INSTANCE;
    }
}
