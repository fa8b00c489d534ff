/*
 * Bundles many unrelated helpers into one class whose behaviour is picked by the integer kind and
 * three untyped slots, first, second and third. Each constructor sets kind and fills the slots;
 * the methods then cast the slots to the types they expect, so a method only works on an instance
 * built by the matching constructor. The groups are: reading styled attributes from a TypedArray
 * and Context, decoding images and sniffing their headers, looking up view models through a store
 * and factory, keeping three per-type states, measuring layout children, pooling objects, and tag
 * queries against a database. Some methods keep state in the slots between calls: getFontValue
 * caches a TypedValue in third, and postObserver replaces third on every call. The companion holds
 * static helpers for image requests and for merging the three states.
 */
package app.holder

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.emoji2.text.y_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.LifecycleRegistry as d0_2
import androidx.lifecycle.i1_2
import androidx.lifecycle.ViewModel as j1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.ViewModelProvider.Factory as n1_2
import androidx.lifecycle.p1_2
import androidx.lifecycle.ViewModelStore as q1_2
import androidx.lifecycle.ViewModelStoreOwner as r1_2
import coil.target.GenericViewTarget
import com.bumptech.glide.load.ImageHeaderParser
import f.w0_2
import hj.m1_2
import hj.s0_2
import hj.u0_2
import hj.z0_2
import i2.r0_2
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import app.tasks.v0_2
import app.tasks.w_2
import q0.h3_2
import app.background.jobs.j0_2
import app.flow.ops.l0
import app.flow.ops.m0
import app.flow.ops.n0_2
import app.flow.ops.o0_2
import app.flow.ops.p0_2
import app.flow.ops.q0_2
import z4.a0_2
import z4.x_2

/**
 * Holder of three untyped slots whose meaning depends on [kind].
 */
class CountrySerializer : s3.k_2, r3.g_2,
     t8.a_2, n3.c_2 {

    // Selects which of the behaviours below this instance carries.
    @JvmField
    var kind: Int = 0

    /**
     * Its type depends on kind: a Context for attribute reading, a store for kind 10, a lock for
     * the default branch of the Int constructor, a database for kind 0.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Any kind not listed here, including 0, takes the else branch. For example,
     * CountrySerializer(13) puts an empty listener list in first, a state flow seeded with null in
     * second and a wrapper of that flow in third, which is the pair that updateState uses. For
     * kind 14 all three slots share the single n0_2.c value. Kind 17 leaves third null, and kind
     * 29 leaves every slot null.
     */
    constructor(type: Int) {
        kind = type
        when (type) {
            13 -> {
                first = CopyOnWriteArrayList<Any?>()
                val stateFlow = z0_2.c(null)
                second = stateFlow
                third = u0_2(stateFlow)
            }
            14 -> {
                val notLoading = n0_2.c
                first = notLoading
                second = notLoading
                third = notLoading
            }
            17 -> {
                first = Collections.emptyList<Any>()
                second = Collections.emptyList<Any>()
            }
            29 -> {
            }
            else -> {
                first = ReentrantLock()
                second = z0_2.c(p0_2.d)
                third = t4.b_2()
            }
        }
    }

    /**
     * Kind 2: getLastKnownLocation2 reads the LocationManager kept in second.
     */
    constructor(context: Context, locationManager: LocationManager) {
        kind = 2
        third = w0_2()
        first = context
        second = locationManager
    }

    /**
     * Kind 11 stores the intent's data URI, action and MIME type in that order; toString prints
     * them and d() returns the URI.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 11)

    /**
     * Kind 25. Both null checks run before their slot is assigned, so the constructor throws
     * before storing that argument. The descriptor is wrapped in third, and the decode methods
     * reach it through their else branches.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: List<*>?, arrayPool: k8.h_2?) {
        kind = 25
        if (arrayPool == null) {
            throw NullPointerException("Argument must not be null")
        }
        first = arrayPool
        if (parsers == null) {
            throw NullPointerException("Argument must not be null")
        }
        second = parsers
        third = com.bumptech.glide.load.data.n_2(descriptor)
    }

    /**
     * Kind 9. The no-argument Handler binds to the calling thread's Looper, so this must run on a
     * thread that has one; postObserver posts on that Handler.
     */
    constructor(provider: b0_2) {
        kind = 9
        first = d0_2(provider)
        second = Handler()
    }

    /**
     * Both this overload and the flags overload end in kind 10 with CreationExtras.Empty as the
     * default extras.
     */
    constructor(store: q1_2, factory: n1_2) : this(store, factory, 0)

    constructor(store: q1_2, factory: n1_2, flags: Int) : this(store, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)

    /**
     * Kind 10: getViewModelByKey reads the store from first, the factory from second and the base
     * extras from third.
     */
    constructor(store: q1_2, factory: n1_2, defaultCreationExtras: androidx.lifecycle.viewmodel.CreationExtras) {
        kind = 10
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Takes the store from owner.j(). It uses the owner's own default factory when the owner
     * offers one, otherwise qf.b_2.A(), and takes the extras from j0_2.Q(owner).
     */
    constructor(owner: r1_2) : this(
        owner.j(),
        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else qf.b_2.A(),
        j0_2.Q(owner)
    )

    constructor(owner: r1_2, factory: n1_2) : this(owner.j(), factory, j0_2.Q(owner))

    /**
     * Kind 18, with primary in first and secondary in second.
     */
    constructor(primary: f6.q_2, secondary: f6.k_2) : this(primary, 18, secondary)

    /**
     * Kind 4 keeps the state's value at construction in third, so isLoadComplete can tell later
     * whether it has changed by identity.
     */
    constructor(state: r0_2, parent: CountrySerializer?) {
        kind = 4
        first = state
        second = parent
        third = state.value
    }

    /**
     * General kind setter that leaves third null.
     */
    constructor(
        firstValue: Any?,
        kindValue: Int,
        secondValue: Any?
    ) {
        kind = kindValue
        first = firstValue
        second = secondValue
    }

    /**
     * General kind setter that fills all three slots.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        kindValue: Int
    ) {
        kind = kindValue
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 7: removeCallback updates the list and map, then runs the Runnable in first.
     */
    constructor(onChange: Runnable) {
        kind = 7
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = onChange
    }

    /**
     * Kind 28 keeps the three lists as given, nulls included.
     */
    constructor(firstList: ArrayList<*>?, secondList: ArrayList<*>?, thirdList: ArrayList<*>?) {
        kind = 28
        first = firstList
        second = secondList
        third = thirdList
    }

    /**
     * Kind 24. The buffer and array pool are wrapped in first; both decode paths reset that stream
     * before reading.
     */
    constructor(arrayPool: k8.h_2?, buffer: a9.j_2, parsers: List<*>?) {
        kind = 24
        if (arrayPool == null) {
            throw NullPointerException("Argument must not be null")
        }
        second = arrayPool
        if (parsers == null) {
            throw NullPointerException("Argument must not be null")
        }
        third = parsers
        first = com.bumptech.glide.load.data.n_2(buffer, arrayPool)
    }

    /**
     * Kind 27 keeps the pool in third, the value that b() and h() pass objects to and take them
     * from.
     */
    constructor(pool: n3.d_2, firstValue: Any?, secondValue: Any?) {
        kind = 27
        third = pool
        first = firstValue
        second = secondValue
    }

    /**
     * Kind 21 chooses third from the SDK level and c8.a_2.a. At SDK 28 with the flag false it gets
     * c8.i_2(true). At SDK 26 or 27 with the flag false it gets c8.j_2(). Below 26, or whenever
     * the flag is true, it gets c8.i_2(false).
     */
    constructor(loader: o7.i_2, options: c8.l_2) {
        kind = 21
        first = loader
        second = options
        val sdk = Build.VERSION.SDK_INT
        third = if (sdk >= 26 && !c8.a_2.a) {
            if (sdk != 26 && sdk != 27) c8.i_2(true) else c8.j_2()
        } else {
            c8.i_2(false)
        }
    }

    /**
     * Kind 5 fills only third and second, and leaves first null.
     */
    constructor(thirdValue: t2.f_2, secondValue: t2.f_2) {
        kind = 5
        third = thirdValue
        second = secondValue
    }

    /**
     * Kind 6: collectFillChildren fills the list, measureChild reuses the single w2.b_2 record for
     * every child, and measureWidget drives the root layout in third.
     */
    constructor(layout: v2.e_2) {
        kind = 6
        first = ArrayList<Any?>()
        second = w2.b_2()
        third = layout
    }

    /**
     * Kind 0: the adapters receive this holder as well as the database; insertTags uses the
     * adapter in second and queryTagsForWorkSpec uses the database in first.
     */
    constructor(database: x_2) {
        kind = 0
        first = database
        second = InsertAdapter(this, database, 6)
        third = StatementAdapter(this, database, 2)
    }

    fun getFontValue(
        index: Int, style: Int,
        callback: v0_2?
    ): Typeface? {
        // Needs a Context in first and a TypedArray in second, as built by fromAttributes. A
        // resource id of 0 means the attribute holds no font resource, so the method returns null.
        val resourceId: Int = (second as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        // The TypedValue is created on first use and then reused by later calls on the same
        // instance.
        if (third as TypedValue? == null) {
            third = TypedValue()
        }
        val context = first as Context
        val typedValue = third as TypedValue
        // A restricted context returns null without loading anything.
        return if (!context.isRestricted) {
            f3.p_2.c(context, resourceId, typedValue, style, callback, true, false)
        } else {
            null
        }
    }

    fun measureChild(
        level: Int,
        widget: v2.d_2,
        measurer: w2.n_2
    ): Boolean {
        // Loads the widget's two p0 values and the results of r() and l() into the shared record
        // before measurer.b runs.
        val measure = second as w2.b_2
        val behaviour = widget.p0
        measure.a = behaviour[0]
        measure.b = behaviour[1]
        measure.c = widget.r()
        (second as w2.b_2).d = widget.l()
        val current = second as w2.b_2
        // The method returns i, so it is cleared here; only measurer.b can set it to true.
        current.i = false
        current.j = level
        val horizontalMatch = current.a == 3
        val verticalMatch = current.b == 3
        val horizontalRatio = horizontalMatch && widget.W > 0.0f
        val verticalRatio = verticalMatch && widget.W > 0.0f
        val matchConstraints = widget.t
        // A value of 3 on an axis, a positive W and a t value of 4 on that axis change that axis
        // to 1. For example, p0 of [3, 1], W of 1.5 and t[0] of 4 turn a from 3 into 1, while b
        // stays 1.
        if (horizontalRatio && matchConstraints[0] == 4) {
            current.a = 1
        }
        if (verticalRatio && matchConstraints[1] == 4) {
            current.b = 1
        }
        measurer.b(widget, current)
        // Copies e, f, h and g from the record back onto the widget after measuring.
        widget.P((second as w2.b_2).e)
        widget.M((second as w2.b_2).f)
        val result = second as w2.b_2
        widget.E = result.h
        widget.J(result.g)
        val done = second as w2.b_2
        // Resets j so the shared record does not carry this call's level into the next call.
        done.j = 0
        return done.i
    }

    fun measureWidget(
        layout: v2.e_2,
        optimizationLevel: Int,
        width: Int,
        height: Int
    ) {
        // Saves b0 and c0 and zeroes them while P and M apply the new width and height, then
        // restores them. A negative saved value comes back as 0, so a saved b0 of -5 ends as 0.
        val minWidth = layout.b0
        val minHeight = layout.c0
        layout.b0 = 0
        layout.c0 = 0
        layout.P(width)
        layout.M(height)
        if (minWidth < 0) {
            layout.b0 = 0
        } else {
            layout.b0 = minWidth
        }
        if (minHeight < 0) {
            layout.c0 = 0
        } else {
            layout.c0 = minHeight
        }
        // The optimization level and S() go to the layout held in third, which may differ from the
        // layout parameter.
        val root = third as v2.e_2
        root.t0 = optimizationLevel
        root.S()
    }

    /**
     * Rebuilds the list in first from scratch, keeping the children whose p0 value is 3 on either
     * axis, and then sets s0.b on the layout.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectFillChildren(layout: v2.e_2) {
        (first as ArrayList<Any?>).clear()
        val size = layout.q0.size
        for (i in 0 until size) {
            val widget = layout.q0.get(i) as v2.d_2
            val behaviour = widget.p0
            if (behaviour[0] == 3 || behaviour[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        layout.s0.b = true
    }

    override fun a(): ClipDescription? {
        return second as ClipDescription?
    }

    /**
     * Sets d().a to true on b9.b_2 instances and passes the object to second's c before handing it
     * to the pool in third; h() sets the same flag back to false.
     */
    override fun b(
        instance: Any?
    ): Boolean {
        if (instance is b9.b_2) {
            instance.d().a = true
        }
        (second as b9.c_2).c(instance)
        return (third as n3.c_2).b(instance)
    }

    override fun c(): Any? {
        return null
    }

    override fun d(): Uri? {
        return first as Uri?
    }

    override fun e() {
        return
    }

    /**
     * A BitmapDrawable has its bitmap wrapped with first and passed to the transcoder in second.
     * An s8.c_2 passes the whole resource to third. Any other drawable gives null.
     */
    override fun f(
        resource: j8.d0_2,
        options: h8.l_2
    ): j8.d0_2? {
        val drawable = resource.get() as Drawable?
        if (drawable is BitmapDrawable) {
            return (second as t8.a_2).f(q8.d_2.d(drawable.bitmap, first as k8.d_2), options)
        }
        if (drawable is s8.c_2) {
            return (third as t8.a_2).f(resource, options)
        }
        return null
    }

    override fun g(): Uri? {
        return third as Uri?
    }

    override fun h(): Any? {
        // Takes an instance from the pool in third and falls back to the factory in first when the
        // pool returns null. Level 2 is Log.VERBOSE, so the creation message shows only when
        // verbose logging is on for that tag.
        var instance: Any? = (third as n3.c_2).h()
        if (instance == null) {
            instance = (first as b9.a_2?)!!.b()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass)
            }
        }
        if (instance is b9.b_2) {
            instance.d().a = false
        }
        return instance
    }

    fun build(): oa.i_2 {
        // Gathers the names of all missing fields before throwing, so a builder with neither field
        // set fails with "Missing required properties: backendName priority". second may stay
        // null.
        var missing = if (first as String? == null) {
            " backendName"
        } else {
            ""
        }
        if (third as la.c_2? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return oa.i_2(first as String, second as ByteArray?, third as la.c_2)
    }

    /**
     * Kind 23 decodes from the buffer in first. Kind 24 resets the stream first, so bytes already
     * read by decodeImageType do not shift the decode start. Every other kind decodes from the
     * descriptor wrapped in third.
     */
    fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        return when (kind) {
            23 -> {
                val buffer = a9.a_2.c(first as ByteBuffer)
                BitmapFactory.decodeStream(q7.i_2(buffer), null, options)
            }
            24 -> {
                val stream = (first as com.bumptech.glide.load.data.n_2).b as q8.x_2
                stream.reset()
                BitmapFactory.decodeStream(stream, null, options)
            }
            else -> BitmapFactory.decodeFileDescriptor(
                (third as com.bumptech.glide.load.data.n_2).a().fileDescriptor,
                null,
                options
            )
        }
    }

    /**
     * This is a compare-and-set loop: when l fails because another writer changed the value,
     * transform runs again on the newer value. If transform returns an equal value, the method
     * returns without writing or notifying anyone. Listeners in first are called only for a
     * non-null result.
     */
    fun updateState(transform: ui.c_2) {
        val stateFlow = second as s0_2
        var current: m1_2
        var expected: Any?
        var updated: t4.s_2?
        do {
            current = stateFlow as m1_2
            expected = current.value
            val previous = expected as t4.s_2?
            updated = transform.invoke(previous) as t4.s_2?
            if (previous == updated) {
                return
            }
        } while (!current.l(expected, updated))
        if (updated != null) {
            for (listener in first as CopyOnWriteArrayList<*>) {
                (listener as ui.c_2).invoke(updated)
            }
        }
    }

    /**
     * Tries the parsers in list order, and the first result that is not UNKNOWN wins. An empty
     * list, or a null buffer for kind 23, gives UNKNOWN. Kind 24 resets its stream before parsing.
     */
    @Throws(IOException::class)
    fun decodeImageType(): ImageHeaderParser.ImageType? {
        when (kind) {
            23 -> {
                val parsers = second as List<*>
                val buffer = a9.a_2.c(first as ByteBuffer)
                if (buffer != null) {
                    val reader = y_2(buffer)
                    val size = parsers.size
                    for (i in 0 until size) {
                        val type = reader.g(parsers[i] as h8.f_2)
                        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                            return type
                        }
                    }
                    return ImageHeaderParser.ImageType.UNKNOWN
                }
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            24 -> {
                val parsers = third as List<*>
                val stream = (first as com.bumptech.glide.load.data.n_2).b as q8.x_2
                stream.reset()
                return md.a_2.p(second as k8.h_2, stream, parsers)
            }
            else -> {
                val parsers = second as List<*>
                val rewinder = third as com.bumptech.glide.load.data.n_2
                val arrayPool = first as k8.h_2
                val reader = ParserHolder(rewinder, 6, arrayPool)
                val size = parsers.size
                for (i in 0 until size) {
                    val type = reader.parseType(parsers[i] as h8.f_2)
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type
                    }
                }
                return ImageHeaderParser.ImageType.UNKNOWN
            }
        }
    }

    fun getViewModelByClass(
        modelClass: Class<*>,
    ): j1_2 {
        // canonicalName is null for local and anonymous classes, so those throw. For a class
        // com.example.Foo the key becomes
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo".
        val canonicalName: String = modelClass.canonicalName ?: throw IllegalArgumentException(
            "Local and anonymous classes " +
                    "can not be ViewModels"
        )
        return getViewModelByKey("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)
    }

    fun getViewModelByKey(key: String, modelClass: Class<*>): j1_2 {
        val store = first as q1_2
        val existing = store.a[key] as j1_2?
        if (modelClass.isInstance(existing)) {
            val factory = second as n1_2
            val onRequery: p1_2? = if (factory is p1_2) factory else null
            if (onRequery != null) {
                onRequery.c(existing!!)
            }
            return existing as j1_2
        }
        // The extras copy the defaults and add the key under l1_2.b, so the factory can see which
        // key it is creating for.
        val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(third as androidx.lifecycle.viewmodel.CreationExtras)
        extras.a(l1_2.b, key)
        // A factory without the two-argument b throws AbstractMethodError, and the one-argument a
        // is used instead.
        val viewModel: j1_2 = try {
            (second as n1_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as n1_2).a(modelClass)
        }
        val currentStore = first as q1_2
        // The new model replaces any entry under the key, and b() is called on the displaced one.
        val previous = currentStore.a.put(key, viewModel) as j1_2?
        previous?.b()
        return viewModel
    }

    /**
     * Ordinals 0, 1 and 2 map to first, second and third; any other ordinal throws.
     */
    fun getStateForType(
        type: q0_2
    ): o0_2? {
        when (type.ordinal) {
            0 -> {
                return (first as o0_2?)
            }

            1 -> {
                return (second as o0_2?)
            }

            2 -> {
                return (third as o0_2?)
            }

            else -> throw a2.e_2()
        }
    }

    fun getBooleanValue(
        index: Int,
        defValue: Boolean
    ): Boolean {
        return (second as TypedArray).getBoolean(index, defValue)
    }

    /**
     * Tries to load the resource through d3.g_2.b with the Context first. If the attribute is
     * missing, its id is 0 or that lookup gives null, the TypedArray's own getColorStateList is
     * used.
     */
    fun getColorValue(index: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId: Int = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val colors: ColorStateList? = d3.g_2.b(first as Context?, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return (second as TypedArray?)!!.getColorStateList(index)
    }

    fun getDimensionOffset(index: Int, defValue: Int): Int {
        return (second as TypedArray).getDimensionPixelOffset(index, defValue)
    }

    override fun toString(): String {
        when (kind) {
            5 -> {
                var text = "[ "
                if (first as t2.g_2? != null) {
                    for (i in 0 until 9) {
                        text = text + (first as t2.g_2).C[i] + " "
                    }
                }
                return text + "] " + (first as t2.g_2?)
            }
            11 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (first as Uri? != null) {
                    builder.append(" uri=")
                    builder.append((first as Uri?).toString())
                }
                if (second as String? != null) {
                    builder.append(" action=")
                    builder.append(second as String?)
                }
                if (third as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(third as String?)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun getDimensionSize(index: Int, defValue: Int): Int {
        return (second as TypedArray).getDimensionPixelSize(index, defValue)
    }

    /**
     * Prefers eg.l_2.d0 with the Context when a resource id is present, and otherwise falls back
     * to the TypedArray's getDrawable.
     */
    fun getDrawableValue(index: Int): Drawable? {
        if ((second as TypedArray?)!!.hasValue(index)) {
            val resourceId: Int = (second as TypedArray?)!!.getResourceId(index, 0)
            if (resourceId != 0) {
                return eg.l_2.d0(first as Context?, resourceId)
            }
        }
        return (second as TypedArray?)!!.getDrawable(index)
    }

    /**
     * Unlike getDrawableValue, this returns null with no fallback when there is no resource id.
     * The lookup holds the manager's monitor, so concurrent callers take turns.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId: Int = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = w_2.a()
                val context = first as Context?
                return synchronized(manager) {
                    manager.a.g(context, resourceId, true)
                }
            }
        }
        return null
    }

    fun getIntValue(
        index: Int,
        defValue: Int
    ): Int {
        return (second as TypedArray).getInt(index, defValue)
    }

    /**
     * Returns null when the provider is disabled. Any exception, such as a SecurityException when
     * location permission is missing, is logged and also gives null.
     */
    fun getLastKnownLocation2(
        provider: String
    ): Location? {
        try {
            if ((second as LocationManager).isProviderEnabled(provider)) {
                return (second as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    fun getResourceIdOrDefault(index: Int, defValue: Int): Int {
        return (second as TypedArray?)!!.getResourceId(index, defValue)
    }

    fun getStringValue(
        index: Int
    ): String? {
        return (second as TypedArray).getString(index)
    }

    /**
     * A null id is bound through G, and any other id as a string through t. b() on the database
     * runs before the query. The cursor is closed and k() is called on the query in finally, even
     * when reading fails. A null tag column becomes a null list entry.
     */
    fun queryTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val query =
            (a0_2.d(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"))
        if (workSpecId == null) {
            query.G(1)
        } else {

            query.t(1, workSpecId)
        }
        (first as x_2).b()
        val cursor: Cursor = j0_2.g0(
            (first as x_2),
            (query)
        )
        try {
            val list: ArrayList<String?> = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(
                    if (cursor.isNull(0)) null else cursor.getString(0)
                )
            }
            return list
        } finally {
            cursor.close()
            query.k()
        }
    }

    fun getTextValue(
        index: Int
    ): CharSequence? {
        return (second as TypedArray).getText(index)
    }

    fun hasValueAt(
        index: Int
    ): Boolean {
        return (second as TypedArray?)!!.hasValue(index)
    }

    /**
     * Each tag is written in its own c()/j() bracket on the database. n() is called only after the
     * adapter's x succeeds, and j() runs in finally even when x throws.
     */
    fun insertTags(workSpecId: String?, tags: Set<String>) {
        for (tag in tags) {
            val workTag = BookmarksResponseCompanion(tag, workSpecId)
            (first as x_2).b()
            (first as x_2).c()
            try {
                (second as z4.f_2).x(workTag)
                (first as x_2).n()
            } finally {
                (first as x_2).j()
            }
        }
    }

    /**
     * Reports false only when first's current value is still identical to the snapshot in third
     * and there is no parent, or the parent is also incomplete. Once the value has changed it
     * reports true without consulting the parent.
     */
    fun isLoadComplete(): Boolean {
        if ((first as h3_2).value === third) {
            val parent: CountrySerializer? = (second as CountrySerializer?)
            if (parent == null || !parent.isLoadComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * After recycle, the TypedArray getters in this class must not be called again on this
     * instance.
     */
    fun recycleTypedArray() {
        (second as TypedArray?)!!.recycle()
    }

    fun buildRequest(
        request: y7.h_2,
        size: z7.f_2
    ): y7.l_2 {
        // Forces ARGB_8888 when k is non-empty and g is not found in c8.e_2.a, when
        // isConfigAllowed rejects g, or when third's A rejects the size. Otherwise the request's
        // own g is kept.
        val config = if (!request.k.isEmpty() && !dj.j_2.E0(c8.e_2.a, request.g) ||
            !isConfigAllowed(request, request.g) || !(third as j0_2).A(size)
        ) {
            Bitmap.Config.ARGB_8888
        } else {
            request.g
        }
        // Uses 4 instead of the request's L whenever second's y is false.
        val cachePolicy = if ((second as c8.l_2).y) request.L else 4
        val allowRgb565 = request.q && request.k.isEmpty() && config != Bitmap.Config.ALPHA_8
        val undefined = z7.b_2.b
        // Keeps the request's M only when both size values differ from z7.b_2.b; otherwise it uses
        // 2.
        val scale = if (size.a != undefined && size.b != undefined) request.M else 2
        return y7.l_2(
            request.a, config, request.h, size, scale, c8.c_2.a(request), allowRgb565,
            request.r, request.f, request.m, request.n, request.y, request.J, request.K, cachePolicy
        )
    }

    fun setBackendName(
        name: String?
    ) {
        // Both setters throw before assigning, so a null argument leaves the builder unchanged.
        if (name == null) throw NullPointerException("Null backendName")
        first = name
    }

    fun setPriority(
        priority: la.c_2?
    ) {
        if (priority == null) throw NullPointerException("Null priority")
        third = (priority)
    }

    /**
     * Runs the previous pending dispatch at once before replacing it, so an earlier event is
     * handled before the new one. The new dispatch is posted at the front of the Handler's queue.
     */
    fun postObserver(
        event: androidx.lifecycle.t_2
    ) {
        (third as i1_2?)?.run()
        val dispatch = i1_2(first as d0_2, event)
        third = dispatch
        (second as Handler).postAtFrontOfQueue(dispatch)
    }

    @Suppress("UNCHECKED_CAST")
    fun removeCallback(
        provider: o3.u_2
    ) {
        (second as CopyOnWriteArrayList<Any?>).remove(provider)
        // If the provider had a map entry, it calls a.c with b and then clears b. The Runnable in
        // first runs in every case.
        val entry = (third as MutableMap<Any?, Any?>).remove(provider) as o3.s_2?
        if (entry != null) {
            entry.a.c(entry.b)
            entry.b = null
        }
        (first as Runnable).run()
    }

    /**
     * The order is a to first, b to second and c to third; restoreStates reverses it.
     */
    fun toStates(): p0_2 {

        return p0_2(first as o0_2, second as o0_2, third as o0_2)
    }

    fun restoreStates(
        states: p0_2
    ) {
        first = states.a
        third = states.c
        second = states.b
    }

    fun setStateForType(
        type: q0_2,
        state: o0_2?
    ) {
        when (type.ordinal) {
            0 -> first = state
            1 -> second = state
            2 -> third = state
            else -> throw a2.e_2()
        }
    }

    companion object {
        @JvmField
        var sharedInstance: CountrySerializer? = null

        @JvmStatic
        fun isConfigAllowed(request: y7.h_2, config: Bitmap.Config?): Boolean {
            // A config that kb.b_2.c0 does not flag is always allowed. A flagged one needs
            // request.p, and it is refused for a view target that is attached but not hardware
            // accelerated.
            if (!kb.b_2.c0(config)) {
                return true
            }
            if (!request.p) {
                return false
            }
            val target = request.c
            if (target is GenericViewTarget<*>) {
                val view: View = target.i()
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun fromAttributes(
            context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int
        ): CountrySerializer {
            // Builds kind 3 with the Context in first, the TypedArray in second and third null.
            // Callers should finish with recycleTypedArray.
            return CountrySerializer(context, 3, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun combineStates(
            holder: CountrySerializer,
            previous: t4.s_2?,
            source: p0_2,
            mediator: p0_2?
        ): t4.s_2 {
            // A missing previous state falls back to n0_2.c for each of the three parts. Refresh
            // passes source.a as both the source refresh and the source state.
            val notLoading: o0_2 = n0_2.c
            val refresh = resolveState(previous?.a ?: notLoading, source.a, source.a, mediator?.a)
            val prepend = resolveState(previous?.b ?: notLoading, source.a, source.b, mediator?.b)
            val append = resolveState(previous?.c ?: notLoading, source.a, source.c, mediator?.c)
            return t4.s_2(refresh, prepend, append, source, mediator)
        }

        // Keeps the current state unless the remote state should replace it.
        @JvmStatic
        fun resolveState(current: o0_2, sourceRefresh: o0_2, sourceState: o0_2, remoteState: o0_2?): o0_2 {
            // With no remote state, the source state wins. Otherwise the remote state replaces
            // current when current is not m0, when the source refresh and the remote are both
            // n0_2, or when the remote is l0. For example, with current m0, remote n0_2 and source
            // refresh m0, current is kept.
            if (remoteState == null) {
                return sourceState
            }
            return if (current !is m0 || sourceRefresh is n0_2 && remoteState is n0_2 || remoteState is l0) {
                remoteState
            } else {
                current
            }
        }

        @JvmStatic
        fun errorResult(request: y7.h_2, throwable: Throwable): y7.c_2 {
            // A y7.k_2 throwable first tries the drawable from F, E and H.l, then falls back to D,
            // C and H.k. Any other throwable goes straight to D, C and H.k.
            var drawable: Drawable?
            if (throwable is y7.k_2) {
                drawable = c8.c_2.b(request, request.F, request.E, request.H.l)
                if (drawable == null) {
                    drawable = c8.c_2.b(request, request.D, request.C, request.H.k)
                }
            } else {
                drawable = c8.c_2.b(request, request.D, request.C, request.H.k)
            }
            return y7.c_2(drawable, request, throwable)
        }
    }
}
