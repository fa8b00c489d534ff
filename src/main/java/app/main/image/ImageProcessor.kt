/*
 * Produces a bitmap for an ImageSink, either by decoding its uri with the sink's sizing and effect
 * settings or by resizing its in-memory bitmap. The result gets blur, padding and quality effects
 * and is then handed to an ImageSaver. Errors reach the sink as an ImageOutput with no bitmap.
 */
package app.main.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ImageProcessor(private val saver: ImageSink) {
    suspend operator fun invoke(data: CoroutineScope) {
        try {
            if (!data.isActive) return
            val uri = saver.uri
            val options = if (uri != null) decodeBitmapWithOptions(
                saver.context,
                uri, saver.maxWidth, saver.maxHeight,
                saver.scaleType, saver.cropMode,
                saver.resizeWidth, saver.resizeHeight,
                saver.flipMode, saver.blurRadius,
                saver.padding, saver.mirror,
                saver.tint
            ) else {
                val b = saver.bitmap
                // With neither a uri nor a bitmap, an empty output is delivered and nothing is
                // saved.
                if (b == null) {
                    saver.deliver(ImageOutput(null, null, null, 1))
                    return
                }
                resizeBitmap(
                    b, saver.maxWidth, saver.maxHeight,
                    saver.resizeWidth,
                    saver.resizeHeight, saver.flipMode,
                    saver.mirror, saver.tint
                )
            }
            val processed = applyEffects(
                options.bitmap, saver.blurRadius,
                saver.padding, saver.quality
            )
            // The save is launched and not awaited, so invoke returns before saving ends, and save
            // errors escape this catch.
            data.launch(Dispatchers.IO) {
                ImageSaver(saver, processed, options).invoke()
            }
        } catch (e: Exception) {
            saver.deliver(ImageOutput(null, null, e, 1))
        }
    }
}
