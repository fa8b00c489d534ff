package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient

// Cut (hubs3): the imports below marked // name library internals of kinds cut further down (minified names no registry serves).
import androidx.lifecycle.d1_2
import androidx.lifecycle.ViewModelStoreOwner as r1_2
import androidx.navigation.fragment.NavHostFragment

import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel
import app.main.compose.screens.profile.search.ProfileSearchFragment
import app.main.compose.screens.profile.view.MemberProfileFragment
import app.main.compose.screens.profile.view.ViewProfileFragment
import app.theceomagazine.premium.R

import j2.e0_2

import java.io.File

import kotlin.math.roundToInt
import kotlin.reflect.KFunction0

import messaging.FetchMessagesJob

// import p4.g0_2
// import p4.h0_2

import q0.k3_2

// import app.flow.ops.b1_2
// import app.flow.ops.q0_2
// import app.flow.ops.r2_2
// import app.flow.ops.s0_2
// import app.flow.ops.w0_2
// import app.flow.ops.w_2

/** Zero-argument function whose body is chosen by [kind] and applied to [target]. */
class SwitchLambda(
    val kind: Int,
    val target: Any?,
) : ui.a_2 { // a Function0 (ui.a_2 extends it): VisibilitySettingsContent casts kind 21 to ui.a_2
    /**
     * Kinds 5, 9, 10, 15–21, 26 and 28 run runAction() and return Unit. Any kind not listed here
     * casts target to an array and returns its iterator.
     */
    override fun invoke(): Any? {
        val target = target
        return when (kind) {
            /* cut (hubs3): kind 0 (LayoutWrapper over a BookmarksResponseSerializer of no known library) and kind 3 (Compose
               text's ShaderBrushSpan, n2.b_2, not held); nothing in the build makes these kinds
            0 -> LayoutWrapper((target as BookmarksResponseSerializer).d)
            */
            1 -> (target as j2.r_2).a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            2 -> BaseInputConnection((target as e0_2).a, false)
            /*
            3 -> {
                target as n2.b_2
                // This is called only when the value is neither h1.f_2.c nor accepted by h1.f_2.e;
                // otherwise the result is null.
                if ((target.c.value as h1.f_2).a != h1.f_2.c && !h1.f_2.e((target.c.value as h1.f_2).a)) {
                    target.a.i((target.c.value as h1.f_2).a)
                } else {
                    null
                }
            }
            */

            4 -> {
                val s = target as r2.s_2
                // True only when both values are non-null.
                r2.s_2.h(s) != null && s.popupContentSize != null
            }

            5, 9, 10, 15, 16, 17, 18, 19, 20, 21, 26, 28 -> {
                runAction()
                Unit
            }

            6 -> d1_2.e(target as r1_2)
            // Cut (hubs3): kind 7 is navigation-fragment's NavHostFragment navController lazy, written on NavController's and
            // Fragment's private members under minified names; the served navigation-fragment does this work itself.
            7 -> androidx.navigation.fragment.NavHostFragment.findNavController(target as NavHostFragment)
            /*
            7 -> {
                val fragment = target as NavHostFragment
                val context = fragment.r() ?: error("NavController cannot be created before the fragment is attached")
                val navController: androidx.navigation.NavController = g0_2(context)
                // The lifecycle observer moves from the previous owner to this fragment, so only
                // one lifecycle drives the controller.
                if (fragment != navController.n) {
                    val previousOwner = navController.n
                    val lifecycleObserver = navController.r
                    previousOwner?.l()?.c(lifecycleObserver)
                    navController.n = fragment
                    fragment.lifecycle.addObserver(lifecycleObserver)
                }
                val viewModelStore = fragment.j()
                val navHostViewModel = navController.o
                val factory = p4.u_2.e
                // The ViewModelStore may be replaced only while the back stack g is empty.
                // Otherwise check() throws.
                if (navHostViewModel != a6.v_2(viewModelStore, factory, 0).o(p4.u_2::class.java) as p4.u_2) {
                    check(navController.g.isEmpty()) {
                        "ViewModelStore should be set before setGraph call"
                    }
                    navController.o =
                        (a6.v_2(viewModelStore, factory, 0).o(p4.u_2::class.java) as p4.u_2)
                }
                navController.u.a(r4.d_2(fragment.X(), fragment.q()))
                // A missing container id falls back to the default host container.
                val containerId = fragment.R
                    .takeIf { it != 0 && it != View.NO_ID }
                    ?: R.id.nav_host_fragment_container
                navController.u.a(r4.l_2(fragment.X(), fragment.q(), containerId))
                // Saved state is restored before any graph is set, so the back stack can be
                // rebuilt from it.
                val savedState = fragment.o0.b.a("android-support-nav:fragment:navControllerState")
                if (savedState != null) {
                    savedState.setClassLoader(context.classLoader)
                    navController.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.m
                    backStackStates.clear()
                    val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        // The ids are paired with backStackIds by index, so that list must be at
                        // least as long as the id array.
                        backStackDestIds.forEachIndexed { index, id ->
                            navController.l.put(id, backStackIds[index])
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelables =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                val entries = ArrayDeque<p4.o_2>(parcelables.size)
                                for (parcelable in parcelables) {
                                    entries.addLast(parcelable as p4.o_2)
                                }
                                backStackStates.put(id, entries)
                            }
                        }
                    }
                    navController.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                // The save providers are registered only after the old state has been read.
                fragment.o0.b.c("android-support-nav:fragment:navControllerState", androidx.activity.f_2(4, navController))
                // A saved graph id overrides fragment.v0.
                val graphIdState = fragment.o0.b.a("android-support-nav:fragment:graphId")
                if (graphIdState != null) {
                    fragment.v0 = graphIdState.getInt("android-support-nav:fragment:graphId")
                }
                fragment.o0.b.c("android-support-nav:fragment:graphId", androidx.activity.f_2(5, fragment))
                val graphId = fragment.v0
                // An id of 0 means no graph. In that case the id from the arguments is tried, and
                // if it is also 0, no graph is set.
                if (graphId != 0) {
                    navController.w((navController.B.value as h0_2).b(graphId), null)
                } else {
                    val args = fragment.A
                    val startDestId = args?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startDestinationArgs = args?.getBundle("android-support-nav:fragment:startDestinationArgs")
                    if (startDestId != 0) {
                        navController.w(
                            (navController.B.value as h0_2).b(startDestId),
                            startDestinationArgs,
                        )
                    }
                }
                navController
            }
            */

            /* cut (hubs3): kinds 8 and 12 are paging / sqlite-framework internals under minified names not held
               (app.flow.ops.s0_2, w_2, b1_2, w0_2, q0_2; e5.f_2, e5.e_2, app.flow.ops.r2_2); nothing in the build makes these kinds
            8 -> {
                // The result is non-null only for a w0_2 whose kind is REFRESH.
                val lastEvent = ki.p_2.l1(((target as s0_2).b.a as w_2).a.b()) as b1_2?
                if (lastEvent is w0_2 && lastEvent.a == q0_2.REFRESH) lastEvent else null
            }
            */

            11 -> (target as k.d_2).e()
            /*
            12 -> {
                target as e5.f_2
                // The name is resolved under the no-backup directory only when w is set and y is
                // true. Otherwise w is passed unchanged and may be null.
                val helper = if (target.w != null && target.y) {
                    val file = File(target.v.getNoBackupFilesDir(), target.w)
                    e5.e_2(target.v, file.absolutePath, r2_2(2, null), target.x, target.z)
                } else {
                    e5.e_2(target.v, target.w, r2_2(2, null), target.x, target.z)
                }
                helper.setWriteAheadLoggingEnabled(target.B)
                helper
            }

            */

            // The result has the same length as the input, with every slot null.
            13 -> arrayOfNulls<w5.c_2>((target as Array<hj.g_2>).size)

            14 -> com.bumptech.glide.c_2.L(j2.a0_2(target as String, 0L, 6), k3_2.a)
            /* cut (hubs3): kinds 22 and 23 are Coil internals (the image painter's state, p7.q_2 / y7.h_2, and coil's BitmapFactory
               decoder: q7, rj, e4, c8, z7 not held; Coil is not served); nothing in the build makes these kinds
            22 -> (target as p7.q_2).N.value as y7.h_2
            23 -> {
                // Decodes the bitmap, applying EXIF orientation, sampling and density scaling.
                target as q7.e_2
                val options = BitmapFactory.Options()
                val imageSource = target.a
                val fileLoader = imageSource.c()
                val fileLoadResult = q7.b_2(fileLoader)
                val bufferedSource = rj.k_2.b(fileLoadResult)
                // The first pass reads only the bounds and MIME type. It reads through peek() so
                // the bytes stay available for the EXIF read and the real decode.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().v0(), null, options)
                // Read failures are surfaced through fileLoadResult.v, so it is checked after
                // every pass over the stream.
                val exception = fileLoadResult.v
                if (exception != null) throw exception
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                // Policy 0 never reads EXIF. Policy 1 reads it only for MIME types in q7.k_2.a.
                // Policy 2 always reads it.
                val exifData = when (val exifPolicy = v.k_2.f(target.d)) {
                    0 -> q7.h_2.c
                    1, 2 -> if (exifPolicy == 1 && (mimeType == null || !q7.k_2.a.contains(mimeType))) {
                        q7.h_2.c
                    } else {
                        val exif = e4.g_2(q7.i_2(bufferedSource.peek().v0()))
                        val orientation = exif.c()
                        // These are the EXIF orientation codes. 2, 4, 5 and 7 are mirrored. 3 and
                        // 4 turn 180, 5 and 8 turn 270, and 6 and 7 turn 90. For example, 6 gives
                        // a 90 degree turn with no flip.
                        val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        val rotation = when (exif.c()) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        q7.h_2(rotation, flipped)
                    }

                    else -> throw a2.e_2()
                }
                val exifException = fileLoadResult.v
                if (exifException != null) throw exifException
                options.inMutable = false
                val request = target.b
                if (Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = request.c
                    if (colorSpace != null) {
                        kb.a_2.t(options, colorSpace)
                    }
                }
                options.inPremultiplied = request.h
                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                var config = request.b
                // A flip or rotation redraws into a new bitmap, so a null config, or one matching
                // kb.b_2.c0, is replaced with ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && (config == null || kb.b_2.c0(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG has no alpha channel, so RGB_565 loses nothing visible when request.g
                // allows it.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An RGBA_F16 source stays in F16 unless HARDWARE was requested. outConfig exists
                // only from API 26.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 &&
                    options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val metadata = imageSource.b()
                val context = request.a
                val size = request.d
                // For an unsized request with q7.n_2 metadata, BitmapFactory scales from
                // metadata.c to the screen density instead of sampling.
                if (metadata is q7.n_2 && size == z7.f_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.c
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // For 90 and 270 the source sides are swapped, so they are compared against
                    // the size as it will be displayed.
                    val srcWidth = if (rotationDegrees == 90 || rotationDegrees == 270) outHeight else outWidth
                    val srcHeight = if (rotationDegrees == 90 || rotationDegrees == 270) outWidth else outHeight
                    val scale = request.e
                    val dstWidth = if (size == z7.f_2.c) srcWidth else c8.e_2.e(size.a, scale)
                    val dstHeight = if (size == z7.f_2.c) srcHeight else c8.e_2.e(size.b, scale)
                    // highestOneBit rounds each ratio down to a power of two. For a 4000x3000
                    // source and a 1000x1000 target, widthRatio is 4 and heightRatio is 2. Mode 0
                    // picks the min (2), mode 1 the max (4). When the target is larger than the
                    // source, the ratio is 0, so coerceAtLeast(1) keeps sampling off.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    val sampleSize = when (v.k_2.f(scale)) {
                        0 -> Math.min(widthRatio, heightRatio)
                        1 -> Math.max(widthRatio, heightRatio)
                        else -> throw a2.e_2()
                    }.coerceAtLeast(1)
                    options.inSampleSize = sampleSize
                    // This is the scale still needed after sampling. With sample 2, 2000x1500
                    // gives 0.5 and 0.667. Mode 0 takes the max (0.667, giving 1333x1000, which
                    // covers the target). Mode 1 with sample 4 gives 1.0 and 1.333 and takes the
                    // min (1.0), so no further scaling is done.
                    val widthScale = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightScale = dstHeight / (srcHeight / sampleSize.toDouble())
                    var scaleFactor = when (v.k_2.f(scale)) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw a2.e_2()
                    }
                    // When request.f is set, the image is never enlarged.
                    if (request.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    if (options.inScaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity/inDensity. Pinning one side
                            // to Int.MAX_VALUE keeps the ratio as precise as an Int allows. For
                            // 0.667, inTargetDensity is about 1432365098.
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // Without known bounds, the image is decoded at full size.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use() closes the source once decoding finishes.
                val decoded = bufferedSource.use {
                    BitmapFactory.decodeStream(it.v0(), null, options)
                }
                val decodeException = fileLoadResult.v
                if (decodeException != null) throw decodeException
                var bitmap = decoded
                    ?: error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        // The flip is added before the rotation, so mirroring happens in the
                        // unrotated frame.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    // Rotating about the centre can move the bounds off the origin. A 400x200
                    // image turned 90 degrees maps to left 100, top -100, so it is shifted by
                    // (-100, 100).
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val rotated = if (rotationDegrees == 90 || rotationDegrees == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(rotated).drawBitmap(bitmap, matrix, q7.j_2.a)
                    // The unrotated bitmap is recycled once it has been drawn into the new one.
                    bitmap.recycle()
                    bitmap = rotated
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true whenever sampling or scaling changed the size.
                q7.f_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            */

            24 -> {
                val windowManager = (target as View).context
                    .getSystemService(Context.WINDOW_SERVICE) as? WindowManager
                // If no window manager or display is available, 60 Hz is assumed. The result is
                // 90% of one frame in milliseconds: 15 at 60 Hz, 7 at 120 Hz.
                val refreshRate = windowManager?.defaultDisplay?.refreshRate ?: 60.0f
                (1000.0f / refreshRate * 0.9f).toLong()
            }

            25 -> {
                // ha.c_2 is app.shimmer.ShimmerMasker (skeletonlayout's shimmer mask): i = its angle (repeatMode), k = its
                // width (maskWidth), b = the mask colour, f = the shimmer colour (shimmerWidth).
                target as app.shimmer.ShimmerMasker
                // The gradient runs from the origin for target.k pixels at target.i degrees. It
                // ends on the colour it starts with.
                val angle = Math.toRadians(target.repeatMode.toDouble()).toFloat()
                LinearGradient(
                    0f, 0f,
                    kotlin.math.cos(angle) * target.maskWidth,
                    kotlin.math.sin(angle) * target.maskWidth,
                    intArrayOf(target.color, target.shimmerWidth, target.color),
                    null,
                    Shader.TileMode.CLAMP,
                )
            }

            /* cut (hubs3): kind 27 (g.f_2 / ka.a_2, not held; no caller) */
            // 27 -> g.f_2(2, target as ka.a_2)
            else -> (target as Array<*>).iterator()
        }
    }

    fun runAction() {
        when (kind) {
            /* cut (hubs3): kinds 5, 9, 10 are library internals (lifecycle, kotlinx, paging-compose) under minified names not held; no caller
            5 -> (target as androidx.lifecycle.k_2).m = null
            9 -> (target as ej.r_2).c(null)
            10 -> (target as u4.c_2).l.g(Unit)
            */
            15 -> {
                val vm = target as MessagesViewModel
                vm.loadMoreMessages()
            }

            16 -> {
                val vm = target as NewConversationViewModel
                // Paging and selection are reset before the search reruns with the current query.
                // A query value that is not a String throws here.
                vm.page = 1
                vm.results.clear()
                vm.selectedUsers.value = app.main.conversation.NewConversationState()
                vm.search(vm.query.value as String)
            }

            17 -> (target as KFunction0<*>).invoke()
            18 -> {
                val f = target as ProfileSearchFragment
                androidx.navigation.fragment.NavHostFragment.findNavController(f).navigateUp()
            }

            19 -> androidx.navigation.fragment.NavHostFragment.findNavController(target as MemberProfileFragment).navigateUp()

            20 -> androidx.navigation.fragment.NavHostFragment.findNavController(target as ViewProfileFragment).navigateUp()

            21 -> (target as ui.e_2).e(true, "is_public")
            /* cut (hubs3): library internal (skeletonlayout), minified names not held, no caller
            26 -> (target as ia.a_2).y.a.b()
            */
            else -> (target as WebChromeClient.CustomViewCallback).onCustomViewHidden()
        }
    }
}
