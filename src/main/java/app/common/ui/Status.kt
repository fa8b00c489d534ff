package app.common.ui

/** The Kotlin files' name for the states of a Resource. */
typealias Status = Status2
