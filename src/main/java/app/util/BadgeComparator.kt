@file:JvmName("BadgeComparatorKt")

package app.util

import app.main.util.SelectorComparator

/** A profile's badges in their configured order (LoadMemberProfileCoroutine sorts by it): SelectorComparator's badge mode. */
val BadgeComparator: Comparator<Any?> = SelectorComparator(18)
