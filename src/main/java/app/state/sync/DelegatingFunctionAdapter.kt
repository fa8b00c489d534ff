package app.state.sync

import android.view.KeyCharacterMap
import androidx.lifecycle.viewModelScope
import app.invitations.AcceptState
import app.invitations.DeclineState
import app.invitations.Invitation
import app.invitations.InvitationStatus
import app.invitations.InviteState
import app.main.compose.screens.connections.invitations.ModificationEvent
import app.main.compose.screens.connections.invitations.PendingInvite
import app.invitations.RemoveState
import app.invitations.WithdrawState
import app.main.compose.screens.home.CommunityHomeViewModel
import app.main.compose.screens.profile.search.ProfileSearchViewModel
import app.main.compose.screens.profile.view.MemberProfileViewModel
import com.canhub.cropper.CropImageActivity
// import commands.KeyCommandAction
import app.main.search.AcceptConnectionCoroutine
import app.main.search.InviteConnectionCoroutine
import app.main.search.RejectConnectionCoroutine
// import factory.SourceFactory
// import input.TextInputResult
// import keys.KeyEventWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.profile.actions.AcceptRequestCoroutine
import app.profile.actions.InviteRequestCoroutine
import app.profile.actions.RejectRequestCoroutine
import app.profile.actions.RemoveRequestCoroutine
import app.profile.actions.WithdrawRequestCoroutine
// import app.profile.ui.TextFieldSelectionState
// import uris.UriProvider
// import util.Failures
import java.io.File
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

/**
 * A bound function reference for several one-argument methods. The kind picks the target, and the
 * owner, name and JVM signature tables give the matching method. Kind 0 and unlisted kinds bind
 * process on ActionCallbacks.
 */
class DelegatingFunctionAdapter(
    val kind: Int,
    receiver: Any
) : FunctionReferenceImpl(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0), (Any?) -> Any?, reflect.FunctionRef {

    override fun invoke(p0: Any?): Any? = when (kind) {
        /* cut (comm4): kind 0 is Compose foundation's text-field key handling (KeyEventWrapper, ActionCallbacks,
           TextInputResult, KeyCommandAction, TextFieldSelectionState: library internals not held) and kind 1 a factory's
           failure (util.Failures, factory.SourceFactory: not held); nothing in the build makes either kind
        0 -> applyDefaultKeyEvent(p0 as KeyEventWrapper)
        1 -> {
            // If fail returns, a NullPointerException follows, so this branch never yields a
            // value.
            Failures.fail(boundReceiver)
            throw NullPointerException()
        }
        */
        2 -> {
            handleEvent(p0 as ModificationEvent)
            Unit
        }
        3, 4 -> {
            updateSearchQuery(p0 as String)
            Unit
        }
        5 -> {
            handleEvent(p0 as ModificationEvent)
            Unit
        }
        // Cut (comm4): kind 6 is the cropper library's own openSource (its private fields; see below).
        else -> throw UnsupportedOperationException("kind $kind")
        /* else -> {
            openImageSource(p0 as CropImageActivity.Source)
            Unit
        } */
    }

    /**
     * Returns whether the key was consumed. Only key-down events (action 0) carrying a non-control
     * character can produce text; everything else falls through to the command lookup.
     */
    /* cut (comm4): kind 0's body (library internals, see invoke)
    private fun applyDefaultKeyEvent(keyWrapper: KeyEventWrapper): Boolean {
        val keyEvent = keyWrapper.nativeKeyEvent
        val vm = boundReceiver as ActionCallbacks
        val inputResult: TextInputResult? =
            if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                val combiner = vm.deadKeyCombiner
                val unicodeChar = keyEvent.unicodeChar
                // The high bit marks a dead key; it is held until the next character arrives.
                val codePoint: Int? = if ((unicodeChar and 0x80000000.toInt()) != 0) {
                    combiner.deadChar = unicodeChar and 0x7fffffff
                    null
                } else {
                    val deadChar = combiner.deadChar
                    if (deadChar != null) {
                        combiner.deadChar = null
                        // getDeadChar returns 0 when the pair has no composition. The plain
                        // character is then used and the dead key is dropped.
                        KeyCharacterMap.getDeadChar(deadChar, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                    } else {
                        unicodeChar
                    }
                }
                if (codePoint != null) {
                    // Appended as a code point, so characters beyond the BMP become a surrogate
                    // pair.
                    TextInputResult(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                } else {
                    null
                }
            } else {
                null
            }
        val horizontalGoal = vm.horizontalGoal
        val editable = vm.editable
        var consumed = false
        // Text typed into a non-editable field is left unconsumed. A lone dead key yields no text
        // and goes to the command lookup.
        if (inputResult != null) {
            if (editable) {
                vm.applyCommands(listOf(inputResult))
                horizontalGoal.value = null
                consumed = true
            }
        } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
            val command = vm.keyMapping.commandFor(keyEvent)
            // Commands that edit text are skipped when not editable; other commands still run.
            if (command != null && (!command.editsText || editable)) {
                val consumedRef = Ref.BooleanRef()
                // Starts true. Whatever the action leaves here is what gets returned.
                consumedRef.element = true
                val action = KeyCommandAction(12, command, vm, consumedRef)
                val layout = vm.textState.layoutResult()
                val settings = vm.settings
                val value = vm.value
                // The command works on a scratch state. Its changes reach the field only through
                // onValueChange.
                val state = TextFieldSelectionState(value, settings, layout, horizontalGoal)
                action.invoke(state)
                // Called only when the selection or text actually changed.
                if (state.selection != value.selection || state.displayText != value.text) {
                    vm.onValueChange.invoke(value.copy(state.displayText, state.selection))
                }
                // Set after every command that runs, even one that changed nothing.
                vm.history?.snapshotPending = true
                consumed = consumedRef.element
            }
        }
        return consumed
    }
    */

    fun updateSearchQuery(p0: String) {
        when (kind) {
            3 -> {
                val vm = boundReceiver as CommunityHomeViewModel
                vm.query.value = p0
            }
            else -> {
                val vm = boundReceiver as ProfileSearchViewModel
                vm.query.value = p0
            }
        }
    }

    fun handleEvent(p0: ModificationEvent) {
        when (kind) {
            2 -> {
                val vm = boundReceiver as CommunityHomeViewModel
                val loading = InvitationStatus.LOADING
                val invitations = vm.invitations
                val scope: CoroutineScope
                val block: suspend CoroutineScope.() -> Unit
                // Accept and decline mark the invitation with the matching connectionId as LOADING
                // before the request starts. Other items are kept as they are.
                if (p0 is AcceptState) {
                    invitations.value = invitations.value.map { item ->
                        if (item.connection.connectionId == p0.connection.connectionId) {
                            Invitation.withStatus(item, loading)
                        } else {
                            item
                        }
                    }
                    scope = vm.viewModelScope
                    block = AcceptConnectionCoroutine(vm, p0)
                } else if (p0 is DeclineState) {
                    invitations.value = invitations.value.map { item ->
                        if (item.connection.connectionId == p0.connection.connectionId) {
                            Invitation.withStatus(item, loading)
                        } else {
                            item
                        }
                    }
                    scope = vm.viewModelScope
                    block = RejectConnectionCoroutine(vm, p0)
                } else {
                    // Events other than accept, decline and invite return here without touching
                    // any state.
                    if (p0 !is InviteState) {
                        return
                    }
                    val pendingInvites = vm.pendingInvites
                    // An invite appends to pendingInvites instead of changing invitations. Repeats
                    // are not filtered out.
                    pendingInvites.value = pendingInvites.value + PendingInvite(p0.connection)
                    scope = vm.viewModelScope
                    block = InviteConnectionCoroutine(vm, p0)
                }
                scope.launch(block = block)
            }
            else -> {
                val vm = boundReceiver as MemberProfileViewModel
                val uiState = vm.uiState
                // The profile is marked "Loading" for every event, including kinds that launch
                // nothing below.
                uiState.value = uiState.value.copy(
                    profile = uiState.value.profile.copy(connectionStatus = "Loading")
                )
                when (p0) {
                    is AcceptState -> vm.viewModelScope.launch(block = AcceptRequestCoroutine(vm, p0))
                    is DeclineState -> vm.viewModelScope.launch(block = RejectRequestCoroutine(vm, p0))
                    is InviteState -> vm.viewModelScope.launch(block = InviteRequestCoroutine(vm, p0))
                    is RemoveState -> vm.viewModelScope.launch(block = RemoveRequestCoroutine(vm, p0))
                    is WithdrawState -> vm.viewModelScope.launch(block = WithdrawRequestCoroutine(vm, p0))
                    else -> Unit
                }
            }
        }
    }

    // Cut (comm4): kind 6 is android-image-cropper's CropImageActivity.openSource (its private latestTmpUri,
    // takePicture, pickImageGallery under minified names; uris.UriProvider = the library's internal getUriForFile).
    // private fun openImageSource(source: CropImageActivity.Source) {
    //     val activity = boundReceiver as CropImageActivity
    //     when (source.ordinal) {
    //         0 -> {
    //             val localTemp = File.createTempFile("tmp_image_file", ".png", activity.cacheDir)
    //             localTemp.createNewFile()
    //             localTemp.deleteOnExit()
    //             val uri = UriProvider.forFile(activity, localTemp)
    //             activity.Z = uri
    //             activity.b0.a(uri)
    //         }
    //         1 -> activity.a0.a("image/*")
    //     }
    // }

    companion object {
        /**
         * These three tables must agree for each kind with the branch invoke takes.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            // 1 -> SourceFactory::class.java (cut (comm4): not held)
            2, 3 -> CommunityHomeViewModel::class.java
            4 -> ProfileSearchViewModel::class.java
            5 -> MemberProfileViewModel::class.java
            6 -> CropImageActivity::class.java
            else -> Any::class.java // Cut (comm4): ActionCallbacks (kind 0's Compose text-field key input) is not held.
        }

        private fun nameOf(kind: Int): String = when (kind) {
            1 -> "create"
            2 -> "onInvitationEvent"
            3, 4 -> "onSearchValueChanged"
            5 -> "onEvent"
            6 -> "openSource"
            else -> "process"
        }

        private fun signatureOf(kind: Int): String = when (kind) {
            1 -> "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            2 -> "onInvitationEvent(Lapp/main/compose/screens/connections/invitations/ModificationEvent;)V"
            3, 4 -> "onSearchValueChanged(Ljava/lang/String;)V"
            5 -> "onEvent(Lapp/main/compose/screens/connections/invitations/ModificationEvent;)V"
            6 -> "openSource(Lcom/canhub/cropper/CropImageActivity\$Source;)V"
            else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
        }
    }
}
