/*
 * Serves pages of Profile to Paging from PostDataSource, using the profile search endpoint or the
 * connections endpoint depending on the filter's type. Page keys start at 1 and follow the
 * server's currentPage and nextPage. Totals go into the shared companion cache, and the profile
 * total also goes into profileCountFlow. Failures become LoadResult.Error tagged with the HTTP
 * code or a fixed label.
 */
package app.main.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.fetch.PostDataSource
import app.main.model.Profile
import app.main.model.toProfile
import app.ui.util.UiUtils
import filters.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.IOException
import java.net.SocketTimeoutException

class ProfilePagingSource(
    private val userService: PostDataSource,
    private val bearerToken: String,
    filter: PreferenceStore
) : PagingSource<Int, Profile>() {

    private val pageSize = 10
    private val filter: PreferenceStore = filter
    /**
     * Holds the uuid of every profile this instance has returned and only grows, so a profile seen
     * on one page is filtered out of all later pages.
     */
    private val uniqueUuids = mutableListOf<String>()

    companion object {
        // Shared by all instances; load updates only the profiles and connections entries.
        val cachedCounts = mutableMapOf<String, Int?>(
            "connections" to 0,
            "requests" to 0,
            "profiles" to 0
        )
        val profileCountFlow = MutableStateFlow(0)
    }

    /**
     * Finds the page around the anchor: prevKey 2 gives refresh key 3, and failing that nextKey 4
     * also gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, Profile>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Profile> {
        return try {
            val page = params.key ?: 1
            // Because this when is used as a value, it compiles only if StateStore and
            // VisitPreferences cover every PreferenceStore subtype.
            val response = when (filter) {
                is StateStore -> {
                    userService.fetchProfiles(bearerToken, filter.query, pageSize, page)
                }

                is VisitPreferences -> {
                    // Connections are fetched without a query.
                    userService.fetchConnections(bearerToken, null, pageSize, page)
                }
            }

            val responseBody = response.body()

            if (response.isSuccessful && responseBody != null) {
                when (filter) {
                    is StateStore -> {
                        cachedCounts["profiles"] = responseBody.total
                        profileCountFlow.value = responseBody.total
                    }

                    is VisitPreferences -> {
                        cachedCounts["connections"] = responseBody.total
                    }
                }

                // Skip profiles already delivered by earlier pages
                val profiles = responseBody.data
                    ?.filter { profile ->
                        !uniqueUuids.contains(profile.uuid)
                    }
                    ?.map { it.toProfile() }

                uniqueUuids.addAll(profiles?.map { it.uuid } ?: emptyList())

                // With currentPage 3, prevKey is 2; page 1 or a null data list gives no prevKey,
                // and null data also ends paging forward.
                LoadResult.Page(
                    data = profiles ?: emptyList(),
                    prevKey = if (profiles != null && responseBody.currentPage != 1) responseBody.currentPage - 1 else null,
                    nextKey = if (profiles != null) responseBody.nextPage else null
                )

            } else {
                UiUtils.logDebug("Failed due to response - $response")
                // The error message is only the HTTP status code, such as "404".
                LoadResult.Error(Throwable(response.code().toString()))
            }
        } catch (e: SocketTimeoutException) {
            // SocketTimeoutException is an IOException, so it has to be caught first to keep its
            // own label.
            LoadResult.Error(Throwable("CONNECTION_TIMEOUT", e))
        } catch (e: IOException) {
            LoadResult.Error(Throwable("NETWORK_ERROR", e))
        } catch (e: Exception) {
            LoadResult.Error(Throwable("UNKNOWN_ERROR", e))
        }
    }
}
