/*
 * Routes one two-argument call to one of many unrelated behaviours, chosen by kind, with target
 * holding the object each behaviour works on. e is the entry point. Some kinds finish inline.
 * Others hand off to computeOffset (kinds 0–1), onObjectsChanged (kinds 5–7), renderContent (kinds
 * 9, 11–19 and 21) or onFragmentResult (kinds 22–23), and each of these switches on the same kind
 * again. The helpers therefore behave as intended only for the kinds that e sends them, and target
 * must have the type each branch casts it to, or a ClassCastException follows. Screen kinds look
 * up view models through the composition and hand them, with a NavController, to a composable;
 * kind 20 is the callback that kind 21 builds for its settings screen.
 */
package z

import android.os.Bundle
import app.main.compose.qna.fragments.AddAnswerFragment
import app.main.compose.qna.fragments.DiscussionFragment
import app.main.compose.qna.fragments.ExploreDiscussionsFragment
import app.main.compose.qna.viewmodels.AddAnswerViewModel
import app.main.compose.qna.viewmodels.DiscussionViewModel
import app.main.compose.qna.viewmodels.ExploreDiscussionViewModel
import app.main.compose.screens.directMessages.conversations.ConversationsFragment
import app.main.compose.screens.directMessages.conversations.ConversationsViewModel
import app.main.compose.screens.directMessages.messages.MessagesFragment
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.main.compose.screens.directMessages.newConversation.NewConversationFragment
import app.main.compose.screens.directMessages.newConversation.NewConversationViewModel
import app.main.compose.screens.home.CommunityHomeFragment
import app.main.compose.screens.home.CommunityHomeViewModel
import app.main.compose.screens.profile.search.ProfileSearchFragment
import app.main.compose.screens.profile.search.ProfileSearchViewModel
import app.main.compose.screens.profile.view.MemberProfileFragment
import app.main.compose.screens.profile.view.MemberProfileViewModel
import app.main.compose.screens.settings.visibility.VisibilitySettingsFragment
import app.main.compose.screens.settings.visibility.VisibilitySettingsViewModel
import app.main.fragments.ContentPrefsFragment
import app.main.fragments.HomeFragment
import app.main.fragments.SectionPostsFragment
import app.main.model.Country
import app.main.model.KeyName
import app.settings.visibility.setVisibility
import app.main.ui.viewmodels.DashboardViewModel
import app.theceomagazine.premium.R

/**
 * Holds no state beyond kind and target, both fixed at construction, so an instance takes the same
 * branch on every call. The kinds form one table split across e and its helpers, so a new kind has
 * to be added to e and to whichever helper e forwards it to.
 */
class DispatchingLambda(
    val kind: Int,
    val target: Any?
) : vi.l_2(2),
    ui.e_2 {

    /**
     * first and second are cast to whatever the chosen branch expects, and a wrong type throws
     * ClassCastException instead of being ignored. Depending on kind, the result is Unit, null, a
     * wrapped value, whatever another call returns, or an Int, so callers must know which kind
     * they built.
     */
    override fun e(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            // first's field a is the packed source. computeOffset picks its formula from kind, so
            // branches 0 and 1 differ only inside that helper.
            val offset = computeOffset((first as p2.k_2).a, second as p2.l_2)
            p2.i_2(offset)
        }

        1 -> {
            val offset = computeOffset((first as p2.k_2).a, second as p2.l_2)
            p2.i_2(offset)
        }

        2 -> {
            // Calls a0.b0_2.u on target and reads i0.o0_2.a, then returns null whatever either
            // produced.
            a0.b0_2.u(target)
            i0.o0_2.a
            null
        }

        3 -> {
            // second's field a is passed straight to target's f. first is not read in this branch.
            val position = (second as h1.c_2).a
            (target as g0.q1_2).f(position)
            Unit
        }

        4 -> {
            // first and second are two rectangles, read through fields a and c horizontally and b
            // and d vertically. The branch records where the centre of their overlap falls inside
            // content and writes it into the state held by target.
            val self = first as p2.j_2
            val content = second as p2.j_2
            val state = target as q0.e1_2<Any?>
            j0.d0_2.a
            val contentLeft = content.a

            // Horizontal position of the overlap's centre, as a fraction of the content's width
            val rectFractionX = when {
                // Content starting at or right of self's c edge clamps to 0, and content ending at
                // or left of self's a edge (next case) clamps to 1.
                contentLeft >= self.c -> 0f
                content.c <= self.a -> 1f
                // A zero-width content would divide by zero, so it falls through to 0. Worked
                // example: self a=0, c=100 and content a=50, c=150 give an overlap of 50..100 and
                // avg 75 (integer division), so the fraction is (75-50)/100 = 0.25.
                content.c - contentLeft != 0 -> {
                    val overlapStart = maxOf(self.a, contentLeft)
                    val overlapEnd = minOf(self.c, content.c)
                    val avg = (overlapEnd + overlapStart) / 2
                    (avg - contentLeft).toFloat() / (content.c - content.a)
                }

                else -> 0f
            }

            // Vertical position of the overlap's centre, as a fraction of the content's height
            val rectFractionY = when {
                // Same clamping on edges b and d. For example, self b=0, d=40 and content b=20,
                // d=60 give an overlap of 20..40 and avg 30, so the fraction is (30-20)/40 = 0.25.
                content.b >= self.d -> 0f
                content.d <= self.b -> 1f
                content.d - content.b != 0 -> {
                    val overlapStart = maxOf(self.b, content.b)
                    val overlapEnd = minOf(self.d, content.d)
                    val avg = (overlapEnd + overlapStart) / 2
                    (avg - content.b).toFloat() / (content.d - content.b)
                }

                else -> 0f
            }

            // The two fractions are packed into one value, which is wrapped in i1.u0_2 and written
            // to the state before the branch returns Unit.
            val packedOrigin = androidx.compose.ui.graphics.a_2.i(rectFractionX, rectFractionY)

            state.value = i1.u0_2(packedOrigin)

            Unit
        }

        5 -> {
            // Kinds 5, 6 and 7 differ only inside onObjectsChanged. first must be a Set, and
            // second is not read.
            onObjectsChanged(first as Set<*>)
            Unit
        }

        6 -> {
            val objects = first as Set<*>
            onObjectsChanged(objects)
            Unit
        }

        7 -> {
            val objects = first as Set<*>
            onObjectsChanged(objects)
            Unit
        }

        8 -> {
            // If second is a c1.j_2, its factory d is called with c1.m_2.b, the composer from
            // target and 0. The result, passed through a6.g_2.a0, replaces it. Any other element
            // is used as is, and the branch returns whatever outer.i returns.
            val outer = first as c1.p_2
            var other: c1.p_2 = second as c1.n_2
            if (other is c1.j_2) {
                val factory = other.d
                val companion = c1.m_2.b
                val composer = target as q0.m_2
                val element = factory.d(companion, composer, 0) as c1.p_2
                other = a6.g_2.a0(composer, element)
            }
            outer.i(other)
        }

        9 -> {
            val composer = first as q0.m_2
            // Kind 9 casts second to Int directly, while kinds 11–21 below accept any Number.
            val changed = second as Int
            renderContent(composer, changed)
            Unit
        }

        10 -> {
            // Both hints are checked against the same load state with their own direction, so
            // either, both or neither may change on one call.
            val prependHint = first as t4.i0_2
            val appendHint = second as t4.i0_2
            val loadState = target as t4.k4_2
            if (l2.j_2.V(loadState, prependHint.a, t4.q0_2.PREPEND)) {
                // Field a is updated before b.g is called, so anything b.g reaches reads the new
                // load state from the hint.
                prependHint.a = loadState
                prependHint.b.g(loadState)
            }
            if (l2.j_2.V(loadState, appendHint.a, t4.q0_2.APPEND)) {
                appendHint.a = loadState
                appendHint.b.g(loadState)
            }
            Unit
        }

        // Kind 20 is handled separately because it is a callback, not a screen; kind 21 reaches
        // the last branch of renderContent.
        11, 12, 13, 14, 15, 16, 17, 18, 19, 21 -> {
            renderContent(first as q0.m_2, (second as Number).toInt())
            Unit
        }

        20 -> {
            // Invoked by the settings screen that kind 21 builds with DispatchingLambda(20,
            // viewModel), which passes the flag first and the field key second.
            val enabled = first as Boolean
            val fieldKey = second as String
            val viewModel = target as VisibilitySettingsViewModel
            viewModel.setVisibility(fieldKey, enabled)
            Unit
        }

        22, 23 -> {
            val key = first as String
            val result = second as Bundle
            // The argument order is swapped on the way, since onFragmentResult takes the Bundle
            // first.
            onFragmentResult(result, key)
            Unit
        }

        24 -> {
            val tagId = first as Int
            val tagLabel = second as String
            val fragment = target as SectionPostsFragment
            // Navigates from the SectionPostsFragment in target to R.id.tagFragment. tagId and
            // tagLabel go under the keys argTagId and argTagLabel, through l2.j_2.v, with no
            // navigation options.
            val navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
            navController.navigate(
                R.id.tagFragment,
                l2.j_2.v(Pair("argTagId", tagId), Pair("argTagLabel", tagLabel)), null
            )
            Unit
        }

        25 -> {
            // first is not read. A null position stays null inside the Payload, which also carries
            // the constant 25 and the list from target.
            val position = second as Int?
            val items = target as List<*>
            u9.h_2.M(f.Payload(position, 25, items))
            Unit
        }

        else -> {
            // first is a running count and second an element with a key. target's w is looked up
            // with that key to find the element recorded for it.
            val count = (first as Number).toInt()
            val element = second as ni.i_2
            val key = element.key
            val collectElement = (target as ij.b0_2).w.d(key)
            // For the key ej.z_2.w both sides are treated as ej.e1_2 jobs and their ancestry is
            // compared. Any other key only needs identity with the recorded element.
            if (key === ej.z_2.w) {
                val collectJob = collectElement as ej.e1_2?
                var walker = element as ej.e1_2?
                var emissionParent: ej.e1_2? = null

                // Walk up past scoped coroutines until the collecting job or another job is reached
                while (walker != null) {
                    // The walk stops at the first node that is the recorded job or is not a
                    // jj.s_2. jj.s_2 nodes are skipped by following the parent of the handle read
                    // from ej.n1_2.w. With no handle, the walk ends with emissionParent still
                    // null.
                    if (walker === collectJob || walker !is jj.s_2) {
                        emissionParent = walker
                        break
                    }
                    val parentHandle = ej.n1_2.w.get(walker as ej.n1_2) as ej.n_2?
                    if (parentHandle != null) {
                        walker = parentHandle.parent
                        continue
                    }
                    walker = null
                }

                // error throws IllegalStateException, so a mismatch ends the call instead of
                // returning a count. A null collectJob passes only if the walk also ended without
                // a match.
                if (emissionParent !== collectJob) {
                    error(
                        "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $emissionParent, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }

                // The count grows only when a job was recorded: count 3 returns 4 with a recorded
                // job and 3 without one.
                if (collectJob != null) count + 1 else count
            } else {
                // Int.MIN_VALUE marks an element that differs by identity from the one recorded
                // for its key; a match adds one, so 2 becomes 3.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Reached only for kinds 5, 6 and 7. Kind 7 takes the last branch, which casts target to
     * a1.a0_2.
     */
    fun onObjectsChanged(objects: Set<*>) {
        // sink is captured inside the lock but resumed after it, so the continuation does not run
        // while recomposer.b is held.
        var sink: ni.f_2? = null

        when (kind) {
            5 -> {
                val recomposer = target as q0.c2_2
                synchronized(recomposer.b) {
                    // Objects are queued only while the value in r compares at or above Idle.
                    // Below that, the set is dropped and no sink is resumed.
                    if ((recomposer.r.value as q0.w1_2) >= q0.w1_2.Idle) {
                        if (objects is s0.c_2) {
                            // An s0.c_2 is walked through its backing array w up to the count v
                            // rather than through an iterator. Both loops apply the same filter.
                            val values = objects.w
                            val size = objects.v
                            for (i in 0 until size) {
                                val obj = values[i]
                                // Objects that are not a1.h0_2 are always queued. a1.h0_2
                                // instances are queued only when d(1) returns true.
                                if (obj !is a1.h0_2 || obj.d(1)) {
                                    recomposer.g.add(obj)
                                }
                            }
                        } else {
                            for (obj in objects) {
                                if (obj !is a1.h0_2 || obj.d(1)) {
                                    recomposer.g.add(obj)
                                }
                            }
                        }
                        // y() is called once per accepted notification, even if no object passed
                        // the filter. A null result leaves nothing to resume.
                        sink = recomposer.y()
                    }
                }
                sink?.resumeWith(Unit)
            }

            6 -> {
                // The whole set, not just the matching object, goes to target's o, and at most
                // once: the first object that is not a1.h0_2 or passes d(4) triggers it. An empty
                // set, or one where every object is an a1.h0_2 failing d(4), does nothing.
                for (obj in objects) {
                    if (obj !is a1.h0_2 || obj.d(4)) {
                        (target as gj.i_2).o(objects)
                        return
                    }
                }
            }

            else -> {
                // Lock-free merge: pending notifications in observer.b are combined with the new
                // set and swapped in by compare-and-set. A caller that loses the race retries with
                // the other caller's value, so neither set is dropped.
                val observer = target as a1.a0_2

                while (true) {
                    val ref = observer.b
                    val currentList = ref.get()
                    // With nothing pending, the set is stored as is. A pending Set is merged with
                    // the new one through eg.l_2.r0, pending first. A pending List is combined
                    // through ki.p_2.u1 with the new set converted by eg.l_2.q0. Any other type
                    // ends in a thrown NullPointerException after q0.s_2.g is called.
                    val updatedList: Collection<*> = when (currentList) {
                        null -> objects
                        is Set<*> -> eg.l_2.r0(arrayOf<Set<*>>(currentList, objects))
                        is List<*> -> ki.p_2.u1(
                            eg.l_2.q0(objects),
                            currentList
                        )

                        else -> {
                            q0.s_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                    }

                    // The inner loop retries the same update only while ref still holds
                    // currentList. Once another thread has replaced it, the outer loop rebuilds
                    // updatedList from the new value.
                    do {
                        if (ref.compareAndSet(currentList, updatedList)) {
                            // Only after a successful swap does a1.a0_2.a decide whether
                            // observer.a receives a Callback(15, observer). The method returns
                            // either way.
                            if (a1.a0_2.a(observer)) {
                                val cb = app.runtime.Callback(15, observer)
                                observer.a.invoke(cb)
                            }
                            return
                        }
                    } while (ref.get() === currentList)
                }
            }
        }
    }

    /**
     * Kind 0 keeps only the low 32 bits of source (for example, 0x0000000500000007 gives 7),
     * passes them as the second argument of target's a, and ignores direction. Other kinds pass
     * the full source and direction to target's a, with 0L first.
     */
    fun computeOffset(source: Long, direction: p2.l_2): Long = when (kind) {
        0 -> ca.a_2.g(0, (target as c1.f_2).a(0, (source and 0xFFFFFFFFL).toInt()))
        else -> (target as c1.g_2).a(0L, source, direction)
    }

    /**
     * Every branch follows one pattern: when changed masked with 0x000b equals 0x0002 and the
     * composer's B() returns true, only P() is called; otherwise the screen is built. For example,
     * changed 0x0006 masks to 0x0002 and may skip, while 0x0003 masks to 0x0003 and always builds.
     */
    fun renderContent(composer: q0.m_2, changed: Int) {
        when (kind) {
            9 -> {
                // Kind 9 builds nothing itself: it hands the composer and 0x08 to the a method of
                // the object in target.
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    (target as androidx.compose.ui.platform.a_2).a(composer, 0x08)
                } else {
                    (composer as q0.q_2).P()
                }
            }

            11 -> {
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    val fragment = target as AddAnswerFragment
                    // from and slug stay nullable, while the other six arguments become an empty
                    // string when the arguments Bundle or the key is missing.
                    val from = fragment.arguments?.getString("from")
                    val slug = fragment.arguments?.getString("slug")
                    val content = fragment.arguments?.getString("content") ?: ""
                    val imgUrl = fragment.arguments?.getString("img_url") ?: ""
                    val quuid = fragment.arguments?.getString("quuid") ?: ""
                    val date = fragment.arguments?.getString("date") ?: ""
                    val publisher = fragment.arguments?.getString("publisher") ?: ""
                    val tag = fragment.arguments?.getString("tag") ?: ""

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    // The two U calls open groups that the two t(false) calls after the lookup
                    // close, innermost first. Every lookup in this method is wrapped the same way,
                    // and the pairs must stay balanced if a lookup is added or removed.
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    // Looks up the DashboardViewModel scoped to the activity, with the activity's
                    // own factory from a6.g_2.F and the activity's creation extras.
                    ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    )
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    // The second view model is scoped to the owner returned by m4.b_2.a, which
                    // need not be the activity. With no owner, error throws IllegalStateException
                    // before any lookup.
                    val owner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerFactory = a6.g_2.F(owner, composerImpl)
                    composerImpl.U(1729797275)
                    // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras. All
                    // others fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    val viewModel2 = ce.z0_2.L(
                        AddAnswerViewModel::class.java,
                        owner,
                        null,
                        ownerFactory,
                        extras,
                        composerImpl
                    ) as AddAnswerViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // answerState is reassigned from the arguments on every pass that reaches this
                    // line, so whatever the view model held there before is replaced each time the
                    // content is built.
                    viewModel2.answerState = qna.state.AnswerUiState(
                        false,
                        content,
                        imgUrl,
                        quuid,
                        date,
                        publisher,
                        tag,
                        false,
                        true
                    )

                    // The screen body is a lambda over fragment, view model, slug and from,
                    // wrapped by a6.g_2.A with its own integer, and passed to a7.d_2.a with false,
                    // 0x30 and 0x01.
                    a7.d_2.a(
                        false,
                        a6.g_2.A(
                            composerImpl,
                            -1801179108,
                            app.main.flow.ComposeLambda(fragment, viewModel2, slug, from)
                        ),
                        composerImpl,
                        0x30,
                        0x01
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            12 -> {
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    val fragment = target as DiscussionFragment
                    val slug = fragment.arguments?.getString("slug")
                    // myAns falls back to false when the arguments Bundle is missing.
                    val myAns = fragment.arguments?.getBoolean("myAns") ?: false

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    val viewModel1 = ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    ) as DashboardViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    val owner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerFactory = a6.g_2.F(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    val viewModel2 = ce.z0_2.L(
                        DiscussionViewModel::class.java,
                        owner,
                        null,
                        ownerFactory,
                        extras,
                        composerImpl
                    ) as DiscussionViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // A missing slug leaves the view model's slug (searchQuery) untouched and,
                    // further down, emits no content at all.
                    slug?.let { viewModel2.searchQuery = it }
                    // A filter whose id matches this KeyName is replaced by the new instance built
                    // from R.string.recent; any other filter is kept as it is.
                    val currentKey = KeyName("Recent", fragment.getString(R.string.recent))

                    if ((viewModel2.filterState.value as KeyName).id == currentKey.id) {
                        viewModel2.filterState.value = currentKey
                    }

                    // Opening from the member's own answer turns off showAllAnswers (hasMore). Without the
                    // flag the view model's value is left as it was.
                    if (myAns) {
                        viewModel2.hasMore = false
                    }

                    // BoundLambda with 17 ties the fragment to the activity-scoped
                    // DashboardViewModel and becomes the action handler inside the screen lambda.
                    val actionHandler = app.runtime.BoundLambda(fragment, 17, viewModel1)

                    slug?.let {
                        a7.d_2.a(
                            false,
                            a6.g_2.A(
                                composerImpl,
                                -1152653574,
                                app.main.flow.ComposeLambda(fragment, actionHandler, viewModel2, it)
                            ),
                            composerImpl,
                            0x30,
                            0x01
                        )
                    }
                } else {
                    (composer as q0.q_2).P()
                }
            }

            13 -> {
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    val fragment = target as ExploreDiscussionsFragment

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    val dashboardViewModel = ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    ) as DashboardViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    val owner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerFactory = a6.g_2.F(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    val exploreViewModel = ce.z0_2.L(
                        ExploreDiscussionViewModel::class.java,
                        owner,
                        null,
                        ownerFactory,
                        extras,
                        composerImpl
                    ) as ExploreDiscussionViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    val defaultKey = KeyName("Recent", fragment.getString(R.string.recent))
                    // Same rule as kind 12: a sort whose id matches the Recent key is swapped for
                    // the instance built from R.string.recent.
                    val currentKeyName = (exploreViewModel.selectedSort.value as KeyName).id

                    if (currentKeyName == defaultKey.id) {
                        exploreViewModel.selectedSort.value = defaultKey
                    }

                    // BoundLambda with 18 over the dashboard view model is passed with the
                    // fragment and explore view model into b0.ExploreLambda(4, ...).
                    val actionHandler = app.runtime.BoundLambda(fragment, 18, dashboardViewModel)

                    a7.d_2.a(
                        false,
                        a6.g_2.A(
                            composerImpl,
                            2130766156,
                            b0.ExploreLambda(4, fragment, actionHandler, exploreViewModel)
                        ),
                        composerImpl,
                        0x30,
                        0x01
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            14 -> {
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val owner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // key holds the factory from a6.g_2.F and is passed where other branches pass
                    // ownerFactory. Kinds 14–16 look up only the screen's own view model.
                    val key = a6.g_2.F(owner, composerImpl)
                    composerImpl.U(1729797275)

                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty

                    val viewModel = ce.z0_2.L(
                        ConversationsViewModel::class.java,
                        owner,
                        null,
                        key,
                        extras,
                        composerImpl
                    ) as ConversationsViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // The NavController is found from the ConversationsFragment in target, so
                    // target must already be attached to a navigation host.
                    ca.a_2.d(
                        androidx.navigation.fragment.NavHostFragment.findNavController(target as ConversationsFragment),
                        viewModel,
                        composerImpl,
                        0x48
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            15 -> {
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val viewModelStoreOwner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                    val key = a6.g_2.F(viewModelStoreOwner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.defaultViewModelCreationExtras
                    } else {
                        androidx.lifecycle.viewmodel.CreationExtras.Empty
                    }

                    val viewModel = ce.z0_2.L(
                        MessagesViewModel::class.java,
                        viewModelStoreOwner,
                        null,
                        key,
                        extras,
                        composerImpl
                    ) as MessagesViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // MessagesViewModel goes to a6.g_2.u with the fragment's NavController, a null
                    // argument and the two integers 0x48 and 0x04.
                    a6.g_2.u(
                        androidx.navigation.fragment.NavHostFragment.findNavController(target as MessagesFragment),
                        viewModel,
                        null,
                        composerImpl,
                        0x48,
                        0x04
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            16 -> {
                val skipCondition = (changed and 0x000b) == 0x0002
                if (!skipCondition || !(composer as q0.q_2).B()) {
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val viewModelStoreOwner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                    val key = a6.g_2.F(viewModelStoreOwner, composerImpl)
                    composerImpl.U(1729797275)

                    val extras = if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.defaultViewModelCreationExtras
                    } else {
                        androidx.lifecycle.viewmodel.CreationExtras.Empty
                    }

                    val viewModel = ce.z0_2.L(
                        NewConversationViewModel::class.java,
                        viewModelStoreOwner,
                        null,
                        key,
                        extras,
                        composerImpl
                    ) as NewConversationViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // NewConversationViewModel and the NavController of the
                    // NewConversationFragment in target go to l2.j_2.l with 0x48.
                    l2.j_2.l(
                        androidx.navigation.fragment.NavHostFragment.findNavController(target as NewConversationFragment),
                        viewModel,
                        composerImpl,
                        0x48
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            17 -> {
                val isSkippable = (changed and 0x000b) == 0x0002
                if (!isSkippable || !(composer as q0.q_2).B()) {
                    val fragment = target as CommunityHomeFragment

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    val dashboardViewModel = ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    ) as DashboardViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    val communityHomeViewModelOwner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerFactory = a6.g_2.F(communityHomeViewModelOwner, composerImpl)
                    composerImpl.U(1729797275)

                    // The creation extras are chosen inline with the same fallback to
                    // CreationExtras.Empty that the other branches compute beforehand.
                    val communityHomeViewModel = ce.z0_2.L(
                        CommunityHomeViewModel::class.java,
                        communityHomeViewModelOwner,
                        null,
                        ownerFactory,
                        if (communityHomeViewModelOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                            communityHomeViewModelOwner.defaultViewModelCreationExtras
                        } else {
                            androidx.lifecycle.viewmodel.CreationExtras.Empty
                        },
                        composerImpl
                    ) as CommunityHomeViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // BoundLambda with 28 over the activity-scoped DashboardViewModel is passed
                    // with the NavController and CommunityHomeViewModel to s5.j0_2.k.
                    val openRequestsPage = app.runtime.BoundLambda(fragment, 28, dashboardViewModel)

                    s5.j0_2.k(
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment),
                        openRequestsPage,
                        communityHomeViewModel,
                        null,
                        composerImpl,
                        0x208,
                        0x08
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            18 -> {
                val canSkip = (changed and 0x000b) == 0x0002
                if (!canSkip || !(composer as q0.q_2).B()) {
                    val fragment = target as ProfileSearchFragment

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    val dashboardViewModel = ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    ) as DashboardViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    val owner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerFactory = a6.g_2.F(owner, composerImpl)
                    composerImpl.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    val profileSearchViewModel = ce.z0_2.L(
                        ProfileSearchViewModel::class.java,
                        owner,
                        null,
                        ownerFactory,
                        extras,
                        composerImpl
                    ) as ProfileSearchViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // Four view model members are turned into composition state first. The values
                    // read from them below are those of this pass and are not re-read later.
                    val pagingItems = u4.i_2.a(profileSearchViewModel.results, composerImpl)
                    val filterState = ca.a_2.r(profileSearchViewModel.query, composerImpl)
                    val queryState = ca.a_2.r(profileSearchViewModel.avatarUrl, composerImpl)
                    val isLoading = ca.a_2.r(profileSearchViewModel.isLoading, composerImpl)

                    val lambdaProfileSearchSwitch18 = app.dispatch.SwitchLambda(18, fragment)
                    val lambdaDispatchSearchActions = app.profile.search.SearchActions(fragment, 0, dashboardViewModel)
                    val navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment)

                    // query is read from the state built over avatarUrl, and filter from the state
                    // built over query; both are passed to bd.k_2.C in that order.
                    val query = queryState.value as String
                    val filter = filterState.value as String
                    val queryCallback = g0.w1_2(4, profileSearchViewModel)
                    val filterCallback = androidx.activity.y_2(7, profileSearchViewModel)

                    val isLoadingValue = isLoading.value as Boolean

                    // Wraps the view model's onJoin, whose signature returns a Job, as a function
                    // reference object passed to the screen.
                    val onJoinReference = app.profile.search.OnJoinReference(
                        0,
                        profileSearchViewModel,
                        ProfileSearchViewModel::class.java,
                        "onJoin",
                        "onJoin()Lkotlinx/coroutines/Job;",
                        8
                    )
                    u4.d_2.e

                    // SwitchLambda 18 and SearchActions over the dashboard view model go in as two
                    // separate callbacks next to the paging items and three values read above.
                    bd.k_2.C(
                        navController,
                        query,
                        pagingItems,
                        lambdaProfileSearchSwitch18,
                        filter,
                        queryCallback,
                        filterCallback,
                        null,
                        isLoadingValue,
                        onJoinReference,
                        lambdaDispatchSearchActions,
                        composerImpl,
                        0x208,
                        0x00,
                        0x80
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            19 -> {
                val isSkippable = (changed and 0x000b) == 0x0002
                if (!isSkippable || !(composer as q0.q_2).B()) {
                    val fragment = target as MemberProfileFragment

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    val dashboardViewModel = ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    ) as DashboardViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    val viewModelStoreOwner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerFactory = a6.g_2.F(viewModelStoreOwner, composerImpl)
                    composerImpl.U(1729797275)

                    val profileViewModel = ce.z0_2.L(
                        MemberProfileViewModel::class.java,
                        viewModelStoreOwner,
                        null,
                        ownerFactory,
                        if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                            viewModelStoreOwner.defaultViewModelCreationExtras
                        } else {
                            androidx.lifecycle.viewmodel.CreationExtras.Empty
                        },
                        composerImpl
                    ) as MemberProfileViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // uiState is collected as state, and its current value is cast to
                    // MemberProfileUiState for this pass only.
                    val collectedState = ca.a_2.r(profileViewModel.uiState, composerImpl)

                    // SwitchLambda 19 over the fragment becomes the back-arrow action, and
                    // DashboardActionHandler wraps the dashboard view model with 0.
                    val onBackArrowClick = app.dispatch.SwitchLambda(19, fragment)
                    val actionListener = app.profile.actions.DashboardActionHandler(dashboardViewModel, 0)

                    // The composer is cast to runtime.Composer here, while every other branch
                    // hands over the q0.q_2 instance unchanged.
                    app.profile.actions.ProfileScreenKt.ProfileScreen(
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment),
                        collectedState.value as app.profile.actions.MemberProfileUiState,
                        onBackArrowClick,
                        null,
                        g0.w1_2(5, profileViewModel),
                        actionListener,
                        composerImpl as runtime.Composer,
                        0x48,
                        0x08
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }

            else -> {
                // Reached only for kind 21, the one screen kind without its own branch.
                val shouldSkip = (changed and 0x000b) == 0x0002
                if (!shouldSkip || !(composer as q0.q_2).B()) {
                    val fragment = target as VisibilitySettingsFragment

                    val activity = fragment.requireActivity()
                    val composerImpl = composer as q0.q_2
                    composerImpl.U(1890788296)
                    val activityFactory = a6.g_2.F(activity, composerImpl)
                    composerImpl.U(1729797275)
                    ce.z0_2.L(
                        DashboardViewModel::class.java,
                        activity,
                        null,
                        activityFactory,
                        activity.defaultViewModelCreationExtras,
                        composerImpl
                    )
                    composerImpl.t(false)
                    composerImpl.t(false)

                    composerImpl.U(1890788296)
                    val viewModelStoreOwner = m4.b_2.a(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                    val key = a6.g_2.F(viewModelStoreOwner, composerImpl)
                    composerImpl.U(1729797275)

                    val visibilitySettingsViewModel = ce.z0_2.L(
                        VisibilitySettingsViewModel::class.java,
                        viewModelStoreOwner,
                        null,
                        key,
                        if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                            viewModelStoreOwner.defaultViewModelCreationExtras
                        } else {
                            androidx.lifecycle.viewmodel.CreationExtras.Empty
                        },
                        composerImpl
                    ) as VisibilitySettingsViewModel
                    composerImpl.t(false)
                    composerImpl.t(false)

                    // uiState is collected before the screen call, and its value is cast to
                    // VisibilitySettingsUiState for this pass.
                    val uiState = ca.a_2.r(visibilitySettingsViewModel.uiState, composerImpl)

                    // DispatchingLambda(20, ...) routes each toggle back through e's kind 20
                    // branch into setVisibility on this same view model.
                    gd.b_2.l(
                        uiState.value as app.settings.visibility.VisibilitySettingsUiState,
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment),
                        DispatchingLambda(20, visibilitySettingsViewModel),
                        composerImpl,
                        0x48,
                        0x00
                    )
                } else {
                    (composer as q0.q_2).P()
                }
            }
        }
    }

    /**
     * Reached only for kinds 22 and 23, and kind 23 takes the else branch.
     */
    fun onFragmentResult(bundle: Bundle, key: String) {
        when (kind) {
            22 -> {
                // g9.j_2.J reads the Country stored under country. A null result is stored as null
                // in selectedCountry rather than skipped.
                val country = g9.j_2.J(bundle, "country", Country::class.java) as Country?
                val fragment = target as ContentPrefsFragment
                fragment.contentPrefsViewModel.selectedCountry.setValue(country)
            }

            else -> {
                val dest = target as HomeFragment
                val navController = androidx.navigation.fragment.NavHostFragment.findNavController(dest)
                // Any result delivered for this kind sends the HomeFragment's NavController to the
                // splash destination, whatever the bundle holds.
                navController.navigate(R.id.splashFragment, null, null)
            }
        }
    }
}
