/*
 * Exposes a persistent hash map's keys as a read-only set that also keeps a first and a last
 * element; membership and size come from the map, and iteration starts from the first element.
 */
package w0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import collections.internal.EmptyMarker
import kotlin.collections.AbstractSet
import t0.g_2

class b_2<E>(
    first: Any?,
    last: Any?,
    map: PersistentHashMap<E, *>,
) : AbstractSet<E>(), g_2<E> {
    val first: Any? = first
    val last: Any? = last
    val map: PersistentHashMap<E, *> = map

    /**
     * Each lookup is a single key check on the map.
     */
    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<E> {
        return c_2(first, map)
    }

    override val size: Int
        get() = map.size

    companion object {
        // Empty set: both ends point at the marker, backed by an empty map
        @JvmField
        val EMPTY: b_2<Any?> = b_2(EmptyMarker, EmptyMarker, PersistentHashMap.emptyOf<Any?, Any?>())
    }
}
