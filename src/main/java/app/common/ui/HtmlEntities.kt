package app.common.ui

/** Kotlin access to WebUtils.fixHtmlEntities, as the list adapters call it (property and call form). */
val String.fixHtmlEntities: String
    get() = WebUtils.fixHtmlEntities(this)

fun String?.fixHtmlEntities(): String = WebUtils.fixHtmlEntities(this)
