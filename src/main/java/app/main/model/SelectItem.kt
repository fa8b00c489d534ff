package app.main.model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 选择项
 *
 * @param key 选项 key
 * @param value 选项值
 * @param selected 是否选择
 */
@Keep
data class SelectItem(
    val key: String,
    val value: String,
    var selected: Boolean,
) : Serializable
