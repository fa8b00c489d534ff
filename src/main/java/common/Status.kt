package common

/** Resource's request state under the name the Kotlin loaders import. */
typealias Status = app.common.ui.Status2
