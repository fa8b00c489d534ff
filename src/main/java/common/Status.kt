package common

/** The Kotlin files' other name for the states of a Resource (app.common.ui.Status2). */
typealias Status = app.common.ui.Status2
