/*
 * Loads and prepares a member profile for display. The constructor caches the industry, country
 * and language catalogues for the user's locale, seeds uiState with a Profile marked as loading,
 * and launches LoadUserCoroutine. enrichProfile takes a loaded Profile, turns its stored ids into
 * catalogue entries, attaches badge configurations, reorders the badges and publishes a new
 * ProfileState with loading off. The catalogues cached at construction are reused by every
 * enrichProfile call, while the interests, skills, badge configuration and config id are fetched
 * again on each call.
 */
package app.main.compose.screens.profile.view;

import androidx.lifecycle.ViewModel;

import app.main.model.Badge;
import app.main.model.KeyName;
import app.main.model.LanguageConfig;
import app.main.model.Profile;
import app.main.model.ProfileDto;
import app.main.model.ProfileDtoMappingKt;

import dj.m_2;

import app.data.store.LanguageConfigStore;
import app.data.store.UserManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ki.r_2;

import helpers.UiHelpersKt;
import app.ui.util.ContextExtensions;

import app.main.util.SelectorComparator;

import app.profile.actions.LoadUserCoroutine;
import app.profile.actions.ProfileState;

public final class ViewProfileViewModel extends ViewModel {

    public final UserManager userRepository;
    public final LanguageConfigStore languagesRepository;
    public final MutableStateFlow<ProfileState> uiState;
    public final List industries;
    public final List countries;
    public final List languages;

    public ViewProfileViewModel (
            UserManager userRepository,
            LanguageConfigStore languagesRepository
    ) {
        super();

        this.userRepository = userRepository;
        this.languagesRepository = languagesRepository;

        // A ProfileDto built by KotlinDefaults.construct from these arguments and mapped through
        // toProfile gives the state a Profile before LoadUserCoroutine finishes.
        var profile = ProfileDtoMappingKt.toProfile ( jvm.KotlinDefaults.construct(ProfileDto.class,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                268435455,
                null)
        );

        var empty = r_2.v;
        // The config id starts at 0; enrichProfile replaces it with the value from getConfigId.
        this.uiState =
                StateFlowKt.MutableStateFlow(new ProfileState(
                        0, profile, empty, empty, true));

        var config = languagesRepository.loadConfig(userRepository.getLocaleCode2());

        this.industries = config.getIndustries();
        this.countries = languagesRepository.getResidenceCountries(userRepository.getLocaleCode2());
        this.languages = languagesRepository.getLanguages(userRepository.getLocaleCode2());

        MutableStateFlow mutableStateFlow = this.uiState;
        // The loading flag is set through withLoading before the load starts, so uiState reports
        // loading until enrichProfile publishes a state with false.
        mutableStateFlow.setValue(ProfileState.withLoading((ProfileState) mutableStateFlow.getValue() , true));

        // This is launched only after industries, countries and languages are assigned.
        ContextExtensions.launch(UiHelpersKt.getViewModelScope(this),
                null, 0, new LoadUserCoroutine(this, null), 3);
    }

    public final void enrichProfile (Profile profile) {
        var userLocale = this.userRepository.getLocaleCode2();
        var languageConfigId = this.languagesRepository.getConfigId(userLocale);

        KeyName industry = null;
        if (this.industries != null) {
            for (Object value : this.industries) {
                // Objects.equals picks the first catalogue entry whose id equals the profile's
                // value and treats two nulls as equal; if nothing matches, the name is set to
                // null.
                if (Objects.equals(((KeyName)value).getId(), profile.getIndustry())) {
                    industry = (KeyName)value;
                    break;
                }
            }
        }

        profile.setIndustryStr( industry != null ? industry.getName() : null );

        KeyName country = null;
        if (this.countries != null) {
            for (Object value : this.countries) {
                if (Objects.equals(((KeyName)value).getId(), profile.getCountry())) {
                    country = (KeyName)value;
                    break;
                }
            }
        }
        profile.setCountryStr( country != null ? country.getName() : null );

        KeyName language = null;
        if (this.languages != null) {
            for (Object value : this.languages) {
                if (Objects.equals(((KeyName)value).getId(), profile.getLanguage())) {
                    language = (KeyName)value;
                    break;
                }
            }
        }
        profile.setLanguageStr( language != null ? language.getName() : null );

        // Each id that m_2.F1 yields from the secondary-languages string is looked up in the
        // languages catalogue. Ids with no entry are dropped, and the kept entries follow the
        // profile's order, repeats included.
        Iterable languagesCsvList = m_2.F1(profile.getSecondaryLanguages(), new String[]{","}, 0, 6);
        var languages = new ArrayList();

        for (Object languageId : languagesCsvList) {
            Object o=null;

            if (this.languages != null) {
                for (Object value : this.languages) {
                    if (!Objects.equals(languageId, ((KeyName)value).getId())) {
                        continue;
                    }
                    o = value;
                    break;
                }
            }

            if (o != null) {
                languages.add(o);
            }
        }

        profile.setSecondaryLanguagesStrArr(languages);

        Iterable interests = this.languagesRepository.getInterests(userLocale);

        // A null interests catalogue leaves interestObjects null. Otherwise entries keep catalogue
        // order, not the profile's: with catalogue ids a, b, c and profile interests c and a, the
        // result is a then c.
        List interestObjects = null;
        if (interests != null) {
            var filteredInterests = new ArrayList();

            for (Object interest : interests) {
                if (profile.getInterests().contains(((KeyName)interest).getId())) {
                    filteredInterests.add(interest);
                }
            }
            interestObjects = filteredInterests;
        }

        Iterable skills = this.languagesRepository.getSkills(userLocale);

        List skillObjects = null;
        if (skills != null) {
            var filteredSkills = new ArrayList();
            // Skill ids are first copied into a list so each catalogue entry can be tested with
            // contains; as with interests, the result follows catalogue order.
            var skillIds = new ArrayList();
            for (Object skillId : m_2.F1(profile.getSkills(), new String[]{","}, 0, 6)) {
                skillIds.add(skillId);
            }

            for (Object skill : skills) {
                if (skillIds.contains(((KeyName)skill).getId())) {
                    filteredSkills.add(skill);
                }
            }
            skillObjects = filteredSkills;
        }

        var config = this.languagesRepository.loadConfig(userLocale);

        Iterable badgeConfs = config.getBadgesConf();
        LanguageConfig.BadgeConfig badgeConfig;

        // Each badge gets the first BadgeConfig whose code equals its own, or null when none
        // matches or the config returns no badge list.
        for (Badge badge: profile.getBadges()) {
            Iterable that = badgeConfs;
            if (that != null) {
                badgeConfig = null;
                Object btnConf=null;
                for (Object btn : that) {
                    if (!Objects.equals(((LanguageConfig.BadgeConfig)btn).getCode(), badge.getCode())) {
                        continue;
                    }
                    btnConf = btn;
                    break;
                }
                badgeConfig = (LanguageConfig.BadgeConfig) btnConf;
            } else {
                badgeConfig = null;
            }

            badge.setConfig(badgeConfig);
        }

        // The badge list is replaced by the result of ki.p_2.y1 over it with
        // SelectorComparator(18). setConfig runs before this, so each badge already carries its
        // config.
        profile.setBadges( ki.p_2.y1(
                profile.getBadges(),
                new SelectorComparator(18)
        ) );

        var mutableStateFlow = this.uiState;
        var currentProfileState = mutableStateFlow.getValue();

        // missing lookups fall back to an empty list
        List empty = r_2.v;
        List interestList = interestObjects == null ? empty : interestObjects;
        List skillList = skillObjects == null ? empty : skillObjects;

        // Dereferences the current state so that a null value fails here; none of its fields carry
        // over into the new state.
        currentProfileState
                .getClass();

        // loading is false in the published state, which ends the loading the constructor set.
        var newProfileState = new ProfileState(
                languageConfigId,
                profile,
                interestList,
                skillList,
                false
        );

        mutableStateFlow.setValue(newProfileState);
    }

}
