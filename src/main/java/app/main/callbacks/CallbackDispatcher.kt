/*
 * Routes single-argument callbacks by an integer mode. invoke switches on mode and, for most
 * modes, casts both the argument and the receiver fixed at construction to the types that branch
 * expects. Modes 11, 12 and 14 pass to the Throwable overload. Modes 15 to 27 pass to four helpers
 * that switch on the same mode a second time, so the numbers in those helpers must match the ones
 * routed to them here. A mode paired with the wrong receiver type fails only at call time, with a
 * ClassCastException.
 */
package app.main.callbacks

import android.util.Base64
import android.view.View

import androidx.compose.ui.platform.u1_2
import androidx.compose.ui.platform.z1_2
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import app.main.CEOApp
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel
import app.main.fragments.GoalsFragment
import app.main.fragments.InterestsFragment
import app.main.ui.viewmodels.InterestsViewModel
import app.main.fragments.MultiSelectFragment
import app.main.fragments.OtpVerifyFragment
import app.main.fragments.PageFragment
import app.main.fragments.SelectOptionFragment
import app.main.fragments.SignupModalFragment
import app.main.fragments.TermsFragment
import app.main.model.KeyName
import app.main.model.LanguageConfig
import app.main.model.Post
import app.main.model.SelectItem
import app.theceomagazine.premium.R

import app.common.ui.AutoClearedValue
import app.common.ui.Resource
import app.common.ui.Status2
import common.isNetworkAvailable
import app.main.listeners2.JoinConsentDialog
import app.main.listeners2.LanguagePrefDialog
import kotlinx.coroutines.launch
import util.getLocalizedString
import util.logDebug
import util.showToast
import util.showToastMessage

import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Single-argument callback; [mode] selects which behaviour runs on [receiver].
 */
class CallbackDispatcher(val mode: Int,
                         val receiver: Any) : ui.c_2 {

    /**
     * Modes 0, 2, 8, 10 and 13 return a Boolean, and modes 4, 7 and 9 return whatever their call
     * builds. Every other mode ends in Unit, either from its own branch or from the return after
     * the when. Any mode outside 0 to 28, negative ones included, reaches the final else and sets
     * the receiver's F to true.
     */
    override fun invoke(p1: Any?): Any? {
        when(mode) {
            0 -> {
                // p1 must be a Map.Entry; destructuring takes its key and its value through
                // component1 and component2.
                val (key, handle) = p1 as Map.Entry<*, *>
                val modNodeKey = receiver as v1.h0_2
                // The entry is kept only when 0 <= index < z. For example, with z = 3, an index of
                // 1 returns false, while an index of 3 or -1 calls a() on the value and returns
                // true.
                val currentIndex = modNodeKey.H.j(key)
                // Entries whose key is outside the current range are released and removed
                if (currentIndex < 0 || currentIndex >= modNodeKey.z) {
                    (handle as v1.g1_2).a()
                    return true
                }
                return false
            }
            1 -> {
                val childOwner = p1 as x1.b_2
                // When o() returns false, the branch returns at once and nothing below runs.
                if (!childOwner.o()) return Unit
                // m() runs only when d().b is true, and it runs before d().i is read on the next
                // line.
                if (childOwner.d().b) {
                    childOwner.m()
                }
                val changedNodes = childOwner.d().i
                val alignmentLines = receiver as x1.a_2
                // Each key is cast to v1.a_2 and each value is narrowed through Number to Int.
                // Every entry is passed together with childOwner.k().
                for ((key1, value) in changedNodes) {
                    x1.a_2.a(alignmentLines, key1 as v1.a_2, (value as Number).toInt(), childOwner.k())
                }
                // Follows F from the parent of childOwner.k() up to, but not including,
                // alignmentLines.a.k(). That target must be reachable through F, because each step
                // uses !! and throws on a null link.
                var outerCoordinator = childOwner.k().F!!
                while (outerCoordinator != alignmentLines.a.k()) {
                    val map = alignmentLines.c(outerCoordinator)
                    for (key in map.keys) {
                        x1.a_2.a(alignmentLines, key as v1.a_2, alignmentLines.d(outerCoordinator, key), outerCoordinator)
                    }
                    outerCoordinator = outerCoordinator.F!!
                }
                return Unit
            }
            2 -> {
                (receiver as s0.h_2).b(p1 as c1.n_2)
                return true
            }
            3 -> {
                val owner = p1 as i1.r_2
                val dis = receiver as x1.e1_2
                // U ends as true only on the branch that skips the observer call. When D.D()
                // holds, U is reset to false after the call.
                if (!dis.D.D()) {
                    dis.U = true
                } else {
                    // The third argument bundles dis and owner under mode 13 of w.a1_2. It is
                    // passed on to the observer, not run here.
                    val layoutNodeOfDif = x1.g_2.z(dis.D)
                    layoutNodeOfDif.snapshotObserver.a(
                        dis,
                        x1.f_2.D,
                        w.a1_2(dis, 13, owner)
                    )
                    dis.U = false
                }
                return Unit
            }
            4 -> {
                // Builds a new b.c_2 around the receiver and returns it. Nothing is run on the
                // receiver at this point.
                return b.c_2(5, receiver as u1_2)
            }
            5 -> {
                // Only the caller whose compareAndSet switches z1_2.b from false to true calls
                // o(Unit). Later calls do nothing for as long as the flag stays true.
                if(z1_2.b.compareAndSet(false, true))
                    (receiver as gj.i_2).o(Unit)
                return Unit
            }
            6 -> {
                // Passes the receiver's a, not the receiver itself, alongside the argument.
                b2.t_2.e(p1 as b2.v_2, (receiver as b2.g_2).a)
                return Unit
            }
            7 -> {
                // Rebuilds the argument with its first field set to null and b to e copied over,
                // then returns the value property of a's result.
                val tp = p1 as i2.n0_2
                return (receiver as i2.t_2).a(
                    i2.n0_2(
                        null,
                        tp.b,
                        tp.c,
                        tp.d,
                        tp.e
                    )
                ).value
            }
            8 -> {
                val qKey = p1 as String
                val solution = receiver as p4.y_2
                val completeForm = solution.d
                // Flattens every question's b list into one list. For example, h = {q1: [A, B],
                // q2: [C]} gives [A, B, C], and an empty map gives an empty list.
                val usedAnswers = (solution.h.value as Map<*, *>).values.fold(mutableListOf<Any?>()) { acc, questionSolution -> acc.addAll((questionSolution as p4.v_2).b) ; acc}
                val usableAnswers = usedAnswers + completeForm
                // True only when qKey is neither in k.value nor among the answers. With k = [X]
                // and answers [A, B], "A" gives false and "Z" gives true.
                return qKey !in ((solution.k.value as List<*>) + usableAnswers)
            }
            9 -> {
                return r4.i_2(receiver as r4.l_2, p1 as p4.n_2)
            }
            10 -> {
                // Compares by identity (===), so an equal but distinct object gives false.
                return (p1 as t4.a_2).a === receiver as t4.q0_2
            }
            // Modes 11, 12 and 14 ignore any result and return Unit after the overload runs.
            11 -> invoke(p1 as Throwable?)
            12 -> invoke(p1 as Throwable?)
            13 -> {
                val stash = p1 as t4.g4_2
                val range = receiver as aj.d_2
                // Returns true at the first configuration g accepts. An empty stash.a returns
                // false.
                for (configuration in stash.a) {
                    if (range.g(configuration)) return true
                }
                return false
            }
            14 -> invoke(p1 as Throwable?)
            15 -> onKeySelected(p1 as KeyName)
            16 -> onTextChanged(p1 as String)
            17 -> onTextChanged(p1 as String)
            18 -> toggleItem(p1 as SelectItem)
            19 -> toggleItem(p1 as SelectItem)
            20 -> onStateChanged(p1 as Resource<*>?)
            21 -> onStateChanged(p1 as Resource<*>?)
            22 -> onKeySelected(p1 as KeyName)
            23 -> onStateChanged(p1 as Resource<*>?)
            24 -> onStateChanged(p1 as Resource<*>?)
            25 -> onKeySelected(p1 as KeyName)
            26 -> onTextChanged(p1 as String)
            27 -> onStateChanged(p1 as Resource<*>?)
            // If p1 is null or has no lifecycle, the safe calls skip registration, and the
            // receiver is not cast at all. Otherwise the AutoClearedValue is cleared when that
            // owner is destroyed.
            28 -> (p1 as LifecycleOwner?)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                private val autoClearedValue = receiver as AutoClearedValue<*>

                override fun onDestroy(owner: LifecycleOwner) {
                    autoClearedValue.clear()
                }
            })
            else ->  (receiver as r7.i_2).F = true
        }
        return Unit
    }

    /**
     * Completion handler. Modes 11 and 12 ignore cause and call g(null). Every other mode treats
     * the receiver as r5.n_2 and settles its v according to cause.
     */
    fun invoke(cause: Throwable?) {
        when(mode) {
            // The receiver's b must itself be an hj.r0_2, or this cast throws.
            11 -> ((receiver as p4.a0_2).b as hj.r0_2).g(null)
            12 -> (receiver as t4.x3_2).g(null)
            else -> {
                val self = receiver as r5.n_2
                if (cause == null) {
                    // A normal finish (null cause) requires v to be done already; otherwise
                    // require throws IllegalArgumentException.
                    require(self.v.isDone)
                } else if (cause is CancellationException) {
                    // kotlinx's CancellationException is an alias of this class on the JVM, so
                    // coroutine cancellation takes this branch and cancels v.
                    self.v.cancel(true)
                } else {
                    // Unwraps one level: the wrapped cause is stored when present, otherwise the
                    // exception itself.
                    self.v.setException(cause.cause ?: cause)
                }
            }
        }
    }

    /**
     * Mode 15 drives a view model. Mode 22 adds to a multi-select list. Any other mode (25 from
     * invoke) returns the choice to the previous screen.
     */
    fun onKeySelected(key: KeyName) {
        when(mode) {
            15 -> {
                (receiver as ExploreDiscussionViewModel).apply {
                    // The filter is assigned before loadDiscussions so the reload uses the new
                    // key.
                    selectedFilter = key
                    loadDiscussions()
                }
            }

            22 -> (receiver as MultiSelectFragment).apply {
                logDebug("Option is ${key.name}")
                // A key that is already selected is not added again; the user is told instead
                if(selectedKeys.add(key))
                   // add returns true only for a key not yet present, so a chip is created once
                   // per key.
                   binding.chipGroup.addView(createChip(key))
                else showToast(requireContext(), R.string.value_already_selected)
            }

            else -> (receiver as SelectOptionFragment).apply {
                logDebug("Option is ${key.name}")
                // Send the selected item back to the calling fragment.
                setFragmentResult(
                    resultKey, bundleOf("option" to key)
                )
                // Navigate back to the calling Fragment when a key is selected
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Mode 18 works on the goals list and any other mode (19) on the interests list. Both branches
     * follow the same copy, flip and publish steps.
     */
    fun toggleItem(item: SelectItem){
        when(mode) {
            18 -> (receiver as GoalsFragment).viewModel.apply {
                // Toggle selected
                // Search the list for the specific item clicked
                val goodList = goalsLive.value?.map { it.copy() }
                val modItem = goodList?.find { it.key == item.key }
                // The new state comes from the clicked item, not from the copy. A clicked item
                // with selected = false yields a copy with selected = true. If no key matches, the
                // list is published unchanged.
                modItem?.selected = !item.selected
                if (goodList != null) {
                    // The new list is published only when the live value was non-null.
                    goalsData.value = goodList
                }
            }
            else -> ((receiver as InterestsFragment).viewModel.value as InterestsViewModel).apply {
                // Toggle selected
                // Search the list for the specific item clicked
                val goodList = interestsLive.value?.map { it.copy() }
                val modItem = goodList?.find { it.key == item.key }
                modItem?.selected = !item.selected
                if (goodList != null) {
                    interestsData.value = goodList
                }
            }
        }
    }

    /**
     * Mode 16 posts a message, mode 17 stores a search query and any other mode (26) fills a title
     * field.
     */
    fun onTextChanged(query: String){
        when(mode){
            16 -> (receiver as MessagesViewModel).apply {
                val content = query.trim()
                // postMessage runs in viewModelScope, so it is cancelled if the view model is
                // cleared. Text that is empty after trimming is still posted.
                viewModelScope.launch {
                    postMessage(content)
                }
            }
            17 -> (receiver as NewConversationViewModel).apply {
                // Unlike mode 16, the query is stored without trimming.
                this.query.value = query
            }
            else -> (receiver as SignupModalFragment).apply {
                // The text goes straight into the title field.
                binding.title.setText(query)
            }
        }
    }

    /**
     * Each mode maps a Resource status to progress-bar, toast and navigation changes. Modes 20, 21
     * and 23 need a non-null state and throw on null. Modes 24 and 27 accept null and do nothing
     * for it.
     */
    fun onStateChanged(state: Resource<*>?){
        when(mode){
            20 -> (receiver as JoinConsentDialog).apply {
                // The progress bar is hidden for every status, LOADING included, before the status
                // is checked.
                binding.progressBar.visibility = View.GONE
                when (state!!.status) {
                    Status2.LOADING -> {}
                    Status2.SUCCESS -> {
                        dialog.dismiss()
                        showToast(context, R.string.join_success_message)
                        findNavController().navigate(R.id.visibilitySettingsFragment, null)
                    }
                    Status2.NETWORK_ERROR -> showToast(context, R.string.error_otp_no_net)
                    Status2.ERROR -> {
                        showToast(context, R.string.error)
                    }
                }
            }

            21 -> (receiver as LanguagePrefDialog).apply {
                when (state!!.status) {
                    Status2.LOADING -> binding.progressBar.isVisible = true
                    Status2.SUCCESS -> {
                        binding.progressBar.isVisible = false
                        val resource = (state.data as LanguageConfig?)
                        val locMessage = run{
                            // Falls back to the default-locale text when the response carries no
                            // LanguageConfig.
                            var message = getString(R.string.success_form)
                            if(resource != null){
                                val locale = Locale(resource.localeCode)
                                message = getLocalizedString(requireContext(), R.string.success_form, locale)
                            }
                            message
                        }
                        showToastMessage(context, locMessage)
                        // The checked radio button's id is used as the key into localeCodes. An
                        // empty code sends no fragment result, but the dialog is still dismissed.
                        val selectedLocCode: String = localeCodes[binding.radioGroup.checkedRadioButtonId]
                        if(selectedLocCode.isNotEmpty()){
                            setFragmentResult("selectedLanguage", bundleOf("selectedLanguage" to selectedLocCode))
                        }
                        dialog.dismiss()
                    }
                    Status2.ERROR -> {
                        binding.progressBar.isVisible = false
                        showToast(context, R.string.error_unknown)
                    }
                    Status2.NETWORK_ERROR -> binding.progressBar.isVisible = false
                }
            }

            // Statuses other than the four listed do nothing.
            23 -> (receiver as OtpVerifyFragment).apply {
                when (state!!.status) {
                    Status2.LOADING -> {
                        binding.progressBar.isVisible = true
                    }
                    Status2.SUCCESS -> {
                        binding.progressBar.isVisible = false
                        showToast(requireActivity(), R.string.logged_in)
                        findNavController().navigate(R.id.action_otpVerifyFragment_to_viewProfileFragment, null)
                    }
                    Status2.NETWORK_ERROR -> {
                        binding.progressBar.isVisible = false
                        showToast(requireActivity(), R.string.no_internet)
                    }
                    Status2.ERROR -> {
                        binding.progressBar.isVisible = false
                        showToast(requireActivity(), R.string.error)
                    }
                    else -> {}
                }
            }

            24 -> (receiver as PageFragment).apply {
                logDebug("get Page ${state?.status}")
                when (state?.status) {
                    Status2.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    Status2.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // Data that is null leaves the progress bar hidden and the WebView as it
                        // was.
                        val pagePost = state?.data as Post?
                        if (pagePost != null) {
                            // pageBase64 holds the post's rendered content as it is. Only the
                            // assembled page is Base64-encoded, below.
                            val pageBase64 = pagePost.content.rendered
                            val fullCONTENT = "<html><head><meta name=\"viewport\" content=\"" +
                                    "width=device-width, initial-scale=1, maximum-scale=1.0, " +
                                    "user-scalable=no\"><link href=\"file:///android_asset" +
                                    "/pages.css?v=1\" type=\"text/css\" rel=\"stylesheet\"/> " +
                                    "</head><body><div class=\"container fullwidth " +
                                    "${if(isNetworkAvailable(CEOApp.getInstance())) "" else "no_net"}\">" +
                                    "<div class=\"modal-content content\">$pageBase64</div></div>" +
                                    "</body></html>"

                            // Encoding the page and passing "base64" to loadData keeps characters
                            // such as # and % in the content from being read as URL syntax.
                            val encodedHtml = Base64.encodeToString(fullCONTENT.toByteArray(),
                                Base64.NO_PADDING)
                            binding.webView.loadData(encodedHtml, "text/html", "base64")
                        }
                    }
                    Status2.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        showToast(activity, R.string.error)
                    }
                    else -> {}
                }
            }

            else -> (receiver as TermsFragment).apply {
                logDebug("getTermsPage ${state?.status}")
                when (state?.status) {
                    Status2.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    Status2.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val pagePost = state?.data as Post?
                        if (pagePost != null) {
                            val pageBase64 = pagePost.content.rendered
                            val fullCONTENT = "<html><head><meta name=\"viewport\" content=\"" +
                                    "width=device-width, initial-scale=1, maximum-scale=1.0, " +
                                    "user-scalable=no\"><link href=\"file:///android_asset" +
                                    "/pages.css?v=1\" type=\"text/css\" rel=\"stylesheet\"/> " +
                                    "</head><body><div class=\"container fullwidth " +
                                    "${if(isNetworkAvailable(CEOApp.getInstance())) "" else "no_net"}\">" +
                                    "<div class=\"modal-content content\">$pageBase64</div></div>" +
                                    "</body></html>"

                            val encodedHtml = Base64.encodeToString(fullCONTENT.toByteArray(),
                                Base64.NO_PADDING)
                            // Same encoding as mode 24; it replaces whatever the WebView showed
                            // before.
                            binding.webView.loadData(encodedHtml, "text/html", "base64")
                        }
                    }
                    Status2.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        showToast(activity, R.string.error)
                    }
                    else -> {}
                }
            }
        }
    }
}
