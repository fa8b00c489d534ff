package remote

import app.main.model.Issue
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service of the digital API's magazine issues, created by SwitchingProvider id 13.
 */
@JvmSuppressWildcards
interface IssueApi {
    @GET("issues")
    suspend fun fetch(
        @Query("region") region: String, @Query("_fields") fields: String,
        @Query("per_page") perPage: Int, @Query("modified_after") latestModified: String?
    ): Response<List<Issue>>
}
