/*
 * Backs a profile form. It loads the user once, publishes it, and works out for interests, goals
 * and skills which options are selected and which are still available. Option lists come from
 * LanguageConfigStore for the code that getLocaleCode2 returns. Edits change the loaded user in
 * place, and each update method publishes fresh selections and then calls updateDirty, which
 * compares the user with a copy taken at load. The constructor prunes the saved interests and
 * goals, saves them back and takes that copy, and only then runs the first selection updates.
 */
package app.main.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.main.model.KeyName;
import app.main.model.LanguageConfig;
import app.main.model.User;

import dj.StringsKt;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.main.coroutines.KeyNameIdSelector;

import ki.CollectionsKt;
import ki.MutableCollectionsKt;

import app.common.ui.SingleLiveEvent;

import app.compose.motion.KeyedPredicate;

import xi.a_2;

// Arch Components
public final class ProfileViewModel extends ViewModel {
    public final UserManager userRepository;
    /**
     * Loaded once; the update methods change this object, while editedUser keeps the load-time
     * copy.
     */
    public final User user;
    public final MutableLiveData userData;

    // UI Options
    public final List<KeyName> industryOptions;
    /**
     * Interest and goal options may be null, in which case the update methods publish empty lists.
     */
    public final List interestOptions;
    public final List goalOptions;
    public final List<KeyName> jobCategoryOptions;

    public final List<KeyName> regionOptions;
    public final List<KeyName> levelOptions;
    public final List<KeyName> skillOptions;

    public final MutableLiveData selectedInterests;

    public final MutableLiveData availableInterests;

    public final MutableLiveData selectedGoals;

    public final MutableLiveData availableGoals;

    public final MutableLiveData selectedSkills;

    /**
     * Posted by updateDirty: true when user no longer equals editedUser by Objects.equals.
     */
    public final SingleLiveEvent isDirty;

    public final SingleLiveEvent<app.common.ui.Resource<?>> saveEvent;

    public final MutableLiveData loadingState;

    /** The option lists under the names the user observer reads. */
    public final List<KeyName> industries;
    public final List<KeyName> jobCategories;
    /**
     * languages is levelOptions, the list getLanguages returns, and countries is regionOptions,
     * from getResidenceCountries.
     */
    public final List<KeyName> languages;
    public final List<KeyName> countries;

    // Snapshot of the user taken at load time, used to detect unsaved changes
    public User editedUser;

    public ProfileViewModel(UserManager userRepository, LanguageConfigStore languagesRepository) {
        super();
        this.userRepository = userRepository;
        user = userRepository.loadUser();
        userData = new MutableLiveData();
        LanguageConfig config = languagesRepository.loadConfig(userRepository.getLocaleCode2());
        industryOptions = config.getIndustries();
        interestOptions = languagesRepository.getInterests(userRepository.getLocaleCode2());
        LanguageConfig config1 = languagesRepository.loadConfig(userRepository.getLocaleCode2());
        goalOptions = config1.getGoals();
        LanguageConfig config2 = languagesRepository.loadConfig(userRepository.getLocaleCode2());
        jobCategoryOptions = config2.getJobCategories();
        regionOptions = languagesRepository.getResidenceCountries(userRepository.getLocaleCode2());
        levelOptions = languagesRepository.getLanguages(userRepository.getLocaleCode2());
        industries = industryOptions;
        jobCategories = jobCategoryOptions;
        languages = levelOptions;
        countries = regionOptions;
        skillOptions = languagesRepository.getSkills(userRepository.getLocaleCode2());
        selectedInterests = new MutableLiveData();
        availableInterests = new MutableLiveData();
        selectedGoals = new MutableLiveData();
        availableGoals = new MutableLiveData();
        selectedSkills = new MutableLiveData();
        isDirty = new SingleLiveEvent();
        saveEvent = new SingleLiveEvent();
        loadingState = new MutableLiveData();

        // Drop saved interests and goals that are no longer among the options
        if (interestOptions != null) {
            List<String> interests = user.getAcf().getInterests();
            KeyedPredicate predicate = new KeyedPredicate(19, interestOptions);
            MutableCollectionsKt.b1(interests, predicate, false);
        }

        if (goalOptions != null) {
            List<String> goals = user.getAcf().getGoals();
            KeyedPredicate predicate = new KeyedPredicate(20, goalOptions);
            MutableCollectionsKt.b1(goals, predicate, false);
        }

        // Both lists are saved back after the pruning, even when their options were null and
        // nothing was removed.
        userRepository.saveInterests(user.getAcf().getInterests());
        userRepository.saveGoals(user.getAcf().getGoals());

        userData.setValue(user);
        // Taken after pruning and saving, so updateDirty compares later edits against the pruned
        // lists.
        editedUser = user.deepCopy();

        // Must run after editedUser is set, because updateDirty reads it; with editedUser still
        // null, Objects.equals would return false and dirty would be posted as true.
        updateInterestSelection();
        updateGoalSelection();

        // Convert skills string ("3,6,3") to a list of ids
        Iterable skillParts = StringsKt.F1(user.getAcf().getSkills(), new String[]{","}, 0, 6);
        ArrayList skillIds = new ArrayList<>(a_2.V0(skillParts, 10));
        // Each piece goes through StringsKt.Q1 and toString before being stored, so skillIds holds
        // Strings that are compared with option ids.
        for (String part : (Iterable<String>) skillParts) {
            skillIds.add(StringsKt.Q1(part).toString());
        }

        // Keep only the skill options the user has selected
        Iterable options = skillOptions;
        ArrayList selected;
        if (options != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object option : options) {
                if (skillIds.contains(((KeyName) option).getId())) {
                    filtered.add(option);
                }
            }
            selected = CollectionsKt.E1(filtered);
        } else {
            selected = new ArrayList<>();
        }
        selectedSkills.setValue(selected);
    }

    public final void updateDirty() {
        // Uses Objects.equals, so the result follows User's equals; the value is posted on every
        // call, changed or not.
        Boolean dirty = !Objects.equals(user, editedUser);
        isDirty.setValue(dirty);
    }

    /**
     * Splits goalOptions by whether each option's id is in the user's goals. With goals ["2"] and
     * option ids 1, 2 and 3, selectedGoals gets option 2 and availableGoals gets options 1 and 3.
     * Every option lands in exactly one of the two lists, in option order, and with no options
     * both lists are empty. Call it after changing the user's goals so both lists and the dirty
     * flag follow.
     */
    public final void updateGoalSelection() {
        User u = user;
        Iterable options = goalOptions;
        ArrayList selected;
        if (options != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object option : options) {
                KeyName name = (KeyName) option;
                if (u.getAcf().getGoals().contains(name.getId())) {
                    filtered.add(option);
                }
            }
            selected = CollectionsKt.E1(filtered);
        } else {
            selected = new ArrayList<>();
        }
        selectedGoals.setValue(selected);

        ArrayList available;
        if (options != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object option : options) {
                KeyName name = (KeyName) option;
                if (!u.getAcf().getGoals().contains(name.getId())) {
                    filtered.add(option);
                }
            }
            available = CollectionsKt.E1(filtered);
        } else {
            available = new ArrayList<>();
        }
        availableGoals.setValue(available);

        updateDirty();
    }

    /**
     * Same split as updateGoalSelection, applied to interestOptions and the user's interests and
     * posted to selectedInterests and availableInterests, then updateDirty runs.
     */
    public final void updateInterestSelection() {
        User u = user;
        Iterable options = interestOptions;
        ArrayList selected;
        if (options != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object option : options) {
                KeyName name = (KeyName) option;
                if (u.getAcf().getInterests().contains(name.getId())) {
                    filtered.add(option);
                }
            }
            selected = CollectionsKt.E1(filtered);
        } else {
            selected = new ArrayList<>();
        }
        selectedInterests.setValue(selected);

        ArrayList available;
        if (options != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object option : options) {
                KeyName name = (KeyName) option;
                if (!u.getAcf().getInterests().contains(name.getId())) {
                    filtered.add(option);
                }
            }
            available = CollectionsKt.E1(filtered);
        } else {
            available = new ArrayList<>();
        }
        availableInterests.setValue(available);

        updateDirty();
    }

    /**
     * Publishes the given list as is, then writes to the user's skills the string that
     * CollectionsKt.p1 builds from it with "," and KeyNameIdSelector. updateDirty then compares
     * the changed user with the load-time copy.
     */
    public final void updateSkills(List skills) {
        selectedSkills.setValue(skills);
        user.getAcf().setSkills(CollectionsKt.p1(skills, ",", null, null, KeyNameIdSelector.INSTANCE, 30));

        updateDirty();
    }

    // The live data under the names the form observes.
    public final MutableLiveData getLoadingState() {
        return loadingState;
    }

    public final MutableLiveData getUserData() {
        return userData;
    }

    public final MutableLiveData getSelectedInterests() {
        return selectedInterests;
    }

    public final MutableLiveData getAvailableInterests() {
        return availableInterests;
    }

    public final MutableLiveData getSelectedGoals() {
        return selectedGoals;
    }

    public final MutableLiveData getAvailableGoals() {
        return availableGoals;
    }

    public final MutableLiveData getSelectedSkills() {
        return selectedSkills;
    }

    public final SingleLiveEvent isDirty() {
        return isDirty;
    }

    /** The save result. */
    public final SingleLiveEvent getProfileEvent() {
        return saveEvent;
    }
}
