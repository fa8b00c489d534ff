package listeners

import android.view.View
import app.db.BookmarkPostAdapter
import app.db.HeaderViewHolder

/**
 * A tap on a row's button, read through its holder. Kind 2: a bookmarked row's remove button asks
 * the adapter's remove callback to remove the post at the holder's position.
 */
class HolderClickListener(
    private val holder: HeaderViewHolder,
    private val kind: Int,
    private val adapter: BookmarkPostAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            2 -> adapter.removeAt(holder.bindingAdapterPosition)
        }
    }
}
