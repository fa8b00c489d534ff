/*
 * Caches per-locale language configuration as JSON in preferences, keyed by the locale code.
 * Fetching runs a by-id request through the language repository; on success with data, it
 * serializes the data with Gson under that locale. Reads parse the stored JSON back and return
 * null when nothing is stored. The field getters assume a config for the locale was stored
 * earlier, because they dereference the loaded config with !! and would throw NullPointerException
 * otherwise.
 */
package app.data.store

import android.content.Context
import app.common.ui.Resource
import app.common.ui.Status
import app.fetch.FetchItemById
import app.fetch.LanguageRepository
import app.main.model.KeyName
import app.main.model.Language
import app.main.model.LanguageConfig
import app.data.prefs.PreferenceStore
import app.ui.util.UiUtils
import com.google.gson.Gson

class LanguageConfigStore(
    private val context: Context,
    private val repository: LanguageRepository) {

    companion object {

        /**
         * Fixed list of selectable locales, each a code paired with a display name;
         * supportedLanguages refers to this same list instance.
         */
        @JvmField
        val SUPPORTED_LANGUAGES = listOf(
            Language("en", "English"),
            Language("es", "Español / Spanish"),
            Language("zh", "中文 / Chinese")
        )

        /** The same list, under the name the language dialog reads. */
        @JvmField
        val supportedLanguages = SUPPORTED_LANGUAGES
    }


    fun getConfig(localeCode: String?): LanguageConfig? = loadConfig(localeCode)

    fun loadConfig(localeCode: String?): LanguageConfig? {
        val json = PreferenceStore.getString(context, localeCode)

        // An empty stored string is treated like a missing one, so both return null instead of
        // being handed to Gson.
        return if (!json.isNullOrEmpty()) {
            Gson().fromJson(json, LanguageConfig::class.java)
        } else {
            null
        }
    }

    /** The stored config under the name the onboarding listeners read it by. */
    fun getLanguageConfig(localeCode: String?): LanguageConfig? = loadConfig(localeCode)

    /** Loads the locale's config from the server and stores it (fetchAndStoreConfig). */
    suspend fun load(localeCode: String?): Resource<LanguageConfig> = fetchAndStoreConfig(localeCode)

    suspend fun fetchAndStoreConfig(localeCode: String?): Resource<LanguageConfig> {

        val result = repository.execute(FetchItemById(repository, localeCode))

        // Only a successful result with non-null data is stored. The result is returned unchanged
        // either way, so callers still see failures.
        if (result.status === Status.SUCCESS) {
            val lang = result.data
            lang?.let { nonNullLang ->
                val json = Gson().toJson(nonNullLang)
                PreferenceStore.putString(context, localeCode, json)
                UiUtils.logDebug("Configurations stored for $localeCode")
            }
        }
        return result
    }

    fun getConfigId(localeCode: String): Int{
        val config = loadConfig(localeCode)

        // Throws if no config has been stored for this locale.
        return config!!.id
    }

    fun getLanguages(localeCode: String?): List<KeyName>? {
        val config = loadConfig(localeCode)
        return config!!.languages
    }

    fun getInterests(localeCode: String?): List<KeyName>? {
        val config = loadConfig(localeCode)

        return config!!.interests
    }

    fun getSkills(localeCode: String?): List<KeyName>? {
        val config = loadConfig(localeCode)

        return config!!.skills
    }

    fun getResidenceCountries(localeCode: String?): List<KeyName>? {
        val config = loadConfig(localeCode)

        return config!!.residenceCountries
    }


}
