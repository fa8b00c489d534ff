package remote

import app.common.ui.Resource
import app.fetch.ApiCall
import app.fetch.resourceOf

/** Remote source of magazine issues: wraps the issue service (SwitchingProvider id 13). */
class IssueRemoteDataSource(@JvmField val api: IssueApi) {
    suspend fun <T> execute(call: ApiCall<T>): Resource<T> = resourceOf { call.call() }
}
