// Stand-in for androidx.compose.ui.text.intl LocaleList, Locale and AndroidLocale (Compose UI text): locales over java.util.Locale.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    operator fun get(i: Int): Locale = localeList[i]

    companion object {
        /**
         * Gives only java.util.Locale.getDefault(), unlike Compose, which lists every platform
         * locale.
         */
        val current: LocaleList
            get() = LocaleList(listOf(Locale(AndroidLocale(java.util.Locale.getDefault()))))
    }
}
