package app.db

import android.view.View
import app.main.model.Post

/**
 * A tap on a bookmarked row: image, title and brief (index 0 to 2) open the post, index 3 shares
 * it.
 */
class BookmarkClickListener(
    private val adapter: BookmarkPostAdapter,
    private val post: Post,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            3 -> adapter.onShareClick?.invoke(post)
            else -> adapter.onPostClick?.invoke(post)
        }
    }
}
