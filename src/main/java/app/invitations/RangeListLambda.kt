package app.invitations

import kotlinx.coroutines.CoroutineScope

/** The paging sample's page: twenty consecutive numbers from offset (a page 1..20 is followed by key 21). */
class RangeListLambda(private val offset: Int) : suspend (CoroutineScope) -> List<Number> {
    override suspend fun invoke(scope: CoroutineScope): List<Number> = (offset until offset + 20).toList()
}
