package results

import android.os.Bundle
import app.main.model.KeyName

/**
 * A picker's fragment result, handed to the form's handler: kind 1 the multi-select's chosen keys
 * ("selectedOptions"), kind 2 the option picker's key ("option").
 */
class FragmentResultLambda(private val kind: Int, private val handler: (Any?) -> Unit) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        @Suppress("DEPRECATION")
        when (kind) {
            1 -> handler((bundle.get("selectedOptions") as List<*>?)?.map { it as KeyName })
            else -> handler(bundle.getParcelable<KeyName>("option"))
        }
    }
}
