package a0

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import androidx.compose.ui.platform.s1_2
import androidx.compose.ui.platform.s2_2
// import androidx.compose.ui.platform.w2_2
// import aj.IndexRange
import app.main.compose.screens.connections.connections.ConnectionsViewModel
import app.main.compose.screens.connections.invitations.InvitationsViewModel
import app.main.model.Profile
import app.theceomagazine.premium.R
// import c0.RangeHolder
import c3.ClipDataHelper
import app.main.paging.ProfilePagingSource
import app.main.paging.SearchQuery
// import app.main.image.PlayerCallback
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.google.android.gms.internal.measurement.m3_2
// import d0.ScrollIntoViewNode
import app.fetch.ProfileLoader
import dj.StringUtils
import eg.ContextCompatUtil
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.main.listeners.PageChromeClient
import app.ui.util.ContextExtensions
// import h1.Bounds
// import h1.OffsetMath
import j2.TextInput
import ji.EmptyResult
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
// import k.AttachListener
// import ki.SequenceText
import app.tasks.ShareIntentBuilder
import qna.state.QnaUiState
// import o0.BottomSheetController
// import o0.ExpandSheetTask
// import o0.SheetPosition
import connections.Connection
// import p2.PackedSize
// import p4.EntryState
import p4.NavigationHost
import p4.context
// import p4.StackEntry
import app.invitations.RemoveState
import q0.IntValueHolder
import q0.MutableValueHolder
import q0.ValueHolder
// import rg.PlayerBridge
// import sg.PlayerListener
// import tg.PlayerOptions
import ui.NoArgCallback
import ui.OneArgCallback
// import app.main.callbacks.NodeCoordinates
// import vg.YouTubePlayerHost
import vi.FunctionLambda
// import app.main.ui.ScrollingContainer
// import x1.ChildPass
// import x1.LayoutPass
// import x1.NodeLayoutState
// import x1.PlacementDelegate
// import y4.LayoutState
// import y4.ViewRecycler

/**
 * Packs many small callbacks into one type: kind picks the branch and first, second and third are
 * its captured values, cast per branch. invoke() returns a value for kinds 0, 1, 2 and 14; every
 * other kind runs runAction() and returns EmptyResult.INSTANCE.
 */
class DispatchingLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : FunctionLambda(0), NoArgCallback {

    /**
     * The arguments are reordered: the state holder goes in first, the host in second and the text
     * in third, which is what branch 7 expects.
     */
    constructor(host: NavigationHost, text: String, state: MutableValueHolder<*>) : this(7, state, host, text)

    fun runAction() {
        when (kind) {
            /* cut (a0x): kinds 3-5 are Compose UI layout-node placement (x1.*, androidx.compose.ui.node.a_2 internals), the
               platform view's attach listener (w2_2, k.AttachListener) and navigation-fragment's entry state (p4.*): library
               internals under names not held; nothing in the build makes these kinds
            3 -> {
                // Reset the children's place order, place them, then handle children that were not placed again.
                val delegate = first as PlacementDelegate
                val layoutState = delegate.layoutState
                layoutState.nextPlaceOrder = 0
                val children = layoutState.node.t()
                val childCount = children.size
                if (childCount > 0) {
                    val items = children.items
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).R.placementDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE marks a child as not placed in this pass; placing a child
                        // during placeChildren() overwrites it.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                delegate.forEachChild(ChildPass.BEFORE_PLACEMENT)
                val lookahead = delegate.innerCoordinator().lookahead
                if (lookahead != null) {
                    // Children's lookaheads copy the parent's placingForAlignment flag only for
                    // the duration of placeChildren() and are reset to false afterwards.
                    val placing = lookahead.placingForAlignment
                    val list = (third as NodeLayoutState).node.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).Q.innerCoordinator.findLookahead()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing
                        }
                    }
                }
                (second as LayoutPass).result().placeChildren()
                if (delegate.innerCoordinator().lookahead != null) {
                    val list = (third as NodeLayoutState).node.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).Q.innerCoordinator.findLookahead()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false
                        }
                    }
                }
                val placedChildren = delegate.layoutState.node.t()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val items = placedChildren.items
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).R.placementDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // Only a child that had a place order last pass and still holds the
                        // sentinel now is marked not placed. One that was already unplaced keeps
                        // an equal previous and current value and is skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                delegate.forEachChild(ChildPass.AFTER_PLACEMENT)
            }
            4 -> {
                val view: View = first as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as w2_2
                ContextExtensions.listenerHolder(view).listeners.remove(listener)
            }
            5 -> {
                val state = second as EntryState
                val fragment = third as androidx.fragment.app.Fragment
                for (entry in state.pendingEntries.flow.value as Iterable<StackEntry>) {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v(
                            "FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + fragment +
                                " viewmodel being cleared"
                        )
                    }
                    state.markComplete(entry)
                }
            }
            */
            6 -> {
                val expanded = second as MutableValueHolder<Any?>
                val counter: IntValueHolder
                val newValue: Int
                // The counter moves against the old state before the flip: collapsing decrements
                // it and expanding increments it, so it changes by exactly one per toggle. The
                // callback gets the new state.
                if (expanded.value as Boolean) {
                    counter = third as IntValueHolder
                    newValue = counter.getIntValue() - 1
                } else {
                    counter = third as IntValueHolder
                    newValue = counter.getIntValue() + 1
                }
                counter.setIntValue(newValue)
                expanded.value = !(expanded.value as Boolean)
                (first as OneArgCallback).invoke(expanded.value as Boolean)
            }
            // Sharing does nothing while the state is loading. The host's context must be an
            // Activity or the cast throws.
            7 -> if (!((first as ValueHolder<*>).value as QnaUiState).isLoading) {
                val context = (second as NavigationHost).context
                val activity = context as Activity
                val text = third as String
                val builder = ShareIntentBuilder(activity, 1)
                (builder.intent as Intent).putExtra("android.intent.extra.TEXT", text as CharSequence)
                (builder.intent as Intent).setType("text/plain")
                val launchContext = builder.context as Context
                val toAddresses = builder.toAddresses as ArrayList<String>?
                if (toAddresses != null) {
                    builder.mergeArrayExtra("android.intent.extra.EMAIL", toAddresses)
                    // Each address list is cleared after it is merged so the same builder never
                    // merges it twice.
                    builder.toAddresses = null
                }
                val ccAddresses = builder.ccAddresses as ArrayList<String>?
                if (ccAddresses != null) {
                    builder.mergeArrayExtra("android.intent.extra.CC", ccAddresses)
                    builder.ccAddresses = null
                }
                val bccAddresses = builder.bccAddresses as ArrayList<String>?
                if (bccAddresses != null) {
                    builder.mergeArrayExtra("android.intent.extra.BCC", bccAddresses)
                    builder.bccAddresses = null
                }
                val streams = builder.streams as ArrayList<Parcelable>?
                if (streams != null && streams.size > 1) {
                    (builder.intent as Intent).setAction("android.intent.action.SEND_MULTIPLE")
                    (builder.intent as Intent)
                        .putParcelableArrayListExtra("android.intent.extra.STREAM", builder.streams as ArrayList<Parcelable>)
                    ClipDataHelper.attachStreams(builder.intent as Intent, builder.streams as ArrayList<Parcelable>)
                } else {
                    (builder.intent as Intent).setAction("android.intent.action.SEND")
                    val singleStream = builder.streams as ArrayList<Parcelable>?
                    if (singleStream == null || singleStream.isEmpty()) {
                        (builder.intent as Intent).removeExtra("android.intent.extra.STREAM")
                        ClipDataHelper.removeClip(builder.intent as Intent)
                    } else {
                        (builder.intent as Intent)
                            .putExtra("android.intent.extra.STREAM", (builder.streams as ArrayList<Parcelable>)[0])
                        ClipDataHelper.attachStreams(builder.intent as Intent, builder.streams as ArrayList<Parcelable>)
                    }
                }
                launchContext.startActivity(Intent.createChooser(builder.intent as Intent, builder.chooserTitle as CharSequence?))
            }
            8 -> {
                (first as ConnectionsViewModel).selectedItem.value = second as Connection
                (third as MutableValueHolder<Any?>).value = java.lang.Boolean.TRUE
            }
            9 -> {
                (first as InvitationsViewModel).selectedProfile.value = second as Profile
                (third as MutableValueHolder<Any?>).value = java.lang.Boolean.TRUE
            }
            10 -> {
                (first as ui.c_2).invoke(((third as MutableValueHolder<*>).value as TextInput).content.text)
                // The text is delivered before the keyboard is hidden. A null keyboard just skips
                // the hide.
                val keyboard = second as s2_2?
                if (keyboard != null) {
                    (keyboard as s1_2).a()
                }
            }
            11 -> {
                val shown = second as MutableValueHolder<Any?>
                val hidden = java.lang.Boolean.FALSE
                // Both holders are set to false before the callback runs, so the callback sees
                // them hidden.
                shown.value = hidden
                (third as MutableValueHolder<Any?>).value = hidden
                (first as NoArgCallback).invoke()
            }
            12 -> {
                // Only the exact label "Send Request" triggers the callback. Any other value does
                // nothing.
                if (first == "Send Request") {
                    (second as OneArgCallback).invoke(third as Profile)
                }
            }
            13 -> {
                (third as MutableValueHolder<Any?>).value = java.lang.Boolean.FALSE
                (first as OneArgCallback).invoke(RemoveState(second as Profile))
            }
            /* cut (a0x): kind 15 (epoxy's sticky-header layout manager with recyclerview internals y4.*) and the default kind
               (the android-youtube-player web view's page load: rg/sg/tg/vg, not served); nothing in the build makes them
            15 -> StickyHeaderLinearLayoutManager.p1(
                first as StickyHeaderLinearLayoutManager,
                second as ViewRecycler,
                third as LayoutState
            )
            else -> {
                // Loads the bundled player page into the web view.
                val webView = (first as YouTubePlayerHost).`getWebViewYouTubePlayer$core_release`()
                val callback = PlayerCallback(1, third as PlayerListener)
                var options = second as PlayerOptions?
                webView.initListener = callback
                if (options == null) {
                    // A null options value falls back to PlayerOptions.DEFAULT, so the later
                    // toString() and origin lookups always have an object.
                    options = PlayerOptions.DEFAULT
                }
                val settings: WebSettings = webView.settings
                settings.javaScriptEnabled = true
                settings.mediaPlaybackRequiresUserGesture = false
                // -1 is WebSettings.LOAD_DEFAULT.
                settings.cacheMode = -1
                // Page scripts reach the bridge through this global name.
                webView.addJavascriptInterface(PlayerBridge(webView), "YouTubePlayerBridge")
                val stream: InputStream = webView.resources.openRawResource(R.raw.ayp_youtube_player)
                val html = try {
                    // Any read failure becomes a RuntimeException. The outer handler closes the
                    // stream with that error before rethrowing, and the success path closes it
                    // with null.
                    try {
                        SequenceText.joinToText(
                            m3_2.P(BufferedReader(InputStreamReader(stream, "utf-8"))), "\n",
                            null, null, null, 62
                        )
                    } catch (e: Exception) {
                        throw RuntimeException("Can't parse HTML file.")
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        ContextCompatUtil.closeFinally(stream, e)
                    }
                }
                ContextCompatUtil.closeFinally(stream, null)
                // The player options are injected as text in place of the placeholder token in the
                // raw page.
                val page = StringUtils.replaceAll(html, "<<injectedPlayerVars>>", options.toString())
                val origin = options.json.getString("origin")
                // The page's base URL is taken from the options' origin entry.
                webView.loadDataWithBaseURL(origin, page, "text/html", "utf-8", null)
                webView.webChromeClient = PageChromeClient(webView, 1)
            }
            */
        }
    }

    override fun invoke(): Any? {
        val unit = EmptyResult.INSTANCE
        // Cut (a0x): kind 1's result (h1.Bounds, Compose UI's Rect, is not held).
        // var rect: Bounds? = null
        return when (kind) {
            /* cut (a0x): kinds 0-2 are a paging list's range holder (c0/aj), foundation's bring-into-view scroll (d0, h1, p2) and
               material3's bottom-sheet expand task (o0.*): library internals under names not held; nothing in the build makes them
            0 -> {
                val value = (first as ValueHolder<*>).value as ItemState
                val owner = second as LoggingBehavior
                // The range is built from the source range's current value at the time of the
                // call, not tracked afterwards.
                val range = RangeHolder(owner.source.range.value as IndexRange, value)
                AvatarDeletionResponseCompanion(owner, value, third as ItemCallbacks, range)
            }
            1 -> {
                val node = first as ScrollIntoViewNode
                // A null result from resolveBounds() returns null without touching the container.
                val bounds = ScrollIntoViewNode.resolveBounds(node, second as NodeCoordinates, third as NoArgCallback)
                if (bounds != null) {
                    val container = node.responder as ScrollingContainer
                    // A zero viewport size means the parents have not been placed yet, so no
                    // destination can be computed.
                    if (PackedSize.areEqual(container.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = container.computeDestination(container.viewportSize, bounds)
                    // The bounds are shifted by the negated destination offset. For example, an
                    // offset of (0, 120) moves the rectangle up by 120.
                    rect = bounds.translate(com.bumptech.glide.d_2.d(-OffsetMath.getX(offset), -OffsetMath.getY(offset)))
                }
                rect
            }
            2 -> {
                // The expand task is launched only if the swipe state accepts Expanded. TRUE is
                // returned either way.
                if ((first as BottomSheetController).swipeState.confirmValueChange.invoke(SheetPosition.Expanded) as Boolean) {
                    ContextExtensions.launchTask(second as TaskScope, null, 0, ExpandSheetTask(third as BottomSheetController, null), 3)
                }
                java.lang.Boolean.TRUE
            }
            */
            14 -> ProfilePagingSource((first as ProfileLoader).service, second as String, SearchQuery(third as String))
            else -> {
                runAction()
                unit
            }
        }
    }
}
