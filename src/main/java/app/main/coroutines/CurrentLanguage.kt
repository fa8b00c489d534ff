package app.main.coroutines

import app.data.store.UserManager

/** The app's current language, sent as "locale" with the auth and email calls. */
fun currentLanguage(): String = UserManager.currentLanguage()
