/*
 * Loads one page of posts for a country, region and optional date range, then appends it to
 * postsData. It first turns the year and month into start and end date strings. It then checks for
 * a usable network and asks postsRepository for page currentPage. It marks each returned post's
 * favorite state and keeps a trailing null slot when more pages may follow. regionsData is set to
 * true only while the first page loads, and it is cleared at the end whether or not the load ran.
 */
package app.main.coroutines

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.common.ui.Status2.SUCCESS
import app.main.CEOApp
import app.main.ui.viewmodels.BrowseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.ui.util.logDebug

suspend fun BrowseViewModel.loadPostsCoroutine(
    year: Int,
    month: Int,
    region: Int
) {
    logDebug("getPosts $currentPage")

    // A year of -1 means no date filter, so both bounds are null; month is 1-based, and -1 means
    // the whole year.
    val (startDate, endDate) = if (year != -1) {
        val calendar = Calendar.getInstance().apply { set(Calendar.YEAR, year) }
        // The time in the pattern is literal text, so the current time of day held by the Calendar
        // never shows up in the output.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US)

        val sd = if (month != -1) {
            // For example, month 3 becomes Calendar.MONTH 2 and day 1 gives the start; adding one
            // month and then subtracting one second lands on the last day of month 3, which is
            // formatted as the end.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DATE, 1)
            val start = formatter.format(calendar.time)
            calendar.add(Calendar.MONTH, 1)
            calendar.add(Calendar.SECOND, -1)
            start
        } else {
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DATE, 1)
            val start = formatter.format(calendar.time)
            // For the whole year, the start is January 1, and December 31 plus one day gives
            // January 1 of the next year as the end.
            calendar.set(Calendar.MONTH, 11)
            calendar.set(Calendar.DATE, 31)
            calendar.add(Calendar.DATE, 1)
            start
        }
        sd to formatter.format(calendar.time)
    } else null to null

    // The loading flag is shown only for the first page, not for the pages that follow.
    if (currentPage == 1) regionsData.value = true
    val cm = getApplication<CEOApp>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Without a usable connection nothing is loaded, but the loading flag is still cleared below
    run load@{
        val cmNetwork = cm.activeNetwork ?: return@load
        val cmCap = cm.getNetworkCapabilities(cmNetwork) ?: return@load
        // Only Wi-Fi, cellular or Ethernet transports count as usable.
        if (!(cmCap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || cmCap.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR
            ) || cmCap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        ) return@load

        logDebug("Getting Posts for region $region  page $currentPage")
        val posts = postsRepository.getPosts(userCountry, region, startDate, endDate, currentPage)
        postsData.value = when (posts.status) {
            SUCCESS -> {
                // Create a new ArrayList of the previous value without its load-more slot and add
                // the new list of posts to it
                val mutablePosts = postsData.value?.filter { it != null }?.toMutableList() ?: mutableListOf()
                if (!posts.data.isNullOrEmpty()) {
                    for (post in posts.data) {
                        // Each post's favorite flag is looked up one by one for the current userId
                        // before it is appended.
                        post.isFavorite = postsRepository.isFavorite(post, userId)
                        mutablePosts.add(post)
                    }
                    // A full page gets a null placeholder at the end
                    if (posts.data.size == 10) mutablePosts.add(null)
                    // An empty or null page leaves currentPage unchanged, so the next call asks
                    // for the same page again.
                    currentPage = currentPage + 1
                }
                mutablePosts
            }

            else -> {
                // Set the previous partial list
                postsData.value?.toMutableList() ?: emptyList()
            }
        }
    }
    // Clear the loading flag
    if (regionsData.value == true) regionsData.value = false
}
