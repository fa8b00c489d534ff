/*
 * Holds the arguments for one ImagePipeline.decode call and passes them on when run.
 */
package t7

import kotlin.jvm.internal.Ref

import o7.Components
import o7.LoadListener

import s7.FetchedSource

import y7.DecodeOptions
import y7.LoadRequest

/**
 * The three Ref holders are read only inside run, so whatever element is set on them before then
 * is what decode receives.
 */
class ImageLoadRunner(
    private val runner: ImagePipeline,
    private val modelRef: Ref.ObjectRef<FetchedSource>,
    private val decoderRef: Ref.ObjectRef<Components>,
    private val options: LoadRequest,
    private val data: Any?,
    private val targetRef: Ref.ObjectRef<DecodeOptions>,
    private val callback: LoadListener,
) {
    /**
     * Runs the actual work on the current coroutine.
     */
    suspend fun run() =
        runner.decode(modelRef.element, decoderRef.element, options, data, targetRef.element, callback)
}
