// Stand-in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (Compose UI text), under its real name: hands on to the first commit's copy of it, app.main.locale.LocaleConverter.
package androidx.compose.ui.text.platform.extensions

import androidx.compose.ui.text.intl.LocaleList
import app.main.locale.LocaleConverter

object LocaleListHelperMethods {
    fun localeSpan(localeList: LocaleList): Any = LocaleConverter.toLocaleList(localeList)
}
