/*
 * Gives a Context the app's default shared preferences through app.ui.util's function, called by
 * its package-qualified name, and hands out a ViewModel's viewModelScope.
 */
package app.ui.helpers

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun Context.getAppPreferences(): SharedPreferences = app.ui.util.getAppPreferences(this)

fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
