/*
 * Supplies a paging source whose values come from RangeListLambda run on the IO dispatcher, each
 * turned into a SampleEntity. Paging only goes forward and stops at the first empty page.
 */
package app.invitations

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader : PagingSource<Int, SampleEntity>() {

    override fun getRefreshKey(state: PagingState<Int, SampleEntity>): Int? {
        return state.anchorPosition
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SampleEntity> {
        return try {
            // The first load has no key, so paging starts at 1.
            val offset = params.key ?: 1

            // Page numbers are produced off the main thread
            val dataList = withContext(Dispatchers.IO, RangeListLambda(offset))

            val data = dataList.map { num ->
                SampleEntity(id = num.toInt(), valuePagingExample = "Page number: ${num.toInt()}")
            }

            LoadResult.Page(
                data = data,
                prevKey = null,
                nextKey = if (data.isEmpty()) null else data.last().id + 1
            )
        } catch (e: Exception) {
            // Any exception becomes an error result instead of escaping load.
            LoadResult.Error(e)
        }
    }
}
