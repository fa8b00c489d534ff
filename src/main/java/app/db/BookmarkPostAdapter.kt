/*
 * Shows bookmarked posts in a RecyclerView from the list held by differ, which drives both the row
 * count and each bind. Each holder is inflated once and then refilled on every bind with title,
 * brief, image, reading time and tag chips, so a recycled row keeps nothing from its last post.
 * Image, title, brief and share taps go through PostClickListener and the bin through
 * HolderClickListener. A swipe or removeAt hands the post to onRemoveClick with the action
 * "remove".
 */
package app.db

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.PostItemListener
import app.common.ui.fixHtmlEntities
import app.main.model.Post
import app.theceomagazine.premium.R
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.google.android.material.chip.Chip
import databinding.ItemBookmarkPostBinding
import imaging.ImageOptions
import listeners.HolderClickListener
import recycler.AsyncDiffer
import recycler.BaseAdapter2
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import ui.DateSelectionCallback

class BookmarkPostAdapter : BaseAdapter2(), PostItemListener {

    @JvmField var onPostClick: ((Post) -> Any?)? = null

    @JvmField var onRemoveClick: DateSelectionCallback? = null
    @JvmField var onShareClick: ((Post) -> Any?)? = null

    /**
     * Every read of rows goes through differ.currentList, so the count and the bound post come
     * from the same list.
     */
    @JvmField val differ = AsyncDiffer(this, PostDiffCallback(0) as androidx.recyclerview.widget.DiffUtil.ItemCallback<Post>)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) =
        Unit

    override fun onCreateViewHolder(parent: RecyclerView, viewType: Int): ViewHolder {
        val binding = ItemBookmarkPostBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val post = differ.currentList[position]
        with(holder as HeaderViewHolder) {
            with(holder.binding) {

                title.text = post.displayTitle().fixHtmlEntities()

                playIcon.visibility =
                    if (post.appacf.pageType == "video") View.VISIBLE else View.GONE

                val brief = post.appacf.tocBrief
                tocBrief.text = brief.fixHtmlEntities()

                // Fall back to the small feature image when the clean image is blank
                val url = if (!post.apiCleanImage?.trim().isNullOrEmpty()) post.apiCleanImage
                else post.apiFeatureImageSmall
                // Loads at low priority, keeps memory caching on, and takes its disk strategy from
                // ImageOptions.
                Glide.with(postImage.context)
                    .load(url)
                    .priority(Priority.LOW)
                    .diskCacheStrategy(ImageOptions.CACHE_STRATEGY)
                    .skipMemoryCache(false)
                    .into(postImage)

                // Only a non-empty String in readMinutes yields text: "5" fills R.string.min_read
                // with "5". An empty string, null or any non-String value clears the field, so a
                // recycled row shows no stale time.
                minutes.text = (post.appacf.readMinutes as? String)?.takeIf { it.isNotEmpty() }?.let {
                    minutes.context.getString(R.string.min_read, it)
                } ?: ""

                // Recycled holders still carry the previous post's chips, so they are cleared
                // before one checked chip is added per tag.
                tags.removeAllViews()
                post.apiTags?.forEach {
                    val label = LayoutInflater.from(tags.context)
                        .inflate(R.layout.chip_tag, root, false) as Chip
                    tags.addView(label.apply {
                        isChecked = true
                        text = it.value.fixHtmlEntities()
                    })
                }

                // Each listener gets this adapter, the post and its own number. All four are
                // replaced on every bind, so a recycled view never points at an old post.
                postImage.setOnClickListener(PostClickListener(this@BookmarkPostAdapter, post, 0))
                title.setOnClickListener(PostClickListener(this@BookmarkPostAdapter, post, 1))
                tocBrief.setOnClickListener(PostClickListener(this@BookmarkPostAdapter, post, 2))
                share.setOnClickListener(PostClickListener(this@BookmarkPostAdapter, post, 3))
                bin.setOnClickListener(HolderClickListener(holder, 2, this@BookmarkPostAdapter))
            }
        }
    }

    /** The post at a position leaves the list through the remove callback (action "remove"). */
    fun removeAt(position: Int) {
        // An out-of-range position, such as 5 when the list holds 3 posts, returns without a
        // callback. This method never changes the list in differ itself.
        if (position < 0 || position >= differ.currentList.size) return
        onRemoveClick?.invoke(differ.currentList[position], position, "remove")
    }

    override fun onItemSwiped(position: Int) = removeAt(position)
}
