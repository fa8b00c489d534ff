package app.common.ui

/** A post list that reacts to a row swiped away (SwipeDeleteCallback). */
interface PostItemListener {
    fun onItemSwiped(position: Int)
}
