package app.di

import app.main.model.SnackItem

/** Asks the host screen to show [snack]. */
data class SnackEvent(val snack: SnackItem)
