package app.di

import app.theceomagazine.premium.R

/** String resources of the curated topics, in TagIds order (the curated screen's filter chips). */
object FilterTagIds {
    val tags: List<Int> = listOf(R.string.popular, R.string.recommended)
}
