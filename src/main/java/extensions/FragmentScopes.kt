package extensions

import androidx.fragment.app.Fragment
import app.common.ui.AutoClearedValue

/** A value kept for the fragment's view and cleared when the view is destroyed (the screens' binding). */
fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)

/** The same auto-cleared value, under the name the option picker uses. */
fun <T : Any> Fragment.createFragmentScope(): AutoClearedValue<T> = AutoClearedValue(this)
