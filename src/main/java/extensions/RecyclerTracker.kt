package extensions

import androidx.recyclerview.widget.RecyclerView
import app.ui.util.UiUtils
import skeleton.ListSkeleton

/** The list's loading skeleton (UiUtils.createRecyclerTracker), as the Kotlin screens call it. */
fun RecyclerView.createRecyclerTracker(itemLayoutId: Int): ListSkeleton = UiUtils.createRecyclerTracker(this, itemLayoutId)
