/*
 * Packs three unrelated jobs into one Runnable, where `type` picks the branch and the four untyped
 * slots carry its inputs, cast back to concrete classes when run. Type 0 calls each scheduler with
 * the work id, then passes the schedulers, config and WorkDatabase to s5.w_2.b. Type 1 builds
 * feature arrays for a view and feeds them to a prediction call. Any other value encodes an event
 * payload through a registered backend and reports the outcome to a callback. Callers must pair
 * each type with arguments of the expected classes, or the casts throw ClassCastException at run
 * time.
 */
package app.background.jobs

import androidx.work.impl.WorkDatabase
import java.util.Locale
import org.json.JSONObject

class BackgroundTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val type: Int
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val schedulers = first as List<s5.t_2>
                val workId = second as a6.k_2
                val config = third as r5.c_2
                val workDatabase = fourth as WorkDatabase
                // onEach returns the same list, so every scheduler has had its a(workId.a) call
                // before the list is passed on.
                val notifiedSchedulers = schedulers.onEach { it.a(workId.a) }
                s5.w_2.b(config, workDatabase, notifiedSchedulers)
            }

            1 -> {
                val buttonCanvasCache = first as JSONObject
                val text = second as String
                val viewHierarchy = third as s9.e_2
                val pathID = fourth as String
                try {
                    val context = f9.v_2.a()
                    // Prefers f9.v_2.d; when that is null it falls back to the application label,
                    // using nonLocalizedLabel when labelRes is 0 and the string resource
                    // otherwise. Any exception here leaves the name empty.
                    val appName = try {
                        u9.h_2.N()
                        f9.v_2.d ?: context.applicationInfo.let {
                            if (it.labelRes == 0) it.nonLocalizedLabel.toString()
                            else context.getString(it.labelRes)
                        }
                    } catch (e: Exception) {
                        ""
                    }


                    val buttonFeature: FloatArray? = com.bumptech.glide.c_2.y(appName.lowercase(Locale.getDefault()), buttonCanvasCache)
                    val viewFeature = com.bumptech.glide.c_2.C(text, viewHierarchy.y, appName.lowercase(Locale.getDefault()))
                    // Prediction runs only when a button feature array was produced, and a null
                    // prediction result ends the branch without further calls.
                    if (buttonFeature != null) {
                        val predictionResults = p9.e_2.c(
                            p9.c_2.MTML_APP_EVENT_PREDICTION,
                            arrayOf(buttonFeature),
                            arrayOf(viewFeature)
                        )
                        // The first predicted class is recorded against pathID, and only classes
                        // other than "other" go on to oe.e_2.p.
                        predictionResults?.let {
                            val className = it[0]
                            s9.a_2.a(pathID, className)
                            if (className != "other")
                            oe.e_2.p(className, text, buttonFeature)
                        }
                    }
                } catch (e: Exception) {

                }
            }

            else -> {
                val dispatcher = first as sa.b_2
                val event = second as oa.i_2
                val callback = third as la.f_2
                val eventPayload = fourth as oa.h_2
                val logger = sa.b_2.f
                try {
                    val backend = dispatcher.c.a(event.a)
                    // An unregistered backend name is reported to the callback as an
                    // IllegalArgumentException rather than thrown.
                    if (backend == null) {
                        val msg = String.format("Transport backend '%s' is not registered", event.a)
                        logger.warning(msg)
                        callback.c(IllegalArgumentException(msg))
                    } else {
                        val encodedPayload = (backend as ma.e_2).a(eventPayload)
                        (dispatcher.e as ua.l_2).E(
                            sa.a_2(
                                0,
                                dispatcher,
                                event,
                                encodedPayload
                            )
                        )
                        // Success is signalled once the submission call E returns. An exception
                        // from lookup, encoding or submission is logged and passed to the same
                        // callback instead.
                        callback.c(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event ${e.message}")
                    callback.c(e)
                }
            }
        }
    }
}
