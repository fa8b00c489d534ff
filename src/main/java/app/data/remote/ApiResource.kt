package app.data.remote

import app.common.ui.Status2

/** The request states of Resource under the names the profile loaders compare with. */
object ApiResource {
    object Status {
        @JvmField val SUCCESS = Status2.SUCCESS
        @JvmField val ERROR = Status2.ERROR
        @JvmField val NETWORK = Status2.NETWORK_ERROR
        @JvmField val LOADING = Status2.LOADING
    }
}
