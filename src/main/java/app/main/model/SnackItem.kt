/*
 * Describes one snackbar. Message and label are string resource ids, duration is a Material
 * duration constant, and action is an optional callback on a view.
 */
package app.main.model

import androidx.annotation.ColorRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * Unlike the other models it is not Serializable, because it holds a lambda.
 */
@Keep
data class SnackItem(
    @StringRes
    val message: Int,
    @BaseTransientBottomBar.Duration
    val duration: Int,
    @StringRes
    val actionLabel: Int? = null,
    @ColorRes
    val actionColor: Int? = null,
    val action: ((android.view.View) -> Any?)? = null
)
