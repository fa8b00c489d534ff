/*
 * Loads a member's profile, either from a given resource or from a fresh getProfileById call, and
 * turns it into uiState. On success it fills country, language, interest, skill and badge data
 * from the view model's lists and the locale's config and publishes them in one copy; other
 * statuses only update isLoading and, for failures, emit an error key through ErrorReporter.
 */
package app.profile.actions

import app.data.remote.ApiResource
import app.di.ErrorReporter
import app.main.compose.screens.profile.view.MemberProfileViewModel
import app.main.model.ProfileDto
import app.main.model.toProfile
import app.util.BadgeComparator

class LoadMemberProfileCoroutine(
    private val viewModel: MemberProfileViewModel,
    private val userId: String,
    /** The profile the view model's own request already answered, so the load sends none of its own. */
    private val fetched: app.common.ui.Resource<*>? = null,
) {
    suspend operator fun invoke() {
        val repo = viewModel.userRepository
        val token = "Bearer ${repo.getJwt()}"
        val remote = repo.remoteDataSource
        // A non-null fetched skips the network call entirely; the JWT is still read first to build
        // the token.
        val resource = fetched ?: remote.safeApiCall(token) {
            remote.getProfileById(userId)
        }
        val langRepo = viewModel.languagesRepository

        when (resource.status) {
            ApiResource.Status.SUCCESS -> {
                val dto = resource.data as ProfileDto?
                if (dto != null) {
                    val currentUserId = userId

                    val localeCode = repo.getLocaleCode2()
                    val userProfileConfigId = langRepo.getConfigId(localeCode)

                    // The uuid is overwritten with the requested userId, whatever toProfile
                    // produced.
                    val mProfile = dto.toProfile().copy(
                        uuid = currentUserId,
                    )

                    val countries = viewModel.countries
                    val langs = viewModel.languages
                    // Names stay null when the list isn't loaded or no entry has that id.
                    val countryName = countries?.find { it.id == mProfile.country }?.name
                    mProfile.countryStr = countryName

                    val langName = langs?.find { it.id == mProfile.language }?.name
                    mProfile.languageStr = langName

                    // Ids without a matching language are dropped, so "a,b" with only "a" known
                    // gives a one-element list; a null langs gives an empty list.
                    mProfile.secondaryLanguagesStrArr =
                        mProfile.secondaryLanguages.split(",").mapNotNull { langId ->
                            langs?.find { langId == it.id }
                        }

                    // Keeps the locale's interests whose id appears in dto.interests; a null
                    // getInterests result becomes an empty list in the state below.
                    val userInterests = langRepo.getInterests(localeCode)?.filter { interest ->
                        (dto.interests ?: emptyList()).any { userInt ->
                            userInt == interest.id
                        }
                    }?.toCollection(arrayListOf())

                    val userSkills = langRepo.getSkills(localeCode)?.filter {
                        // This is a case-sensitive id match against the comma-separated
                        // dto.skills; null skills match nothing.
                        dto.skills?.split(",")?.contains(
                            it.id
                        ) == true
                    }?.toCollection(arrayListOf())

                    // loadConfig must return a config for this locale, or the !! throws
                    // NullPointerException.
                    val badgeConfigs = langRepo.loadConfig(localeCode)!!.badgesConf

                    dto.badges?.forEach { badge ->
                        badge.config = badgeConfigs?.find { config ->
                            config.code == badge.code
                        }
                    }

                    // Replaces the list with a sorted copy; null badges stay null.
                    dto.badges =
                        dto.badges?.sortedWith(BadgeComparator)

                    // All success fields go out in one assignment, so observers never see a
                    // half-filled profile.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        configId = userProfileConfigId,
                        item = mProfile,
                        userInterests = userInterests ?: emptyList(),
                        userSkills = userSkills ?: emptyList(),
                    )
                }
            }

            ApiResource.Status.ERROR -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                )
                // A 401 is reported as "unauthorized"; every other error code as "error".
                val errorCode = resource.errorCode
                if (errorCode == 401) {
                    ErrorReporter.emitError("unauthorized")
                } else {
                    ErrorReporter.emitError("error")
                }
            }

            ApiResource.Status.NETWORK -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                )
                ErrorReporter.emitError("network")
            }

            ApiResource.Status.LOADING -> {
                // LOADING only raises isLoading; the rest of the state is kept.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = true,
                )
            }
            else -> Unit // the four states above are all (ApiResource.Status names them as values, which `when` can't count)
        }
    }
}
