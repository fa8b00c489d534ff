/*
 * Adapts a list of Post objects for a RecyclerView, choosing one of four layouts per post and
 * filling in title, brief, image, read time, tag chips and bookmark state. The posts live in the
 * AsyncDiffer field, so getItemCount and both binding steps read differ.currentList.
 * getItemViewType picks an integer, onCreateViewHolder turns that integer into a holder class, and
 * onBindViewHolder then switches on the holder class rather than on the integer. Images load
 * through Glide with ImageOptions.defaultOptions as the disk cache setting. Taps are reported
 * through three nullable callback fields, which are read once per bind.
 */
package app.db

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import app.background.jobs.FeaturedBinding
import app.background.jobs.ViewBinder
import app.common.ui.fixHtmlEntities
import app.holder.ItemBinding
import app.main.model.Post
import app.main.views.BetterTextView
import app.theceomagazine.premium.R
import bindings.FeedItemBinding
import bindings.HtmlActivityBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.imageview.ShapeableImageView
import imaging.ImageOptions
import kotlin.math.roundToInt
import recycler.AsyncDiffer
import recycler.BaseAdapter2
import androidx.recyclerview.widget.RecyclerView.ViewHolder

/**
 * Holders are recycled, so every bind branch resets each view it touches (visibility, text, chips,
 * image and listeners) instead of assuming a freshly inflated layout.
 */
class PostsAdapter : BaseAdapter2() {
    /**
     * Called with the bound post when its image or title is tapped. While this is null, taps do
     * nothing, because every call goes through ?.invoke.
     */
    @JvmField var onPostClick: ((Post) -> Any?)? = null
    /**
     * Called with the bound post when the bookmark icon is tapped. The adapter only draws
     * isFavorite and never changes it, so the icon updates only after a rebind.
     */
    @JvmField var onBookmarkClick: ((Post) -> Any?)? = null
    /**
     * Receives a tag's map key and its raw value when a chip is tapped, while the chip itself
     * shows the value after fixHtmlEntities.
     */
    @JvmField var onTagClick: ((Int, String) -> Any?)? = null

    /**
     * Read only by getItemViewType, where a value of 0 would send every post to the compact
     * layout. At -1, the ordered type checks decide.
     */
    val noViewType = -1

    /**
     * Holds the post list, and every count and position lookup in this class reads its
     * currentList.
     */
    @JvmField
    val differ = AsyncDiffer(this, PostDiffCallback(4) as androidx.recyclerview.widget.DiffUtil.ItemCallback<Post>)

    /**
     * Null entries are counted too; they get view type -1 and an empty LinearHolder.
     */
    override fun getItemCount() = differ.currentList.size

    // 3: cover, 1: featured, 0: compact item (ads and interviews), 2: big image
    override fun getItemViewType(position: Int): Int {
        // A null entry yields -1, which matches no branch in onCreateViewHolder and so falls
        // through to a LinearHolder that bind leaves untouched.
        val post: Post = differ.currentList[position] ?: return -1
        if (noViewType == 0) return 0
        // The checks run in order, so a cover post that is also highlighted gets 3, and a
        // highlighted advert gets 1 rather than 0.
        return if (post.isCover) {
            3
        } else if (post.highlight) {
            1
        } else if ((post.appacf.pageType as? String) == "advt") {
            0
        } else if ((post.appacf.pageType as? String) == "interview") {
            0
        } else {
            2
        }
    }

    /**
     * The branch is chosen by holder class: type 0 becomes ItemHolder, 1 MenuHolder, 2 FeedHolder,
     * 3 ConstraintHolder, and anything else LinearHolder, as built in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val post = differ.currentList[position]
        // Used by the ItemHolder and ConstraintHolder branches. FeedHolder loads at LOW and
        // MenuHolder at HIGH instead.
        val priority = Priority.IMMEDIATE
        val options = ImageOptions.defaultOptions

        // Copied into locals so each click lambda keeps the callback present at bind time.
        // Replacing a field later affects only rows bound after that.
        val onPostClick = onPostClick
        val onBookmarkClick = onBookmarkClick
        val onTagClick = onTagClick

        when (holder) {
            is ItemHolder -> {
                val b = holder.binding
                b.title.text = post.displayTitle().fixHtmlEntities
                // Compared without a String cast, so any pageType equal to "video" shows the icon.
                // Everything else hides it, which also clears the icon left by a recycled row.
                b.playIcon.setVisibility(if (post.appacf.pageType == "video") View.VISIBLE else View.GONE)

                val tocBrief = post.appacf.tocBrief as? String
                // Hidden first so a recycled row does not keep the previous post's brief when this
                // post has none, or has one that is not a String.
                b.tocBrief.setVisibility(View.GONE)

                if (tocBrief?.isNotEmpty() == true) {
                    b.tocBrief.setVisibility(View.VISIBLE)
                    b.tocBrief.text = tocBrief.fixHtmlEntities
                }

                // Prefers a non-blank clean image, then a non-blank feature image. The else arm
                // still returns the feature image, which may be null or blank and then fails the
                // URL check below. For example, a clean image of two spaces plus a feature image
                // URL loads the feature image. The chosen value is loaded untrimmed.
                val cleanImage = when {
                    post.apiCleanImage != null && post.apiCleanImage?.trim()
                        ?.isNotEmpty() == true -> post.apiCleanImage

                    post.apiFeatureImage != null && post.apiFeatureImage?.trim()
                        ?.isNotEmpty() == true -> post.apiFeatureImage

                    else -> post.apiFeatureImage
                }

                // When the URL is invalid, Glide clears the view, so neither the previous post's
                // image nor a pending load for it stays on this row.
                if (URLUtil.isValidUrl(cleanImage)) {
                    Glide.with(b.postImage.context)
                        .load(cleanImage)
                        .priority(priority)
                        .diskCacheStrategy(options)
                        .skipMemoryCache(false)
                        .into(b.postImage)
                } else { Glide.with(b.postImage.context).clear(b.postImage) }

                // Only a non-empty String counts as read minutes. This branch blanks the text
                // rather than hiding the view, unlike the other three branches.
                val minutes = post.appacf.readMinutes as? String
                if (minutes?.isNotEmpty() == true) {
                    b.minutes.text =
                        b.minutes.context.getString(R.string.min_read, minutes)
                } else { b.minutes.text = "" }

                // Emptied on every bind so chips from the previously bound post do not pile up.
                b.tags.removeAllViews()
                // Builds one checked chip per map entry, in the map's iteration order. The
                // container supplies layout params for inflation, but the chip is attached only to
                // the tag group.
                post.apiTags?.forEach { entry ->
                    (LayoutInflater.from(b.tags.context)
                        .inflate(R.layout.chip_tag, b.container, false) as Chip).apply {
                            text = entry.value.fixHtmlEntities
                            isChecked = true
                            setOnClickListener { onTagClick?.invoke(entry.key, entry.value) }
                        }.also { b.tags.addView(it) }
                }

                // Shows only the isFavorite flag as it is at bind time.
                val resId = if (post.isFavorite) {
                    R.drawable.ic_bookmark2_filled
                } else {
                    R.drawable.ic_bookmark2_empty
                }
                b.bookmark.setImageResource(resId)

                // Listeners are replaced on each bind so they point at this post, not at one the
                // holder showed earlier.
                b.postImage.setOnClickListener { onPostClick?.invoke(post) }
                b.title.setOnClickListener { onPostClick?.invoke(post) }
                b.bookmark.setOnClickListener { onBookmarkClick?.invoke(post) }
            }

            is ConstraintHolder -> {
                // Every binding field is cast where it is used. A cover layout with a different
                // widget type at one of these fields would throw ClassCastException during bind.
                val b = holder.binding
                (b.viewI as TextView).text = post.displayTitle().fixHtmlEntities
                val featureImage = post.apiFeatureImage?.trim()
                val cleanImage = post.apiCleanImage?.trim()

                // Reverses the order used by the other branches: a non-blank feature image wins
                // and the clean image is the fallback. For example, if both are blank, the blank
                // feature value reaches the URL check and the view is cleared.
                val image = if (featureImage?.isNotEmpty() == true) {
                    post.apiFeatureImage
                } else if (cleanImage?.isNotEmpty() == true) {
                    post.apiCleanImage
                } else {
                    post.apiFeatureImage
                }

                if (URLUtil.isValidUrl(image)) {
                    Glide.with((b.viewF as ShapeableImageView).context)
                        .load(image)
                        .priority(priority)
                        .diskCacheStrategy(options)
                        .skipMemoryCache(false)
                        .into((b.viewF as ShapeableImageView))
                } else { Glide.with((b.viewF as ShapeableImageView).context).clear(b.viewF as ShapeableImageView) }

                // viewJ is hidden when read minutes is missing, empty or not a String, and shown
                // with the formatted text otherwise.
                val minutes = post.appacf.readMinutes as? String
                if (minutes?.isNotEmpty() == true) {
                    (b.viewJ as TextView).setVisibility(View.VISIBLE)
                    (b.viewJ as TextView).text =
                        (b.viewJ as TextView).context.getString(R.string.min_read, minutes)
                } else { (b.viewJ as TextView).setVisibility(View.GONE) }

                (b.viewH as ChipGroup).removeAllViews()
                // Uses the same chip building as the compact row, with viewG as the inflation
                // parent and viewH as the group that receives the chips.
                post.apiTags?.forEach { entry ->
                    (LayoutInflater.from((b.viewH as ChipGroup).context)
                        .inflate(R.layout.chip_tag, b.viewG as ConstraintLayout, false) as Chip).apply {
                            text = entry.value.fixHtmlEntities
                            isChecked = true
                            setOnClickListener { onTagClick?.invoke(entry.key, entry.value) }
                        }.also { (b.viewH as ChipGroup).addView(it) }
                }

                val resId = if (post.isFavorite) {
                    R.drawable.ic_bookmark2_filled
                } else {
                    R.drawable.ic_bookmark2_empty
                }
                (b.viewB as ImageView).setImageResource(resId)

                (b.viewF as ShapeableImageView).setOnClickListener { onPostClick?.invoke(post) }
                (b.viewI as TextView).setOnClickListener { onPostClick?.invoke(post) }
                (b.viewB as ImageView).setOnClickListener { onBookmarkClick?.invoke(post) }

                // The title label is updated only for clickable holders. Otherwise viewD keeps
                // whatever text and visibility it already had.
                if (holder.clickable) {
                    val showTitleLabel = post.appacf.showMainTitle
                    val labelTitle = post.appacf.mainTitle
                    val backgroundColor = post.appacf.themeColor
                    val backgroundLabel = post.appacf.displayMainTitleBg
                    // A missing or zero tint opacity falls back to 0.6. Any other value is read as
                    // a percentage, so 40 gives 0.4 and a label alpha of round(0.4 × 255) = 102,
                    // while the fallback gives 153.
                    val fillOpacity = post.appacf.tintOpacity?.toInt() ?: 0
                    val opacity = if (fillOpacity != 0) fillOpacity / 100.0 else 0.6

                    // The label is shown only when the flag is set and the title is longer than 5
                    // characters. Otherwise viewD is hidden.
                    if (showTitleLabel && labelTitle.length > 5) {
                        (b.viewD as BetterTextView).text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Parses the title as HTML, so markup in it becomes styling rather
                            // than literal text. Releases before N use the single-argument
                            // overload.
                            Html.fromHtml(labelTitle, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            Html.fromHtml(labelTitle)
                        }

                        if (backgroundLabel) {
                            // A string the platform color parser cannot read leaves the label
                            // transparent. The alpha of the theme color is discarded and replaced
                            // by the opacity above.
                            val color = runCatching { backgroundColor.toColorInt() }.getOrNull()
                            (b.viewD as BetterTextView).setBackgroundColor(
                                if (color == null) Color.TRANSPARENT else Color.argb(
                                    (opacity * 255).roundToInt(),
                                    Color.red(color), Color.green(color), Color.blue(color)))
                        } else {
                            (b.viewD as BetterTextView).setBackgroundColor(Color.TRANSPARENT)
                        }

                        (b.viewD as BetterTextView).setVisibility(View.VISIBLE)
                    } else { (b.viewD as BetterTextView).setVisibility(View.GONE) }
                }
            }

            is FeedHolder -> {
                // Follows the compact row's handling of title, brief, read time, chips and
                // bookmark, but prefers the sharing image and loads it at LOW priority.
                val b = holder.binding
                b.title.text = post.displayTitle().fixHtmlEntities
                // Reset before the check so a recycled big-image row never keeps an old brief.
                b.tocBrief.setVisibility(View.GONE)

                val tocBrief = post.appacf.tocBrief as? String
                if (tocBrief?.isNotEmpty() == true) {
                    b.tocBrief.setVisibility(View.VISIBLE)
                    b.tocBrief.text = tocBrief.fixHtmlEntities
                }

                b.playIcon.setVisibility(if (post.appacf.pageType == "video") View.VISIBLE else View.GONE)

                // Prefers the sharing image, then the feature image. For example, a null sharing
                // image with a non-blank feature image loads the feature image. If both are blank,
                // the blank feature value fails the URL check and the view is cleared.
                val sharingImage = when {
                    post.apiSharingImage != null && post.apiSharingImage?.trim()
                        ?.isNotEmpty() == true -> post.apiSharingImage

                    post.apiFeatureImage != null && post.apiFeatureImage?.trim()
                        ?.isNotEmpty() == true -> post.apiFeatureImage

                    else -> post.apiFeatureImage
                }

                if (URLUtil.isValidUrl(sharingImage)) {
                    Glide.with(b.postImage.context)
                        .load(sharingImage)
                        .priority(Priority.LOW)
                        .diskCacheStrategy(options)
                        .skipMemoryCache(false)
                        .into(b.postImage)
                } else { Glide.with(b.postImage.context).clear(b.postImage) }

                val minutes = post.appacf.readMinutes as? String
                if (minutes?.isNotEmpty() == true) {
                    // Unlike the compact row, the time view is hidden when there is nothing to
                    // show.
                    b.minutes.setVisibility(View.VISIBLE)
                    b.minutes.text =
                        b.minutes.context.getString(R.string.min_read, minutes)
                } else { b.minutes.setVisibility(View.GONE) }

                b.tags.removeAllViews()
                post.apiTags?.forEach { entry ->
                    (LayoutInflater.from(b.tags.context)
                        .inflate(R.layout.chip_tag, b.container, false) as Chip).apply {
                            text = entry.value.fixHtmlEntities
                            isChecked = true
                            setOnClickListener { onTagClick?.invoke(entry.key, entry.value) }
                        }.also { b.tags.addView(it) }
                }

                val resId = if (post.isFavorite) {
                    R.drawable.ic_bookmark2_filled
                } else {
                    R.drawable.ic_bookmark2_empty
                }
                b.bookmark.setImageResource(resId)

                b.postImage.setOnClickListener { onPostClick?.invoke(post) }
                b.title.setOnClickListener { onPostClick?.invoke(post) }
                b.bookmark.setOnClickListener { onBookmarkClick?.invoke(post) }
            }

            is MenuHolder -> {
                // The FeaturedBinding fields are cast at each use to the widget types the featured
                // layout holds.
                val b = holder.binding
                (b.title as TextView).text = post.displayTitle().fixHtmlEntities
                (b.tocBrief as TextView).setVisibility(View.GONE)

                val tocBrief = post.appacf.tocBrief as? String
                if (tocBrief?.isNotEmpty() == true) {
                    (b.tocBrief as TextView).setVisibility(View.VISIBLE)
                    (b.tocBrief as TextView).text = tocBrief.fixHtmlEntities
                }

                val cleanImage = when {
                    post.apiCleanImage != null && post.apiCleanImage?.trim()
                        ?.isNotEmpty() == true -> post.apiCleanImage

                    post.apiFeatureImage != null && post.apiFeatureImage?.trim()
                        ?.isNotEmpty() == true -> post.apiFeatureImage

                    else -> post.apiFeatureImage
                }

                if (URLUtil.isValidUrl(cleanImage)) {
                    // Loads at HIGH priority, between the LOW used by the big image rows and the
                    // IMMEDIATE used by compact and cover rows.
                    Glide.with((b.postImage as ShapeableImageView).context)
                        .load(cleanImage)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(options)
                        .skipMemoryCache(false)
                        .into(b.postImage as ShapeableImageView)
                } else { Glide.with((b.postImage as ShapeableImageView).context).clear(b.postImage as ShapeableImageView) }

                val minutes = post.appacf.readMinutes as? String
                if (minutes?.isNotEmpty() == true) {
                    (b.minutes as TextView).setVisibility(View.VISIBLE)
                    (b.minutes as TextView).text =
                        (b.minutes as TextView).context.getString(R.string.min_read, minutes)
                } else { (b.minutes as TextView).setVisibility(View.GONE) }

                (b.tags as ChipGroup).removeAllViews()
                post.apiTags?.forEach { entry ->
                    (LayoutInflater.from((b.tags as ChipGroup).context)
                        .inflate(R.layout.chip_tag, b.container as ConstraintLayout, false) as Chip).apply {
                            text = entry.value.fixHtmlEntities
                            isChecked = true
                            setOnClickListener { onTagClick?.invoke(entry.key, entry.value) }
                        }.also { (b.tags as ChipGroup).addView(it) }
                }

                val resId = if (post.isFavorite) {
                    R.drawable.ic_bookmark2_filled
                } else {
                    R.drawable.ic_bookmark2_empty
                }
                (b.bookmark as ImageView).setImageResource(resId)
                (b.bookmark as ImageView).setColorFilter(
                    ContextCompat.getColor((b.bookmark as ImageView).context,
                        R.color.white), PorterDuff.Mode.SRC_IN)

                (b.postImage as ShapeableImageView).setOnClickListener { onPostClick?.invoke(post) }
                (b.title as TextView).setOnClickListener { onPostClick?.invoke(post) }
                (b.bookmark as ImageView).setOnClickListener { onBookmarkClick?.invoke(post) }
            }

            is LinearHolder -> {}
        }
    }

    // Each layout is bound by hand; the first missing view aborts with its resource name
    override fun onCreateViewHolder(parent: RecyclerView, viewType: Int): ViewHolder {
        // run is inline, so a plain return inside it exits onCreateViewHolder with the holder. run
        // only yields a value when a lookup fails, and that id then feeds the exception.
        when (viewType) {
            0 -> {
                // Compact layout. FeedItemBinding receives the root twice, as root and as
                // container, and takes a final 1 here where the big image layout passes 0.
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_post2, parent, false)
                val missingId = run {
                    val bookmark = ViewBinder.findChildViewById(itemView, R.id.bookmark) as ImageView?
                        ?: return@run R.id.bookmark
                    // The divider and the title barrier are looked up only to confirm they exist;
                    // neither view is passed on.
                    ViewBinder.findChildViewById(itemView, R.id.divider) ?: return@run R.id.divider
                    val minutes = ViewBinder.findChildViewById(itemView, R.id.minutes) as TextView?
                        ?: return@run R.id.minutes
                    val playIcon = ViewBinder.findChildViewById(itemView, R.id.playIcon) as ImageView?
                        ?: return@run R.id.playIcon
                    val postImage = ViewBinder.findChildViewById(itemView, R.id.post_image) as ShapeableImageView?
                        ?: return@run R.id.post_image
                    // The root must be a ConstraintLayout. Any other root throws
                    // ClassCastException before the remaining lookups run.
                    val container = itemView as ConstraintLayout
                    val tags = ViewBinder.findChildViewById(itemView, R.id.tags) as ChipGroup?
                        ?: return@run R.id.tags
                    val title = ViewBinder.findChildViewById(itemView, R.id.title) as TextView?
                        ?: return@run R.id.title
                    ViewBinder.findChildViewById(itemView, R.id.titleBarrier) as Barrier?
                        ?: return@run R.id.titleBarrier
                    val tocBrief = ViewBinder.findChildViewById(itemView, R.id.toc_brief) as TextView?
                        ?: return@run R.id.toc_brief
                    return ItemHolder(
                        FeedItemBinding(container, bookmark, minutes, playIcon, postImage, container, tags,
                            title, tocBrief, 1))
                }
                // Reached only after a failed lookup. getResourceName turns the id into its
                // package:type/name form for the message.
                throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(missingId))
            }

            1 -> {
                // Featured layout. No divider or barrier is required, and the views are assigned
                // field by field into a FeaturedBinding instead of being passed to a constructor.
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_post2_featured,
                    parent, false)
                val missingId = run {
                    val bookmark = ViewBinder.findChildViewById(itemView, R.id.bookmark) as ImageView?
                        ?: return@run R.id.bookmark
                    val minutes = ViewBinder.findChildViewById(itemView, R.id.minutes) as TextView?
                        ?: return@run R.id.minutes
                    val playIcon = ViewBinder.findChildViewById(itemView, R.id.playIcon) as ImageView?
                        ?: return@run R.id.playIcon
                    val postImage = ViewBinder.findChildViewById(itemView, R.id.post_image) as ShapeableImageView?
                        ?: return@run R.id.post_image
                    val container = itemView as ConstraintLayout
                    val tags = ViewBinder.findChildViewById(itemView, R.id.tags) as ChipGroup?
                        ?: return@run R.id.tags
                    val title = ViewBinder.findChildViewById(itemView, R.id.title) as TextView?
                        ?: return@run R.id.title
                    val tocBrief = ViewBinder.findChildViewById(itemView, R.id.toc_brief) as TextView?
                        ?: return@run R.id.toc_brief
                    val binding = FeaturedBinding()
                    binding.root = container
                    binding.bookmark = bookmark
                    binding.minutes = minutes
                    binding.playIcon = playIcon
                    binding.postImage = postImage
                    binding.container = container
                    binding.tags = tags
                    binding.title = title
                    binding.tocBrief = tocBrief
                    // Type 1 posts end up in MenuHolder, whose bind tints the bookmark white and
                    // loads at HIGH priority.
                    return MenuHolder(binding)
                }
                throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(missingId))
            }

            2 -> {
                // Needs the same views as the compact layout; only the layout file, the final
                // binding argument and the holder class differ.
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_post2_big_image, parent, false)
                val missingId = run {
                    val bookmark = ViewBinder.findChildViewById(itemView, R.id.bookmark) as ImageView?
                        ?: return@run R.id.bookmark
                    ViewBinder.findChildViewById(itemView, R.id.divider) ?: return@run R.id.divider
                    val minutes = ViewBinder.findChildViewById(itemView, R.id.minutes) as TextView?
                        ?: return@run R.id.minutes
                    val playIcon = ViewBinder.findChildViewById(itemView, R.id.playIcon) as ImageView?
                        ?: return@run R.id.playIcon
                    val postImage = ViewBinder.findChildViewById(itemView, R.id.post_image) as ShapeableImageView?
                        ?: return@run R.id.post_image
                    val container = itemView as ConstraintLayout
                    val tags = ViewBinder.findChildViewById(itemView, R.id.tags) as ChipGroup?
                        ?: return@run R.id.tags
                    val title = ViewBinder.findChildViewById(itemView, R.id.title) as TextView?
                        ?: return@run R.id.title
                    ViewBinder.findChildViewById(itemView, R.id.titleBarrier) as Barrier?
                        ?: return@run R.id.titleBarrier
                    val tocBrief = ViewBinder.findChildViewById(itemView, R.id.toc_brief) as TextView?
                        ?: return@run R.id.toc_brief
                    return FeedHolder(
                        FeedItemBinding(container, bookmark, minutes, playIcon, postImage, container, tags,
                            title, tocBrief, 0))
                }
                throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(missingId))
            }

            3 -> {
                // The cover layout also requires main_title to be a BetterTextView and, unlike the
                // other layouts, keeps the found barrier in its binding.
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_cover, parent, false)
                val missingId = run {
                    val bookmark = ViewBinder.findChildViewById(itemView, R.id.bookmark) as ImageView?
                        ?: return@run R.id.bookmark
                    val mainTitle = ViewBinder.findChildViewById(itemView, R.id.main_title) as BetterTextView?
                        ?: return@run R.id.main_title
                    val minutes = ViewBinder.findChildViewById(itemView, R.id.minutes) as TextView?
                        ?: return@run R.id.minutes
                    val playIcon = ViewBinder.findChildViewById(itemView, R.id.playIcon) as ImageView?
                        ?: return@run R.id.playIcon
                    val postImage = ViewBinder.findChildViewById(itemView, R.id.post_image) as ShapeableImageView?
                        ?: return@run R.id.post_image
                    val container = itemView as ConstraintLayout
                    val tags = ViewBinder.findChildViewById(itemView, R.id.tags) as ChipGroup?
                        ?: return@run R.id.tags
                    val title = ViewBinder.findChildViewById(itemView, R.id.title) as TextView?
                        ?: return@run R.id.title
                    val barrier = ViewBinder.findChildViewById(itemView, R.id.titleBarrier) as Barrier?
                        ?: return@run R.id.titleBarrier
                    return ConstraintHolder(
                        HtmlActivityBinding(container, bookmark, mainTitle, minutes, playIcon, postImage,
                            container, tags, title, barrier))
                }
                throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(missingId))
            }
        }
        // Reached for -1 from a null entry and for any value outside 0 to 3. The holder it returns
        // is left unfilled by onBindViewHolder.
        return LinearHolder(
            ItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }
}
