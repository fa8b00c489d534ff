/*
 * Serves as one click listener for many screens: `type` chooses the action, and `first` and
 * `second` carry the objects it needs, which are cast back on each click. The branches navigate up
 * with a fallback, dismiss snackbars, forward list item clicks to adapter callbacks, open a post
 * as a video or an article, and remove a chip from a multi-select. Each caller must pass the
 * argument classes its branch expects, because a mismatch only fails when the view is clicked.
 */
package app.ui.handlers

import android.view.View
import app.db.BookmarkPostAdapter
import app.db.CountryAdapter
import app.db.KeyNameAdapter
import app.db.SelectAdapter
import app.main.activities.PostDetailsActivity
import app.main.fragments.HomeFragment
import app.main.fragments.MultiSelectFragment
import app.main.model.Country
import app.main.model.KeyName
import app.main.model.Post
import app.main.model.SelectFilterTag
import app.main.model.SelectItem
import app.theceomagazine.premium.R
import com.google.android.material.chip.ChipGroup
import navsetup.FallbackNavigateUp
import app.data.prefs.PreferenceStore

class ActionClickListener(
    val first: Any?,
    val type: Int,
    val second: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {

        when (type) {
            0 -> {
                val navController = first as androidx.navigation.NavController
                val configuration = second as s4.a_2
                navController.currentDestination
                // Navigate up, or hand over to the configured fallback
                if (!navController.navigateUp()) {
                    val fallback = configuration.b
                    if (fallback != null) {
                        (fallback as FallbackNavigateUp).handler.invoke()
                    }
                }
            }
            1 -> {
                val activity = first as PostDetailsActivity
                val snakeView = second as com.google.android.material.snackbar.Snackbar
                PreferenceStore.save(activity, "swipe_instructions", true)
                snakeView.dismiss()
            }
            2 -> {
                val removeCountry = first as androidx.recyclerview.widget.RecyclerView.ViewHolder
                val adapter = second as BookmarkPostAdapter
                val position = removeCountry.bindingAdapterPosition
                // bindingAdapterPosition is -1 (RecyclerView.NO_POSITION) when the holder is no
                // longer bound, for example during a removal animation. In that case the click is
                // ignored instead of indexing the list with -1.
                if (position != -1) {
                    val callback = adapter.onRemoveClick
                    if (callback != null) {
                        // The post is read from the differ's current list at click time, so the
                        // post and the position passed to d refer to the same row.
                        val post = adapter.differ.currentList[position]
                        callback.d(post, position, "remove")
                    }
                }
            }
            3 -> {
                val adapter = first as CountryAdapter
                val country = second as Country?
                adapter.onItemClick?.invoke(country!!)
            }
            4 -> {
                val holder = first as ((SelectFilterTag) -> Unit)?  // Extract listener
                val tag = second as SelectFilterTag                // Extract tag
                holder?.invoke(tag)
            }
            5 -> {
                val adapter = first as SelectAdapter
                val item = second as SelectItem?
                adapter.onSelected?.invoke(item!!)
            }
            6-> {
                val adapter = first as KeyNameAdapter
                val item = second as KeyName?
                adapter.onItemClick?.invoke(item!!)
            }
            7 -> {
                val homeFragment = first as HomeFragment
                val article = second as Post
                when {
                    // A post goes to the dashboard view model only when pageType is "video" and
                    // videoUrl is non-empty. A video post without a URL falls through to the
                    // article screen.
                    article.appacf.pageType == "video" && !article.appacf.videoUrl.isNullOrEmpty() -> {
                        (homeFragment.dashboardViewModel.value as app.main.ui.viewmodels.DashboardViewModel).selectPost(article)
                    }

                    else -> {
                        // The post is placed in the bundle under the key "article", and the
                        // navigation to R.id.articleFragment uses no NavOptions.
                        val bundle = l2.j_2.v( "article" to article )
                        androidx.navigation.fragment.NavHostFragment.findNavController(homeFragment).navigate(
                            R.id.articleFragment, bundle, null
                        )
                    }
                }
            }
            8 -> {
                val multi = first as MultiSelectFragment
                val item = second as KeyName

                // Drops the key from the fragment's selection, then removes the clicked chip view
                // itself. The cast assumes the chip's parent is a ChipGroup and throws
                // ClassCastException otherwise.
                multi.selectedKeys.remove(item)
                val chipGroup = view.parent as ChipGroup  // the ChipGroup
                chipGroup.removeView(view)
            }
            else -> {
                val snackBar = first as com.google.android.material.snackbar.Snackbar
                val action = second as View.OnClickListener
                // The wrapped action receives the same clicked view and runs before the snackbar
                // is dismissed.
                action.onClick(view)
                snackBar.dismiss()
            }
        }
    }
}
