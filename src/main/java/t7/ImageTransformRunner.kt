/*
 * Turns a TransformResult's drawable into a bitmap, passes it through each BitmapTransformation in
 * list order, and wraps the final bitmap in a new TransformResult. The output drawable uses the
 * request context's resources, and the sampling flag, cache key and image source are copied from
 * the input.
 */
package t7

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.core.graphics.drawable.toDrawable

import c8.BitmapConfigs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

import md.BitmapConverter

import o7.LoadListener

import y7.DecodeOptions
import y7.LoadRequest

class ImageTransformRunner(
    private val owner: ImagePipeline,
    private val result: TransformResult,
    private val options: DecodeOptions,
    private val transformations: List<BitmapTransformation>,
    private val chain: LoadListener,
    private val context: LoadRequest,
    private val scope: CoroutineScope,
) {
    suspend fun run(): TransformResult {
        val drawable = result.drawable
        var input: Bitmap = if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A bitmap with no reported config is treated as ARGB_8888 for the check below.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            // Bitmaps in a config the transformations cannot handle are redrawn first
            if (config in BitmapConfigs.TRANSFORMABLE) {
                bitmap
            } else {
                BitmapConverter.fromDrawable(drawable, options.config, options.size, options.scale, options.allowInexactSize)
            }
        } else {
            BitmapConverter.fromDrawable(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }
        val outputResources = context.context.resources

        // Each transformation receives the previous one's output together with the target size
        // from options.
        transformations.forEachIndexed { _, currentTransformation ->
            input = currentTransformation.transform(input, options.size)
            // This runs after every step, so a cancelled scope throws before the next
            // transformation starts rather than in the middle of one.
            scope.coroutineContext.ensureActive()
        }
        val currentTransformedDrawable2: Drawable =
            input.toDrawable(outputResources)
        return TransformResult(
            drawable = currentTransformedDrawable2,
            isSampled = result.isSampled,
            cacheKey = result.cacheKey,
            imageSource = result.imageSource,
        )
    }
}
