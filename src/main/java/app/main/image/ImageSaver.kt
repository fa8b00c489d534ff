/*
 * Writes the bitmap using the sink's format, compression and folder, then delivers it with the
 * saved uri and the decode rotation.
 */
package app.main.image

import android.graphics.Bitmap
import imaging.LoadedImage

class ImageSaver(
    private val saver: ImageSink,
    private val bitmap: Bitmap,
    private val options: LoadedImage,
) {
    suspend operator fun invoke() {
        val uri = saveBitmap(
            saver.context, bitmap, saver.format, saver.compression, saver.folder
        )
        saver.deliver(ImageOutput(bitmap, uri, null, options.rotation))
    }
}
