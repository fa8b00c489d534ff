// Stand-in for kotlinx.coroutines.delay and androidyoutubeplayer's YouTubePlayerUtils.loadOrCueVideo, under the minified names (eg.U, eg.s0) the decompiled code uses.
package eg

import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo

suspend fun U(millis: Long) = kotlinx.coroutines.delay(millis)

fun s0(player: YouTubePlayer, lifecycle: Lifecycle, videoId: String) = player.loadOrCueVideo(lifecycle, videoId, 0f)
