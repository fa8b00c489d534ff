/*
 * Decodes the image at the source's uri to the source's width and height, processes it, and sends
 * one ImageLoadResult through sendResult on the main dispatcher. The caller's scope is checked
 * before decoding and again after it, so cancelled work stops without reporting. Any exception
 * instead reports a result that carries the error and no bitmap.
 */
package app.main.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ImageLoader(private val source: ModelSerializerB) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        val context = source.context
        val uri = source.uri
        var result: ImageLoadResult
        try {
            val decoded = decodeBitmap(
                context, uri,
                source.width, source.height
            )
            // If the scope was cancelled during decoding, the decoded bitmap is dropped and
            // nothing is reported.
            if (scope.isActive) {
                val processed =
                    processBitmap(context, decoded.bitmap, uri)
                result = ImageLoadResult(
                    uri = uri,
                    bitmap = processed.bitmap,
                    rotation = decoded.rotation,
                    sampleSize = processed.sampleSize,
                    isTransparent = processed.isTransparent,
                    isCropped = processed.isCropped,
                    exception = null
                )
                withContext(Dispatchers.Main) {
                    sendResult(source, result)
                }
            }
        } catch (e: Exception) {
            // Failure results carry zero rotation and sample size, so only the exception marks
            // them as failures.
            result = ImageLoadResult(
                uri = uri, bitmap = null,
                rotation = 0, sampleSize = 0, isTransparent = false,
                isCropped = false, exception = e
            )
            withContext(Dispatchers.Main) {
                sendResult(source, result)
            }
        }
    }
}
