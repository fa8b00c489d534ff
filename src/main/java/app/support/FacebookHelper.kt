/*
 * Turns batch HTTP replies into per-request response objects and holds a set of unrelated static
 * helpers: click-listener injection, crash report upload, suggested-event logging, enum lookup,
 * geometry and interpolation math, a system-property read, cache and paint factories, and
 * composition scope binding. The instance side only supplies empty interface callbacks and a
 * lazily built shared matcher. In the response path, parseBatchResponse reads the stream and wraps
 * a single-request reply as a one-element array. It then checks that the result count matches the
 * batch and hands each element to parseSingleResponse. That method either builds an error
 * response, clearing or refreshing the current access token on code 190, or a success response
 * from the "body" value.
 */
package app.support

import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import app.main.image.u_2
import com.airbnb.epoxy.y_2
import com.google.android.gms.internal.measurement.m3_2
import f9.e0_2
import f9.h0_2
import f9.i0_2
import f9.k0
import f9.p_2
import f9.t_2
import f9.v_2
import fh.s_2
import app.ui.util.k_2
import i1.n_2
import app.flow.ops.h4_2
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.net.HttpURLConnection
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

class FacebookHelper : y_2, h4_2 {
    /**
     * Every callback here does nothing, and isActive always reports false, so callers never see
     * this object as active.
     */
    override fun onStop() {
    }

    override fun onProgress(progress: Int) {
    }

    override fun onToggle(isOn: Boolean) {
    }

    override fun onReset() {
    }

    override fun onVisibilityChanged(visible: Boolean) {
    }

    override fun isActive(): Boolean {
        return false
    }

    @Synchronized
    fun getCodelessMatcher(): j9.f_2 {
        // Created on the first call and reused afterwards. The lock is the FacebookHelper
        // class, shared by all instances.
        synchronized(FacebookHelper::class.java) {
            // The method-level @Synchronized locks only this instance. The inner class lock is
            // what stops two instances from each creating a matcher.
            if (j9.f_2.g == null) {
                j9.f_2.g = j9.f_2()
            }
            return j9.f_2.g!!
        }
    }

    companion object {

        // Replaces the view's click listener through reflection, falling back to setOnClickListener.
        @JvmStatic
        fun attachHiddenClickListener(view: View, refereeView: View, refereeButtonText: String) {
            // Views are tracked by hashCode, so a different view with an equal hash code is
            // treated as already handled and gets no listener.
            val key: Int = view.hashCode()
            if (!s9.e_2.z.contains(key)) {
                val listener = s9.e_2(view, refereeView, refereeButtonText)
                try {
                    var listenerInfoField: Field? = null
                    var listenerField: Field? = null
                    try {
                        // Both fields are private members of View; if either lookup fails, the
                        // code falls back to the public setter further down.
                        listenerInfoField = Class.forName("android.view.View").getDeclaredField("mListenerInfo")
                        listenerField =
                            Class.forName("android.view.View\$ListenerInfo").getDeclaredField("mOnClickListener")
                    } catch (e: ClassNotFoundException) {
                        // do nothing
                    } catch (e: NoSuchFieldException) {
                        // do nothing
                    }
                    if (listenerInfoField != null && listenerField != null) {
                        listenerInfoField.isAccessible = true
                        listenerField.isAccessible = true
                        var listenerInfoObject: Any? = null
                        try {
                            listenerInfoField.isAccessible = true
                            // mListenerInfo can still be null when nothing has been registered on
                            // the view yet, which is why the public setter is the fallback.
                            listenerInfoObject = listenerInfoField[view]
                        } catch (e: IllegalAccessException) {
                            // do nothing
                        }
                        if (listenerInfoObject != null) {
                            // Writing straight into mOnClickListener bypasses setOnClickListener,
                            // so the view's clickable flag is not changed by this path.
                            listenerField[listenerInfoObject] = listener
                        } else {
                            view.setOnClickListener(listener)
                        }
                    } else {
                        view.setOnClickListener(listener)
                    }
                } catch (e: Exception) {
                    // do nothing
                }
                s9.e_2.z.add(key)
            }
        }

        @JvmStatic
        fun sendCrashReports() {
            // When u9.h_2.A() is true, no files are read and nothing is sent.
            if (u9.h_2.A()) {
                return
            }

            // A null directory from f0() yields an empty array, so the rest runs and posts an
            // empty attachment.
            val reportFiles = eg.l_2.f0()?.listFiles(u9.h0_2(1)) ?: arrayOf()
            val reports = ArrayList<w9.c_2>(reportFiles.size)

            for (i in reportFiles.indices) {
                reports.add(m3_2.H(reportFiles[i]))
            }

            val filteredReports = ArrayList<w9.c_2>()
            for (report in reports) {
                // Only reports whose a() check passes are kept; unparseable or rejected ones are
                // dropped before sorting.
                if (report.a()) {
                    filteredReports.add(report)
                }
            }

            val sortedReports = filteredReports.sortedWith(q0.r_2(5))
            val attachment = JSONArray()

            // At most five reports are attached, taken from the front of the sorted list; with
            // eight reports, indices 0 to 4 go out.
            for (j in 0 until min(sortedReports.size, 5)) {
                attachment.put(sortedReports[j])
            }

            // The callback receives the whole sorted list, not just the five attached entries.
            eg.l_2.I0("crash_reports", attachment, x9.b_2(1, sortedReports))
        }

        @JvmStatic
        fun logSuggestedEvent(eventTextValue: String?, buttonText: String?, logParams: FloatArray?) {
            // The two sets are checked in order: a name in both takes only the local branch, and a
            // name in neither logs nothing.
            if (s9.c_2.b.contains(eventTextValue)) {
                // Log event in AppEvent
                val appEventsLogger = k_2(v_2.a(), null)
                val params = Bundle()
                params.putString("_is_suggested_event", "1")
                params.putString("_button_text", buttonText)
                // The suggested flag and button text travel as extra parameters on an ordinary app
                // event.
                appEventsLogger.a(eventTextValue, null, params, false, o9.c_2.b())
            } else if (s9.c_2.c.contains(eventTextValue)) {
                // Log event to server
                val params = Bundle()
                try {
                    params.putString("event_name", eventTextValue)
                    val metaData = JSONObject()
                    val logString = StringBuilder()
                    // logParams must be non-null on this branch; the catch below handles only
                    // JSONException, so a null array escapes as an exception.
                    for (logParam in logParams!!) {
                        // Each value is followed by a comma, so [1.0, 2.5] becomes "1.0,2.5," with
                        // a trailing comma.
                        logString.append(logParam)
                        logString.append(",")
                    }
                    metaData.put("dense", logString.toString())
                    metaData.put("button_text", buttonText)
                    params.putString("metadata", metaData.toString())
                    val request = u_2.q(
                        null,
                        String.format(Locale.US, "%s/suggested_events", v_2.b()),
                        null,
                        null
                    )
                    // The parameters must be set on the request before c() is called.
                    request.d = params
                    request.c()
                } catch (e: JSONException) {
                    // Silently ignore exception
                }
            }
        }

        @JvmStatic
        fun fromValue(value: Int): u9.p_2 {
            // This is a linear scan that returns the first constant whose v matches. An unmatched
            // value, including any negative or out-of-range one, maps to Unknown instead of
            // throwing.
            for (type in u9.p_2.values()) {
                if (type.v == value) {
                    return type
                }
            }
            return u9.p_2.Unknown
        }

        @JvmStatic
        fun optStringOrNull(key: String, jsonObject: JSONObject): String? {
            // The has() check means an absent key returns null instead of the JSONException that
            // getString would throw.
            return if (jsonObject.has(key)) jsonObject.getString(key) else null
        }

        @JvmStatic
        fun parseBatchResponse(
            inputStream: InputStream,
            connection: HttpURLConnection,
            requestBatch: h0_2
        ): ArrayList<i0_2> {
            val responseString = u9.h_2.L(inputStream)

            v_2.h(k0.INCLUDE_RAW_RESPONSES)

            // nextValue may yield a JSONObject, a JSONArray or a plain value, so the type is
            // checked only after the optional wrapping.
            val originalResponse = JSONTokener(responseString).nextValue()
            val numRequests = requestBatch.x.size
            val responses = ArrayList<i0_2>(numRequests)

            var tempResponse = originalResponse
            // A single request gets a reply that is not an array, so it is wrapped as [{"body":
            // reply, "code": status}] to fit the same per-element loop.
            if (numRequests == 1) {
                val wrapper = JSONObject()
                tempResponse = try {
                    wrapper.put("body", originalResponse)
                    // Reading responseCode can throw IOException, which is caught below alongside
                    // the JSON failure.
                    wrapper.put("code", connection.responseCode)

                    val tempArray = JSONArray()
                    tempArray.put(wrapper)

                    tempArray
                } catch (e: JSONException) {
                    responses.add(i0_2(requestBatch[0], connection, t_2(e)))
                    // On failure, the unwrapped reply is kept, and the count check below then
                    // decides whether parsing can go on.
                    originalResponse
                } catch (e: IOException) {
                    responses.add(i0_2(requestBatch[0], connection, t_2(e)))

                    originalResponse
                }
            }

            // The reply must be an array with exactly one element per request; for example, three
            // requests answered by two elements throw here and return no list.
            if (tempResponse !is JSONArray || tempResponse.length() != numRequests) {
                throw p_2("Unexpected number of results")
            }

            val jsonArray = tempResponse
            for (i in 0 until jsonArray.length()) {
                val graphRequest: e0_2 = requestBatch[i]

                try {
                    val obj = jsonArray[i]

                    // Element i is matched to request i, so replies must arrive in batch order.
                    responses.add(parseSingleResponse(graphRequest, connection, obj, originalResponse))
                } catch (e: JSONException) {
                    // A bad element becomes an error response for that request only, which keeps
                    // the list aligned with the batch.
                    responses.add(i0_2(graphRequest, connection, t_2(e)))
                } catch (e: p_2) {
                    responses.add(i0_2(graphRequest, connection, t_2(e)))
                }
            }

            v_2.h(k0.REQUESTS)

            return responses
        }

        @JvmStatic
        fun computeTriangleArea(m: FloatArray): Float {
            // m holds three points as x,y pairs in the order (x1,y1),(x2,y2),(x3,y3).
            val x1 = m[0]
            val y1 = m[1]
            val x2 = m[2]
            val y2 = m[3]
            val x3 = m[4]
            val y3 = m[5]
            // det is twice the signed area (shoelace form). For (0,0),(4,0),(0,3), det = 4*3 = 12,
            // and the method returns 6.
            val det = x1 * y2 + y1 * x3 + x2 * y3 - y2 * x3 - y1 * x2 - x1 * y3
            // Taking the absolute value makes the result independent of vertex order.
            return 0.5F * if (det < 0) -det else det
        }

        /**
         * Returns the determinant of a 2x2 matrix:
         *   | a b |
         *   | c d |
         */
        @JvmStatic
        fun determinant(a: Float, b: Float, c: Float, d: Float): Float {
            return a * d - b * c
        }

        // Piecewise-linear lookup of |x| in xp/yp that keeps the sign of x.
        @JvmStatic
        fun interpolate(x: Float, xp: FloatArray, yp: FloatArray): Float {
            // The table covers only non-negative inputs: the lookup uses |x| and the sign is put
            // back at the end, so f(-x) = -f(x).
            val xAbs = abs(x)
            val signum = Math.signum(x)

            // xp must be sorted ascending and as long as yp, because binarySearch relies on
            // ordering and a hit returns the matching yp entry directly.
            val xpIndex = Arrays.binarySearch(xp, xAbs)
            return if (xpIndex >= 0) {
                signum * yp[xpIndex]
            } else {
                // A miss encodes the insertion point as -(point)-1, so index2 is the first xp
                // above |x| and index1 the one below it.
                val index2 = -1 - xpIndex
                val index1 = index2 - 1
                // Past the last knot, the value extrapolates along the line from the origin
                // through the last knot. With xp=[1,3], yp=[10,30] and x=5, that gives 30/3*5 =
                // 50; x already carries its sign, so signum is not applied.
                if (index1 >= xp.size - 1) {
                    if (xp[xp.size - 1] != 0f) (yp[xp.size - 1] / xp[xp.size - 1]) * x else 0f
                } else {
                    var x1: Float
                    var x2: Float
                    var y1: Float
                    var y2: Float
                    // Below the first knot, interpolation starts from (0,0). With the same table,
                    // x=0.5 gives 10*0.5 = 5.
                    if (index1 == -1) {
                        x1 = 0f
                        y1 = 0f
                        x2 = xp[0]
                        y2 = yp[0]
                    } else {
                        x1 = xp[index1]
                        x2 = xp[index2]
                        y1 = yp[index1]
                        y2 = yp[index2]
                    }
                    // The fraction is clamped to [0,1]. With x=-2: index1=0, index2=1, fraction
                    // (2-1)/(3-1) = 0.5, result -(10+20*0.5) = -20.
                    val slope: Float = if (x1 == x2) 0f else (xAbs - x1) / (x2 - x1)
                    signum * (y1 + (y2 - y1) * Math.max(0f, Math.min(1f, slope)))
                }
            }
        }

        // Reads the debug.layout system property through reflection.
        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean {
            var debugEnabled = false
            try {
                // The SystemProperties class and its getBoolean method are cached in static
                // fields, so reflection runs only on the first call. If the method lookup fails
                // after the class is cached, later calls skip the lookup and return false.
                if (AndroidComposeView.Q0 == null) {
                    val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                    AndroidComposeView.Q0 = systemPropertiesClass
                    AndroidComposeView.R0 = systemPropertiesClass.getDeclaredMethod(
                        "getBoolean",
                        String::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                }
                // The method is static, so it is invoked with a null receiver. A null or
                // non-Boolean result counts as false.
                debugEnabled = (
                        AndroidComposeView.R0?.invoke(null, "debug.layout", false) as? Boolean ?: false
                        )
            } catch (ignored: Exception) { }
            return debugEnabled
        }

        @JvmStatic
        fun createLruCache(ramCacheSize: Int): s_2 {
            // Clamp the requested size to the range 4096..1048576.
            val memCacheSize = Math.min(1048576, Math.max(4096, ramCacheSize))

            // With the clamp, a request of 100 becomes 4096 and one of 2,000,000 becomes 1048576
            // before the cache is built.
            return s_2(memCacheSize, uj.h_2())
        }

        @JvmStatic
        fun createColorFilterPainter(blendMode: Int, color: Long): i1.l_2 {
            // The color and blend mode are stored alongside the platform filter built for them.
            return i1.l_2(
                color,
                blendMode,
                if (Build.VERSION.SDK_INT >= 29) {
                    n_2.a.a(color, blendMode)
                } else {
                    PorterDuffColorFilter(
                        androidx.compose.ui.graphics.a_2.s(color),
                        androidx.compose.ui.graphics.a_2.u(blendMode)
                    )
                }
            )
        }

        // Sets the owner on every scope stored in the groups of the given anchors.
        @JvmStatic
        fun bindItemOwners(
            slotTable: q0.m2_2,
            scopes: List<q0.c_2>,
            composer: q0.v1_2
        ) {
            if (scopes.isNotEmpty()) {
                val size = scopes.size
                for (i in 0 until size) {
                    // Each scope is turned into an anchor index, and the slot range of that
                    // anchor's group runs from groupIndex up to endGroupIndex.
                    val anchor = slotTable.c(scopes[i])
                    val parent = slotTable.o(anchor)
                    val groupIndex = slotTable.G(slotTable.b, parent)
                    val endGroupIndex = slotTable.f(
                        slotTable.b,
                        slotTable.o(anchor + 1)
                    )

                    // A group with no slots yields q0.l_2.v, which fails the u1_2 check below, so
                    // nothing is assigned.
                    val value = if (groupIndex < endGroupIndex) {
                        val key = slotTable.g(groupIndex)
                        slotTable.c[key]
                    } else {
                        q0.l_2.v
                    }
                    // Only values of type u1_2 get their b set to the composer; any other slot
                    // value is left unchanged.
                    if (value is q0.u1_2) {
                        value.b = composer
                    }
                }
            }
        }

        @JvmStatic
        fun createLinearGradient(colors: List<*>): i1.e0_2 {
            return i1.e0_2(
                colors,
                com.bumptech.glide.d_2.d(0f, 0f),
                com.bumptech.glide.d_2.d(0f, 90f),
                0
            )
        }

        @JvmStatic
        fun createErrorResponses(
            requests: List<e0_2>,
            connection: HttpURLConnection?,
            error: p_2?
        ): ArrayList<i0_2> {
            // This produces one response per request, in request order, all carrying the same
            // error, which may be null. An empty list gives an empty result.
            val responses = ArrayList<i0_2>(requests.size)
            for (request in requests) {
                responses.add(i0_2(request, connection, t_2(error)))
            }
            return responses
        }

        @JvmStatic
        fun parseSingleResponse(request: e0_2, connection: HttpURLConnection, obj: Any, originalResponse: Any?): i0_2 {
            // Only a JSONObject or JSONObject.NULL is accepted; any other element type throws p_2
            // at the end.
            if (obj is JSONObject) {
                val jsonObject = obj
                var error: t_2? = null
                try {
                    // An object without "code" skips error detection and goes straight to body
                    // extraction.
                    if (jsonObject.has("code")) {
                        val code = jsonObject.getInt("code")
                        val body: Any? = u9.h_2.t(
                            "body",
                            "FACEBOOK_NON_JSON_RESULT",
                            jsonObject,
                        )
                        // Two error shapes are recognised: a nested "error" object, or flat
                        // error_code, error_msg and error_reason fields on the body itself.
                        if (body != null && body is JSONObject) {
                            var hasError = false
                            var errorType: String? = null
                            var errorMessage: String? = null
                            var errorCode = -1
                            var errorSubcode = -1
                            var errorUserMessage: String? = null
                            var errorUserTitle: String? = null
                            var errorIsTransient = false
                            val jsonBody = body
                            if (jsonBody.has("error")) {
                                val subObject = u9.h_2.t(
                                    "error",
                                    null,
                                    jsonBody,
                                ) as JSONObject?
                                errorType = subObject?.optString("type", null)
                                errorMessage = subObject?.optString("message", null)
                                // If the nested error is not an object, the codes stay -1 and the
                                // strings stay null, but it still counts as an error.
                                errorCode = subObject?.optInt("code", -1) ?: -1
                                errorSubcode = subObject?.optInt("error_subcode", -1) ?: -1
                                errorUserMessage = subObject?.optString("error_user_msg", null)
                                errorUserTitle = subObject?.optString("error_user_title", null)
                                errorIsTransient = subObject?.optBoolean("is_transient", false) ?: false
                                hasError = true

                            } else if (
                                jsonBody.has("error_code") ||
                                jsonBody.has("error_msg") ||
                                jsonBody.has("error_reason")
                            ) {
                                errorType = jsonBody.optString("error_reason", null)
                                errorMessage = jsonBody.optString("error_msg", null)
                                errorCode = jsonBody.optInt("error_code", -1)
                                errorSubcode = jsonBody.optInt("error_subcode", -1)
                                hasError = true
                            }
                            if (hasError) {
                                error = t_2(
                                    code, errorCode, errorSubcode, errorType,
                                    errorMessage, errorUserTitle, errorUserMessage,
                                    originalResponse,
                                    null,
                                    errorIsTransient
                                )
                            }
                        }
                        // With no error in the body, a status code outside t_2.F.a..t_2.F.b still
                        // produces an error that carries only that code.
                        if (error == null && (code > t_2.F.b || t_2.F.a > code)) {
                            var body: Any? = null
                            if (jsonObject.has("body")) {
                                body = u9.h_2.t(
                                    "body",
                                    "FACEBOOK_NON_JSON_RESULT",
                                    jsonObject,
                                )
                            }
                            error = t_2(
                                code, -1, -1, null,
                                null, null, null,
                                originalResponse,
                                null,
                                false
                            )
                        }
                    }
                } catch (e: JSONException) {
                    // cannot parse error
                }
                if (error != null) {
                    Log.e("f9.i0", error.toString())

                    // Error code 190 on the current access token clears or extends the cached token.
                    if (error.w == 190) {
                        val currentAccessToken = request.a
                        // The token is touched only when the failing request used the same token
                        // as the current one.
                        if (currentAccessToken != null && currentAccessToken == wd.d_2.w()) {
                            val subCode = error.x

                            val tokenManagerCompanion = f9.h_2.f

                            // Subcode 493 re-saves a still-valid token with both date fields set
                            // to now. If the current token is null or already past its v date,
                            // nothing changes. Any other subcode clears the token.
                            if (subCode == 493) {
                                // Re-save a token that has not expired yet with fresh dates.
                                if (wd.d_2.w()?.let { Date().after(it.v) } == false) {
                                    tokenManagerCompanion.z().c?.let {
                                        val extendedAccessToken = f9.a_2(
                                            it.z,
                                            it.C,
                                            it.D,
                                            it.w,
                                            it.x,
                                            it.y,
                                            it.A,
                                            Date(),
                                            Date(),
                                            it.E
                                        )
                                        tokenManagerCompanion.z().c(extendedAccessToken, true)
                                    }
                                }
                            } else {
                                tokenManagerCompanion.z().c(null, true)
                            }
                        }
                    }
                    return i0_2(request, connection, error)
                }

                val body: Any? = u9.h_2.t(
                    "body",
                    "FACEBOOK_NON_JSON_RESULT",
                    jsonObject,
                )
                // A JSONObject body fills both the raw string and the object, and a JSONArray body
                // fills the array slot with no string.
                return when (body) {
                    is JSONObject -> {
                        i0_2(
                            request,
                            connection,
                            body.toString(),
                            body,
                        )
                    }
                    is JSONArray -> {
                        i0_2(
                            request,
                            connection,
                            null,
                            body,
                            null,
                        )
                    }
                    else -> {
                        // Any other body is reported as JSON null.
                        i0_2(
                            request,
                            connection,
                            JSONObject.NULL.toString(),
                            null,
                        )
                    }
                }

            }

            // JSONObject.NULL gives a response whose raw string is "null"; any other type throws.
            if (obj !== JSONObject.NULL) {
                throw p_2("Got unexpected object type in response, class: " + obj.javaClass.simpleName)
            }

            return i0_2(request, connection, obj.toString(), null)
        }
    }
}
