/*
 * Lists posts from differ in a RecyclerView, where an entry may be null. getItemViewType maps a
 * post to type 0 and null to -1. onCreateViewHolder turns type 0 into a LayoutHolder and any other
 * type into a LinearHolder, so the post bound into a LayoutHolder is never null. Only LayoutHolder
 * rows are filled, through populate, which resets brief, reading time and chips before setting
 * them. Image and title taps go to onPostClick and share taps to onShareClick.
 */
package app.db

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.common.ui.fixHtmlEntities
import app.holder.ItemBinding
import app.main.model.Post
import app.theceomagazine.premium.R
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.google.android.material.chip.Chip
import bindings.FeedItemBinding
import imaging.ImageOptions
import recycler.AsyncDiffer
import recycler.BaseAdapter2
import androidx.recyclerview.widget.RecyclerView.ViewHolder

class PostAdapter2 : BaseAdapter2() {

    @JvmField var onPostClick: ((Post) -> Any?)? = null

    @JvmField var onShareClick: ((Post) -> Any?)? = null

    @JvmField val differ = AsyncDiffer(this, PostDiffCallback(5) as androidx.recyclerview.widget.DiffUtil.ItemCallback<Post?>)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) =
        Unit

    override fun getItemViewType(position: Int): Int {

        val post = differ.currentList[position]

        // Null entries use the secondary row layout
        return when (post) {
            null -> -1
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: RecyclerView, viewType: Int) =
        when (viewType) {
            0 -> LayoutHolder(FeedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> LinearHolder(ItemBinding.inflate(LayoutInflater.from(parent.context), parent))
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val post = differ.currentList[position]

        when (holder) {
            is LayoutHolder -> holder.populate(model = post!!)
            is LinearHolder -> Unit
        }
    }

    private fun LayoutHolder.populate(model: Post) {

        // The callbacks are read at bind time, so assigning onPostClick or onShareClick later
        // reaches a row only after it is bound again.
        val postClick = onPostClick
        val shareClick = onShareClick

        binding.run {

            title.text = model.displayTitle().fixHtmlEntities()
            // This replaces the text set just above, and an empty display title leaves the title
            // blank.
            title.text = when {
                model.displayTitle().isNotEmpty() -> model.displayTitle().fixHtmlEntities()
                else -> ""
            }

            playIcon.visibility =
                if (model.appacf.pageType == "video") View.VISIBLE else View.GONE

            // Hidden first so a recycled row keeps no old brief; it is shown only when tocBrief is
            // a non-empty String.
            tocBrief.visibility = View.GONE
            val brief = model.appacf.tocBrief as? String
            if (brief?.isNotEmpty() == true) {
                tocBrief.visibility = View.VISIBLE
                tocBrief.text = brief.fixHtmlEntities()
            }

            // Fall back to the small feature image when the clean image is blank
            val url = if (model.apiCleanImage?.trim().isNullOrEmpty().not()) model.apiCleanImage
            else model.apiFeatureImageSmall

            Glide.with(postImage.context)
                .load(url)
                .priority(Priority.LOW)
                .diskCacheStrategy(ImageOptions.CACHE_STRATEGY)
                .skipMemoryCache(false)
                .into(postImage)
            // Cleared before the lookup, so a missing, empty or non-String readMinutes leaves it
            // blank; "7" is formatted into the R.string.min_read text.
            minutes.text = ""
            (model.appacf.readMinutes as? String)?.takeIf {
                it.isNotEmpty()
            }?.let { minutes.text = minutes.context.getString(R.string.min_read).format(it) }

            // Drops the previous post's chips before one checked chip per tag is added.
            tags.removeAllViews()

            model.apiTags?.forEach {

                val label = LayoutInflater.from(tags.context)
                    .inflate(R.layout.chip_tag, root, false) as Chip

                tags.addView(
                    label.apply {
                        isChecked = true; text = it.value.fixHtmlEntities()
                    }
                )
            }

            // Each listener gets the callback captured at bind time, the post and its own number.
            postImage.setOnClickListener(PostClickListener2(postClick, model, 9))
            title.setOnClickListener(PostClickListener2(postClick, model, 10))
            share.setOnClickListener(PostClickListener2(shareClick, model, 11))
        }
    }
}
