package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.GlowEdgeEffectCompat
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.DropdownMenuContent
import androidx.compose.material.DropdownMenuItemContent
import androidx.compose.material.DropdownMenuPositionProvider
import androidx.compose.material.ElevationOverlay
import androidx.compose.material.LocalAbsoluteElevation
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.material.MenuDefaults
import androidx.compose.material.calculateTransformOrigin
import androidx.compose.material.contentColorFor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.work.BackoffPolicy
import androidx.work.ContentUriTriggers
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import app.main.compose.screens.directMessages.conversations.Conversation
import app.main.compose.screens.directMessages.messages.MessagesViewModel
import app.main.compose.screens.profile.edit.EditViewProfileViewModel
import app.main.model.KeyName
import app.main.model.Profile
import app.theceomagazine.premium.R
import coil.compose.AsyncImage
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.messaging.NotificationParams
import components.InvitationCard
import components.LoadMoreHandler
import components.MessageRow
import components.ProfileHeadline
import components.ProfileImage
import components.ProfileLocation
import components.ProfileName
import components.SearchScreenContent
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import effects.Effects
import formatting.CountFormatter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.AbstractMap
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import navigation.Routes
import theme.AppColors
import theme.AppTheme
import utils.MessageTextFormatter
import androidx.compose.material.MaterialTheme as LegacyMaterialTheme
import androidx.compose.material.Text as LegacyText

/**
 * Subclasses supply the primitive writes (encodeBoolean, encodeInt, encodeFloat, encodeString,
 * encodeSerializableValue) and beginElement. The element-level overrides here are fixed recipes.
 * Each calls beginElement with the descriptor and index first, then hands the value to the
 * matching primitive, so per-element framing lives in a single subclass method. The class also
 * declares createIntent and parseResult, which a subclass implements as a launch-and-parse pair.
 */
abstract class ComposeHelpers :
    Encoder,
    CompositeEncoder {
    /**
     * Builds the Intent to launch for an input. The result that comes back is turned into a value
     * by parseResult, so the two must agree on what the returned Intent and result code carry.
     */
    abstract fun createIntent(
        context: ComponentActivity,
        input: Any?,
    ): Intent

    /**
     * As in ActivityResultContract, a non-null result lets a caller skip the launch. The default
     * null means the Intent from createIntent has to be launched.
     */
    open fun getSynchronousResult(
        context: ComponentActivity,
        input: Any?,
    ): ActivityResultContract.SynchronousResult<Any?>? = null

    abstract fun parseResult(
        intent: Intent,
        resultCode: Int,
    ): Any?

    protected abstract fun beginElement(
        descriptor: SerialDescriptor,
        index: Int,
    )

    abstract override fun encodeBoolean(value: Boolean)

    abstract override fun encodeInt(value: Int)

    abstract override fun <T> encodeSerializableValue(
        serializer: SerializationStrategy<T>,
        value: T,
    )

    abstract override fun encodeFloat(value: Float)

    abstract override fun encodeString(value: String)

    /**
     * The four typed element writers share this shape. If a subclass emits a key or separator in
     * beginElement, swapping the two calls would put that framing after the value instead of
     * before it.
     */
    override fun encodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Boolean,
    ) {
        beginElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeIntElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Int,
    ) {
        beginElement(descriptor, index)
        encodeInt(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T,
    ) {
        beginElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeStringElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: String,
    ) {
        beginElement(descriptor, index)
        encodeString(value)
    }

    /**
     * beginElement runs even when the value is null, so the element slot is opened before either a
     * value or a null marker is written.
     */
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?,
    ) {
        beginElement(descriptor, index)
        // For a String? serializer (nullable descriptor), a null value still goes to
        // encodeSerializableValue, which must then handle null itself. For a non-null String
        // serializer, a null value is written with encodeNull instead. A non-null value goes
        // through the serializer in both cases.
        if (serializer.descriptor.isNullable || value != null) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
        } else {
            encodeNull()
        }
    }

    companion object {
        @JvmField
        var strings: Array<String>? = null

        /**
         * Holds the vector built by checkBoxIcon after its first call. It is null until then, and
         * later calls return this same instance.
         */
        @JvmField
        var checkBox: ImageVector? = null

        @Volatile
        @JvmField
        var compatLoadingEnabled: Boolean = true

        /**
         * Shows the profile's primary language as a tappable row. Tapping opens a modal bottom
         * sheet listing viewModel.languages, and picking an entry sends the update at once, with
         * no confirm step. The sheet closes when uiState reports isUpdated or when the user
         * dismisses it.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun EditLanguageItem(
            viewModel: EditViewProfileViewModel,
            icon: Int,
            isLast: Boolean = false,
        ) {
            val uiState = viewModel.uiState.collectAsState()
            val profile = uiState.value.profile
            val isUpdated = uiState.value.isUpdated
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val showSheet = rememberSaveable { mutableStateOf(false) }
            // Seeded from profile.language on first composition only, then restored from saved
            // state, so a later profile change does not reset it. It only drives the check marks
            // inside the sheet.
            val selectedLanguage = rememberSaveable { mutableStateOf(profile.language) }
            // The label is looked up from profile.language, not from selectedLanguage, so it
            // changes only once uiState carries the updated profile. An unknown or empty id gives
            // an empty name, leaving just the prefix and ": ".
            val languageName = viewModel.languages.firstOrNull { it.id == profile.language }?.name ?: ""
            // Keyed on isUpdated, so it reruns only when that flag changes. A flag already true at
            // first composition also closes the sheet, and the flag must flip back to false before
            // another update can close it again.
            LaunchedEffect(isUpdated) {
                if (isUpdated) {
                    showSheet.value = false
                }
            }
            Row(
                modifier = Modifier
                    .clickable { showSheet.value = true }
                    .padding(horizontal = 16.dp, vertical = 21.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = "language",
                    modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.width(10.dp))
                // The text color and the trailing arrow both depend on whether a language id is
                // set. An empty id gives hint-colored text and no arrow, while the label prefix is
                // still printed.
                Text(
                    text = stringResource(R.string.primary_language) + ": " + languageName,
                    modifier = Modifier.weight(1f),
                    color = if (profile.language.isEmpty()) AppColors.TextHint else AppColors.TextPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.displaySmall,
                )
                Spacer(Modifier.width(5.dp))
                if (profile.language.isNotEmpty()) {
                    Image(
                        painter = painterResource(R.drawable.ic_right_arrow),
                        contentDescription = "Arrow",
                        modifier = Modifier.height(12.dp),
                    )
                }
            }
            // isLast drops the divider under the final row of a group.
            if (!isLast) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = AppColors.Divider,
                )
            }
            if (showSheet.value) {
                ModalBottomSheet(
                    onDismissRequest = { showSheet.value = false },
                    sheetState = sheetState,
                    containerColor = Color.White,
                    scrimColor = AppColors.Scrim,
                    dragHandle = { BottomSheetDefaults.DragHandle() },
                ) {
                    // showDivider is false only for the last language, so the list ends without a
                    // trailing divider. The update map nests the id as {"acf": {"language": id}}.
                    viewModel.languages.forEachIndexed { index, language ->
                        LanguageItem(
                            language = language,
                            selectedLanguage = selectedLanguage.value,
                            showDivider = index < viewModel.languages.lastIndex,
                            onItemSelected = {
                                selectedLanguage.value = it.id
                                viewModel.updateProfile(hashMapOf("acf" to hashMapOf("language" to it.id)))
                            },
                        )
                    }
                }
            }
        }

        /**
         * Adds a locale span from start to end with exclusive bounds, so text inserted at either
         * edge does not pick it up. A null list adds nothing.
         */
        @JvmStatic
        fun setLocaleList(
            spannable: Spannable,
            localeList: LocaleList?,
            start: Int,
            end: Int,
        ) {
            if (localeList != null) {
                val span: Any =
                    if (Build.VERSION.SDK_INT >= 24) {
                        LocaleListHelperMethods.localeSpan(localeList)
                    } else {
                        // An empty list falls back to the first entry of LocaleList.current
                        // instead of indexing into the empty list.
                        val locale = if (localeList.localeList.isEmpty()) LocaleList.current[0] else localeList[0]
                        LocaleSpan((locale.platformLocale as AndroidLocale).javaLocale)
                    }
                spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Renders messages bottom-up in a LazyColumn and asks the view model for older messages
         * through LoadMoreHandler. LoadMoreHandler watches the same LazyListState the caller
         * passes in.
         */
        @Composable
        @JvmStatic
        fun MessagesList(
            messages: List<*>,
            isGroupChat: Boolean,
            navigateToProfile: (String) -> Unit,
            scrollState: LazyListState,
            modifier: Modifier = Modifier,
            viewModel: MessagesViewModel,
        ) {
            Box(modifier = modifier) {
                // reverseLayout puts messages[0] at the bottom and starts the list there, so
                // messages are expected newest first. The caller's scrollState is shared with
                // LoadMoreHandler, so both see one scroll position.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = scrollState,
                    reverseLayout = true,
                ) {
                    items(messages) { message ->
                        MessageRow(message, isGroupChat, navigateToProfile, viewModel)
                    }
                }
                LoadMoreHandler(listState = scrollState, onLoadMore = { viewModel.loadMoreMessages() })
            }
        }

        /**
         * Writes a count, then for each trigger its URI string (writeUTF) and its descendants
         * flag. byteArrayToSetOfTriggers reads exactly this order back, so the two must change
         * together.
         */
        @JvmStatic
        fun setOfTriggersToByteArray(triggers: Set<ContentUriTriggers.Trigger>): ByteArray {
            // An empty set becomes a zero-length array rather than a serialized count of zero. The
            // reader treats a zero-length array as an empty trigger set, so the round trip holds.
            if (triggers.isEmpty()) {
                return ByteArray(0)
            }
            val outputStream = ByteArrayOutputStream()
            // Both streams are closed by use before toByteArray is read. That ensures the
            // ObjectOutputStream has flushed its block buffer into outputStream by then.
            outputStream.use {
                ObjectOutputStream(outputStream).use { objectOutputStream ->
                    objectOutputStream.writeInt(triggers.size)
                    for (trigger in triggers) {
                        // writeUTF throws UTFDataFormatException if the encoded URI exceeds 65535
                        // bytes, which aborts the whole conversion.
                        objectOutputStream.writeUTF(trigger.uri.toString())
                        objectOutputStream.writeBoolean(trigger.shouldTriggerForDescendants())
                    }
                }
            }
            return outputStream.toByteArray()
        }

        /**
         * Runs the search once on entry, turns paging load errors into either a server-error flag
         * or a snackbar, and passes everything to SearchScreenContent inside AppTheme.
         */
        @Composable
        @JvmStatic
        fun SearchScreen(
            navigator: NavController,
            photoUrl: String,
            searchResults: LazyPagingItems<*>,
            onBackClicked: () -> Unit,
            searchText: String,
            onSearchValueChanged: (String) -> Unit,
            onSearch: () -> Unit,
            modifier: Modifier = Modifier,
            canJoin: Boolean,
            onJoin: () -> Unit,
            onSessionOut: () -> Unit,
        ) {
            val loadState = searchResults.loadState
            val snackbarHostState = remember { SnackbarHostState() }
            val isLoading = loadState.refresh is LoadState.Loading
            // These are plain locals, not Compose state. They are reset on every recomposition and
            // only carry what HandleLoadError finds in the current loadState to the code below.
            var showSnackbar = false
            var errorMessage = ""
            var serverError = false

            // "500" marks a server error; "401" ends the session; anything else shows a generic message.
            @Composable
            fun HandleLoadError(state: LoadState) {
                if (state is LoadState.Error) {
                    val message = state.error.message
                    if (message == "500") {
                        serverError = true
                    } else if (message == "401") {
                        showSnackbar = true
                        errorMessage = stringResource(R.string.error_save401)
                        // Called during composition, so it fires again on each recomposition while
                        // the 401 error is still in the load state.
                        onSessionOut()
                    } else {
                        showSnackbar = true
                        errorMessage = stringResource(R.string.error_unknown)
                    }
                }
            }

            // Keyed on Unit, so onSearch runs once each time the screen enters composition, not on
            // recomposition.
            LaunchedEffect(Unit) {
                onSearch()
            }
            // Checked in the order refresh, append, prepend. When several fail, the last 401 or
            // generic error decides errorMessage, while a "500" in any of them sets serverError.
            HandleLoadError(loadState.refresh)
            HandleLoadError(loadState.append)
            HandleLoadError(loadState.prepend)
            // Keyed on showSnackbar, so a snackbar appears when the flag turns true and not again
            // while it stays true. A second error arriving while the flag is already true shows
            // nothing new.
            LaunchedEffect(showSnackbar) {
                if (showSnackbar) {
                    snackbarHostState.showSnackbar(errorMessage)
                }
            }
            AppTheme {
                SearchScreenContent(
                    navigator,
                    photoUrl,
                    searchText,
                    onBackClicked,
                    onSearch,
                    onSearchValueChanged,
                    snackbarHostState,
                    isLoading,
                    modifier,
                    serverError,
                    canJoin,
                    onJoin,
                    loadState,
                    searchResults,
                )
            }
        }

        /**
         * setTint, setTintList and setTintMode forward straight to the Drawable's own tint
         * methods; a null list or mode is passed through unchanged.
         */
        @JvmStatic
        fun setTint(
            drawable: Drawable,
            tint: Int,
        ) {
            drawable.setTint(tint)
        }

        @JvmStatic
        fun setTintList(
            drawable: Drawable,
            tint: ColorStateList?,
        ) {
            drawable.setTintList(tint)
        }

        /**
         * A message with an optional title and one text button, hosted by this file's Dialog.
         * Dismissing calls onDismiss, while the button calls onAction only, so closing the dialog
         * after the action is up to the caller.
         */
        @Composable
        @JvmStatic
        fun MessageDialog(
            modifier: Modifier = Modifier,
            title: String? = null,
            message: String,
            actionButtonName: String,
            onAction: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            Dialog(onDismissRequest = onDismiss) {
                Column {
                    if (title != null) {
                        Text(title)
                    }
                    Text(message)
                    TextButton(onClick = onAction) {
                        Text(actionButtonName)
                    }
                }
            }
        }

        @JvmStatic
        fun setTintMode(
            drawable: Drawable,
            tintMode: PorterDuff.Mode?,
        ) {
            drawable.setTintMode(tintMode)
        }

        /**
         * Legacy-Material surface. It adds its elevation to the inherited absolute elevation,
         * publishes that sum and the content color to its children, and paints shadow, border and
         * background through surface(). propagateMinConstraints passes the Box's minimum size on
         * to the content.
         */
        @Composable
        @JvmStatic
        fun Surface(
            modifier: Modifier = Modifier,
            shape: Shape = RectangleShape,
            color: Color = LegacyMaterialTheme.colors.surface,
            contentColor: Color = contentColorFor(color),
            border: BorderStroke? = null,
            elevation: Dp = 0.dp,
            content: @Composable () -> Unit,
        ) {
            // Elevations nest. A 4.dp surface inside a 2.dp one reports 6.dp to its children and
            // tints its own color for 6.dp, while its shadow uses only its own 4.dp.
            val absoluteElevation = LocalAbsoluteElevation.current + elevation
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
                LocalAbsoluteElevation provides absoluteElevation,
            ) {
                Box(
                    modifier = surface(
                        modifier,
                        shape,
                        surfaceColorAtElevation(color, LocalElevationOverlay.current, absoluteElevation),
                        border,
                        elevation,
                    ),
                    propagateMinConstraints = true,
                ) {
                    content()
                }
            }
        }

        /**
         * composed defers building the modifier to each composition site, so
         * Effects.modifierFactory runs once per use and can remember its own state.
         */
        @JvmStatic
        fun Modifier.withEffect(): Modifier = composed(factory = Effects.modifierFactory)

        /**
         * Same as the plain Surface, with clickable added after surface(). Because the clip comes
         * first, the indication from LocalIndication is clipped to the shape. enabled = false
         * keeps the look but ignores clicks.
         */
        @Composable
        @JvmStatic
        fun Surface(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            shape: Shape = RectangleShape,
            color: Color = LegacyMaterialTheme.colors.surface,
            contentColor: Color = contentColorFor(color),
            border: BorderStroke? = null,
            elevation: Dp = 0.dp,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            content: @Composable () -> Unit,
        ) {
            val absoluteElevation = LocalAbsoluteElevation.current + elevation
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
                LocalAbsoluteElevation provides absoluteElevation,
            ) {
                Box(
                    modifier = surface(
                        modifier,
                        shape,
                        surfaceColorAtElevation(color, LocalElevationOverlay.current, absoluteElevation),
                        border,
                        elevation,
                    ).clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current,
                        enabled = enabled,
                        onClick = onClick,
                    ),
                    propagateMinConstraints = true,
                ) {
                    content()
                }
            }
        }

        /**
         * Returns false for a null intent, for the direct-boot receive action, or when there are
         * no extras. Otherwise the answer comes only from comparing the "google.c.a.e" extra.
         */
        @JvmStatic
        fun shouldUploadScionMetrics(intent: Intent?): Boolean {
            var result = false
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras
                if (extras != null) {
                    result = "" == extras.getString("google.c.a.e")
                }
            }
            return result
        }

        /**
         * Stacks all children at the top-left corner and sizes itself to the widest and tallest
         * child. Each child is measured with the incoming constraints unchanged.
         */
        @Composable
        @JvmStatic
        fun DialogLayout(
            modifier: Modifier = Modifier,
            content: @Composable () -> Unit,
        ) {
            Layout(content = content, modifier = modifier) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                // With no children, the size falls back to the minimum constraints; for example,
                // constraints starting at zero give a 0 by 0 layout.
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                layout(width, height) {
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
        }

        /**
         * Each state maps to a fixed code that intToState reverses, so the two tables must stay in
         * step. The when is exhaustive over the enum, so a new constant will not compile until it
         * gets a code.
         */
        @JvmStatic
        fun stateToInt(state: WorkInfo.State): Int =
            when (state) {
                WorkInfo.State.ENQUEUED -> 0
                WorkInfo.State.RUNNING -> 1
                WorkInfo.State.SUCCEEDED -> 2
                WorkInfo.State.FAILED -> 3
                WorkInfo.State.BLOCKED -> 4
                WorkInfo.State.CANCELLED -> 5
            }

        /**
         * Runs action with the collector and cause. If action throws, the original cause is
         * attached to the new exception as suppressed and the new exception propagates, so neither
         * failure is lost.
         */
        @JvmStatic
        suspend fun invokeSafely(
            collector: FlowCollector<Any?>,
            action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
            cause: Throwable?,
        ) {
            try {
                action(collector, cause)
            } catch (e: Throwable) {
                // Skipping the same instance avoids adding an exception as suppressed to itself,
                // which Throwable.addSuppressed rejects with IllegalArgumentException. A null
                // cause means there is nothing to attach.
                if (cause != null && cause !== e) {
                    e.addSuppressed(cause)
                }
                throw e
            }
        }

        @JvmStatic
        fun throwCce(
            className: String,
            value: Any?,
        ): Nothing {
            // The message joins the runtime class name (or "null") with the target name. For
            // example, a String checked for arity 1 gives "java.lang.String cannot be cast to
            // kotlin.jvm.functions.Function1". The exception then goes through sanitizeStackTrace
            // with this class's name before being thrown.
            val exception =
                ClassCastException((if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + className)
            sanitizeStackTrace(exception, ComposeHelpers::class.java.name)
            throw exception
        }

        /**
         * Order matters: the shadow is drawn around the shape without clipping, the border and
         * background follow the shape, and the clip comes last so only what follows is clipped. A
         * null border adds the empty Modifier.
         */
        @JvmStatic
        fun surface(
            modifier: Modifier,
            shape: Shape,
            backgroundColor: Color,
            border: BorderStroke?,
            elevation: Dp,
        ): Modifier =
            modifier
                .shadow(elevation, shape, clip = false)
                .then(if (border != null) Modifier.border(border.width, border.brush, shape) else Modifier)
                .background(backgroundColor, shape)
                .clip(shape)

        /**
         * Only the theme's own surface color is changed, and only in a dark theme with an overlay
         * present and elevation above zero. Every other case returns color untouched.
         */
        @Composable
        @JvmStatic
        fun surfaceColorAtElevation(
            color: Color,
            elevationOverlay: ElevationOverlay?,
            absoluteElevation: Dp,
        ): Color {
            var result = color
            if (color == LegacyMaterialTheme.colors.surface && elevationOverlay != null) {
                val colors = LegacyMaterialTheme.colors
                if (absoluteElevation > 0.dp && !colors.isLight) {
                    // Overlay strength grows with the log of elevation. At 1.dp the alpha is (ln 2
                    // × 4.5 + 2) / 100 ≈ 0.051; at 8.dp it is (ln 9 × 4.5 + 2) / 100 ≈ 0.119. That
                    // share of the content color is composited over the surface. The overlay
                    // object is only checked for null, never called.
                    val alpha = ((ln(absoluteElevation.value + 1) * 4.5f) + 2f) / 100f
                    result = contentColorFor(color).copy(alpha = alpha).compositeOver(color)
                }
            }
            return result
        }

        /**
         * Refuses Kotlin read-only collections, which carry KMappedMarker without
         * KMutableCollection, then casts. Java collections and Kotlin mutable collections pass the
         * first check.
         */
        @JvmStatic
        fun asMutableCollection(collection: Collection<*>): MutableCollection<*> {
            if (collection is KMappedMarker && collection !is KMutableCollection) {
                throwCce("kotlin.collections.MutableCollection", collection)
            }
            try {
                return collection as MutableCollection<*>
            } catch (e: ClassCastException) {
                sanitizeStackTrace(e, ComposeHelpers::class.java.name)
                throw e
            }
        }

        /**
         * Same marker test as asMutableCollection, applied to lists. The final cast here is not
         * wrapped, so any ClassCastException it raises keeps its stack trace untouched.
         */
        @JvmStatic
        fun asMutableList(list: List<*>): MutableList<*> {
            if (list is KMappedMarker && list !is KMutableList) {
                throwCce("kotlin.collections.MutableList", list)
            }
            return list as MutableList<*>
        }

        /**
         * java.util.AbstractMap is already a MutableMap to Kotlin, so after the read-only check
         * the map itself is returned without a cast.
         */
        @JvmStatic
        fun asMutableMap(map: AbstractMap<*, *>): MutableMap<*, *> {
            if (map is KMappedMarker && map !is KMutableMap) {
                throwCce("kotlin.collections.MutableMap", map)
            }
            return map
        }

        /**
         * Checks that value is a Kotlin function taking exactly arity parameters before an
         * unchecked cast. Null passes. A non-function, or a function of another arity, ends in
         * throwCce naming kotlin.jvm.functions.Function plus the arity.
         */
        @JvmStatic
        fun beforeCheckcastToFunctionOfArity(
            arity: Int,
            value: Any?,
        ) {
            if (value != null) {
                if (value is Function<*>) {
                    // FunctionBase is tried first because Kotlin lambdas and references expose
                    // their declared arity through it. The FunctionN checks cover other
                    // implementations. Anything else gives -1, which never matches an arity of 0
                    // or more.
                    val functionArity =
                        when (value) {
                            is FunctionBase<*> -> value.arity
                            is Function0<*> -> 0
                            is Function1<*, *> -> 1
                            is Function2<*, *, *> -> 2
                            is Function3<*, *, *, *> -> 3
                            is Function4<*, *, *, *, *> -> 4
                            is Function5<*, *, *, *, *, *> -> 5
                            is Function6<*, *, *, *, *, *, *> -> 6
                            is Function7<*, *, *, *, *, *, *, *> -> 7
                            is Function8<*, *, *, *, *, *, *, *, *> -> 8
                            is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
                            is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
                            is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
                            is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
                            is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
                            is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
                            is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
                            is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
                            is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
                            is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
                            is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
                            is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
                            else -> -1
                        }
                    if (functionArity == arity) {
                        return
                    }
                }
                throwCce("kotlin.jvm.functions.Function$arity", value)
            }
        }

        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size * 2)
            for (i in bytes.indices) {
                builder.append(String.format("", bytes[i]))
            }
            return builder.toString()
        }

        /**
         * Reads the format written by setOfTriggersToByteArray: a count, then for each trigger a
         * UTF URI string and a descendants flag. An empty array yields an empty ContentUriTriggers
         * without opening a stream.
         */
        @JvmStatic
        fun byteArrayToSetOfTriggers(bytes: ByteArray): ContentUriTriggers {
            val triggers = ContentUriTriggers()
            if (bytes.isEmpty()) {
                return triggers
            }
            val inputStream = ByteArrayInputStream(bytes)
            inputStream.use {
                try {
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        val count = objectInputStream.readInt()
                        for (i in 0 until count) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val readBoolean = objectInputStream.readBoolean()
                            triggers.add(uri, readBoolean)
                        }
                    }
                } catch (e: IOException) {
                    // An IOException, such as from a truncated array, is only printed. Triggers
                    // read before the failure stay in the returned set, so a partial result is
                    // possible.
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * checkArgument, checkNonNegative and checkNonNull throw IllegalArgumentException,
         * IllegalArgumentException without a message, and NullPointerException respectively.
         * checkArgument takes the message before the condition.
         */
        @JvmStatic
        fun checkArgument(
            message: String,
            expression: Boolean,
        ) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkNonNull(
            reference: Any?,
            message: String,
        ) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * An IntArray is widened element by element into a new array, e.g. [1, -2] becomes [1L,
         * -2L]. A LongArray is returned as the same instance, so writes to the result reach the
         * input. Null or any other Serializable gives null.
         */
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        /**
         * Copies in 8 KiB chunks until read reports end of stream with -1. Neither stream is
         * closed or flushed here, so the caller owns both. An IOException from either side stops
         * the copy partway through.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(
            input: FileInputStream,
            output: FileOutputStream,
        ) {
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) {
                    return
                }
                output.write(buffer, 0, read)
            }
        }

        /**
         * API 31 and later get the platform EdgeEffect, which has stretch and distance support;
         * older versions get GlowEdgeEffectCompat. getDistance and onPullDistance branch on the
         * same version.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect =
            if (Build.VERSION.SDK_INT >= 31) EdgeEffect(context, null) else GlowEdgeEffectCompat(context)

        // Deletes everything below the given directory; a plain file is deleted directly.
        @JvmStatic
        fun deleteContents(file: File): Boolean {
            // listFiles returns null when the directory cannot be read. That case reports false
            // without deleting anything.
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var result = true
                for (child in files) {
                    // deleteContents runs before the &&, so every child is visited even after an
                    // earlier failure. A subdirectory is emptied first and then deleted, since
                    // File.delete removes only empty directories.
                    result = deleteContents(child) && result
                    if (child.isDirectory) result = child.delete() && result
                }
                return result
            }
            file.delete()
            return true
        }

        /**
         * Throws the job's CancellationException when the context has a Job that is no longer
         * active. A context without a Job never throws here.
         */
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        @JvmStatic
        fun ensureActive(context: CoroutineContext) {
            val job = context[Job]
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
        }

        /**
         * Walks from the view up through parents that are Views, stopping at the first non-View
         * parent. It returns the first owner tagged by setViewTreeViewModelStoreOwner, so a nearer
         * tag wins over ones further up.
         */
        @JvmStatic
        fun findViewTreeViewModelStoreOwner(view: View): ViewModelStoreOwner? =
            generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
                .firstOrNull()

        /**
         * Builds a 24 by 24 filled check-box vector once and caches it in checkBox. The fill is
         * black, so the Icon tint decides the drawn color.
         */
        @JvmStatic
        fun checkBoxIcon(): ImageVector {
            checkBox?.let { return it }
            val builder =
                ImageVector.Builder(
                    name = "Filled.CheckBox",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                    autoMirror = false,
                )
            // First subpath: a square from (3,3) to (21,21) with 2-unit curved corners.
            val path = PathBuilder()
            path.moveTo(19f, 3f)
            path.lineTo(5f, 3f)
            path.curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f)
            path.verticalLineToRelative(14f)
            path.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
            path.horizontalLineToRelative(14f)
            path.curveToRelative(1.11f, 0f, 2f, -0.9f, 2f, -2f)
            path.lineTo(21f, 5f)
            path.curveToRelative(0f, -1.1f, -0.89f, -2f, -2f, -2f)
            path.close()
            // Second subpath: the check mark, starting at (10,17), going down-left to (5,12), and
            // back up to (19,8) along a band about 1.41 units wide.
            path.moveTo(10f, 17f)
            path.lineToRelative(-5f, -5f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(10f, 14.17f)
            path.lineToRelative(7.59f, -7.59f)
            path.lineTo(19f, 8f)
            path.lineToRelative(-9f, 9f)
            path.close()
            // Both subpaths go into one node list with a single SolidColor fill.
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            return builder.build().also { checkBox = it }
        }

        /**
         * Below API 31 there is no stretch distance, so 0f is reported.
         */
        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float =
            if (Build.VERSION.SDK_INT >= 31) effect.distance else 0f

        /**
         * Tries the AppCompat loader first while compatLoadingEnabled is set, then falls back to
         * ResourcesCompat. Failures are handled differently: a missing class disables the compat
         * path for good, and a missing resource falls through to ResourcesCompat. An
         * IllegalStateException is rethrown when both contexts share a package; otherwise
         * ContextCompat.getDrawable answers it.
         */
        @JvmStatic
        fun loadDrawable(
            context: Context,
            targetContext: Context,
            id: Int,
            theme: Resources.Theme?,
        ): Drawable? {
            try {
                if (compatLoadingEnabled) {
                    return loadDrawableCompat(targetContext, id, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // This write is shared by all later calls in the process, so from now on they go
                // straight to ResourcesCompat.
                compatLoadingEnabled = false
            } catch (e: IllegalStateException) {
                // Only a target in another package gets the ContextCompat fallback; for the same
                // package the error propagates.
                if (context.packageName == targetContext.packageName) {
                    throw e
                }
                return ContextCompat.getDrawable(targetContext, id)
            } catch (e: Resources.NotFoundException) {
            }
            // With a null theme the target context's own theme is used, so the fallback still
            // resolves theme attributes.
            val resolvedTheme = theme ?: targetContext.theme
            return ResourcesCompat.getDrawable(targetContext.resources, id, resolvedTheme)
        }

        /**
         * Delegates to Hilt's DefaultViewModelFactories.getActivityFactory with the activity and
         * delegateFactory, adding nothing else.
         */
        @JvmStatic
        fun createHiltViewModelFactory(
            activity: FragmentActivity,
            delegateFactory: ViewModelProvider.Factory,
        ): ViewModelProvider.Factory =
            DefaultViewModelFactories.getActivityFactory(activity, delegateFactory)

        /**
         * Legacy-Material button built on the clickable Surface above. Colors and elevation come
         * from ButtonColors and ButtonElevation for the enabled flag, and the content sits
         * centered in a Row padded by contentPadding.
         */
        @Composable
        @JvmStatic
        fun Button(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            elevation: ButtonElevation? = ButtonDefaults.elevation(),
            shape: Shape = LegacyMaterialTheme.shapes.small,
            border: BorderStroke? = null,
            colors: ButtonColors = ButtonDefaults.buttonColors(),
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            content: @Composable RowScope.() -> Unit,
        ) {
            val contentColor = colors.contentColor(enabled)
            // Role.Button is added to the caller's modifier ahead of the surface modifiers, so
            // accessibility services see a button.
            val semanticsModifier = modifier.semantics { role = Role.Button }
            val backgroundColor = colors.backgroundColor(enabled).value
            // A null elevation leads to 0.dp, meaning no shadow and no elevation overlay tint.
            val elevationState = elevation?.elevation(enabled, interactionSource)
            Surface(
                onClick = onClick,
                modifier = semanticsModifier,
                enabled = enabled,
                shape = shape,
                color = backgroundColor,
                contentColor = contentColor.value.copy(alpha = 1f),
                border = border,
                elevation = elevationState?.value ?: 0.dp,
                interactionSource = interactionSource,
            ) {
                // The content color reaches Surface at full alpha, and its alpha travels
                // separately through LocalContentAlpha. For example, black at alpha 0.38 becomes
                // opaque black plus a content alpha of 0.38.
                CompositionLocalProvider(LocalContentAlpha provides contentColor.value.alpha) {
                    Row(
                        modifier = Modifier.padding(contentPadding),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                        content = content,
                    )
                }
            }
        }

        /**
         * Fails with IllegalStateException naming the context when it holds no Job. isActive, by
         * contrast, treats that case as active.
         */
        @JvmStatic
        fun getJob(context: CoroutineContext): Job =
            context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")

        /**
         * Avatar, name/headline/location column and invite button in one row. Both the avatar and
         * the text column call onViewProfile, and the button shows a check when isInvited,
         * otherwise a plus.
         */
        @Composable
        @JvmStatic
        fun ProfileRow(
            profile: Profile,
            isInvited: Boolean,
            onViewProfile: () -> Unit,
            onInvite: () -> Unit,
        ) {
            // IntrinsicSize.Min gives the row the height of its tallest child. That lets the
            // column and button use fillMaxHeight without stretching to the full screen.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(horizontal = 8.dp, vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ProfileImage(profile = profile, onClick = { onViewProfile() })
                Spacer(Modifier.width(16.dp))
                // weight(3f) is the only weight in the row, so the column takes all width left
                // after the avatar, the spacers and the 42.dp button.
                Column(
                    modifier = Modifier
                        .weight(3f)
                        .fillMaxHeight()
                        .clickable { onViewProfile() },
                    verticalArrangement = Arrangement.Center,
                ) {
                    ProfileName(profile)
                    Spacer(Modifier.height(2.dp))
                    ProfileHeadline(profile)
                    Spacer(Modifier.height(2.dp))
                    ProfileLocation(profile)
                }
                Spacer(Modifier.width(16.dp))
                IconButton(
                    onClick = { onInvite() },
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(42.dp)
                        .height(42.dp)
                        .wrapContentSize(Alignment.Center),
                ) {
                    Icon(
                        imageVector = if (isInvited) Icons.Filled.Check else Icons.Filled.Add,
                        contentDescription = null,
                    )
                }
            }
        }

        /**
         * One conversation: a circular avatar loaded asynchronously, name and time on top, last
         * message and unread badge below. The whole row calls onClick with the conversation.
         */
        @Composable
        @JvmStatic
        fun ConversationItem(
            conversation: Conversation,
            onClick: (Conversation) -> Unit,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .clickable { onClick(conversation) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .width(52.dp)
                        .height(52.dp)
                        .background(AppColors.AvatarBackground, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    AsyncImage(
                        model = conversation.photoUrl,
                        contentDescription = conversation.name,
                        modifier = Modifier
                            .width(52.dp)
                            .height(52.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                }
                Spacer(Modifier.width(16.dp))
                Column(
                    modifier = Modifier
                        .weight(3f, fill = true)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = conversation.name,
                            modifier = Modifier.weight(1f, fill = true),
                            fontSize = 16.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.displayMedium,
                        )
                        // createdAt starts as the raw string and is replaced only if parsing and
                        // formatting both succeed. Any exception leaves the raw text on screen.
                        var createdAt = conversation.createdAt
                        try {
                            val inputFormat: DateFormat = SimpleDateFormat("")
                            inputFormat.timeZone = TimeZone.getTimeZone("GMT")
                            val timeFormat: DateFormat = SimpleDateFormat("")
                            timeFormat.timeZone = TimeZone.getDefault()
                            val dateFormat: DateFormat = SimpleDateFormat("dd/M/yyyy")
                            dateFormat.timeZone = TimeZone.getDefault()
                            // The hour count uses integer division, so 12 h 59 min ago gives 12
                            // and still shows a time, while 13 hours ago shows the date. A time in
                            // the future gives a negative count and also shows the time.
                            val date = inputFormat.parse(createdAt)
                            // Within the last 12 hours only the time is shown, otherwise the date.
                            val formatted =
                                if ((Date().time - date.time) / 3600000 <= 12L) {
                                    timeFormat.format(date).lowercase(Locale.ROOT)
                                } else {
                                    dateFormat.format(date)
                                }
                            createdAt = formatted
                        } catch (e: Exception) {
                        }
                        Text(
                            text = createdAt,
                            modifier = Modifier.padding(start = 4.dp),
                            color = if (conversation.unseenCount > 0) AppColors.Accent else AppColors.TextSecondary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    Spacer(Modifier.height(2.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Messages with status "sent" get the localized "you" string and a space
                        // as a prefix. The body passes through MessageTextFormatter.format before
                        // display.
                        val prefix = if (conversation.status == "sent") stringResource(R.string.you) + " " else ""
                        Text(
                            text = prefix + MessageTextFormatter.format(conversation.message),
                            modifier = Modifier.weight(1f, fill = true),
                            color = AppColors.MessagePreview,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.displaySmall,
                        )
                        // The badge appears only for a positive unseen count, and the text is
                        // capped: 3 shows "3", 12 shows "9+".
                        if (conversation.unseenCount > 0) {
                            Box(
                                modifier = Modifier
                                    .size(18.dp)
                                    .clip(CircleShape)
                                    .background(AppColors.Accent, RectangleShape),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    text = if (conversation.unseenCount > 9) "9+" else conversation.unseenCount.toString(),
                                    color = Color.White,
                                    fontSize = 10.sp,
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Unknown codes throw instead of defaulting, so callers must pass only 0 or 1.
         */
        @JvmStatic
        fun intToBackoffPolicy(value: Int): BackoffPolicy =
            when (value) {
                0 -> BackoffPolicy.EXPONENTIAL
                1 -> BackoffPolicy.LINEAR
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }

        /**
         * One selectable country in the sheet list. The check-box icon and accent tint mark the
         * entry whose id equals selectedCountry, and the whole row calls onItemSelected.
         */
        @Composable
        @JvmStatic
        fun CountryItem(
            country: KeyName,
            selectedCountry: String,
            showDivider: Boolean = true,
            onItemSelected: (KeyName) -> Unit,
        ) {
            Column {
                Row(
                    modifier = Modifier
                        .clickable { onItemSelected(country) }
                        .padding(horizontal = 16.dp, vertical = 24.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = country.name,
                        color = AppColors.TextPrimary,
                        style = MaterialTheme.typography.displaySmall,
                    )
                    Spacer(Modifier.weight(1f))
                    // The filled icon comes from the cached checkBoxIcon, the empty one from the
                    // Material icon set.
                    Icon(
                        imageVector = if (country.id != selectedCountry) Icons.Filled.CheckBoxOutlineBlank else checkBoxIcon(),
                        contentDescription = "Select",
                        modifier = Modifier.size(18.dp),
                        tint = if (country.id != selectedCountry) AppColors.TextHint else AppColors.Accent,
                    )
                }
                if (showDivider) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        thickness = 1.dp,
                        color = AppColors.Divider,
                    )
                }
            }
        }

        /**
         * Codes 0 to 4 map on every API level. Code 5 maps to TEMPORARILY_UNMETERED only from API
         * 30; below that it throws like any unknown code.
         */
        @JvmStatic
        fun intToNetworkType(value: Int): NetworkType =
            when (value) {
                0 -> NetworkType.NOT_REQUIRED
                1 -> NetworkType.CONNECTED
                2 -> NetworkType.UNMETERED
                3 -> NetworkType.NOT_ROAMING
                4 -> NetworkType.METERED
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException("Could not convert $value to NetworkType")
                    }
                    NetworkType.TEMPORARILY_UNMETERED
                }
            }

        /**
         * Same flow as EditLanguageItem, for the profile country. A tap opens a sheet of
         * viewModel.countries, a pick updates selectedCountry and sends {"acf": {"country": id}}
         * at once, and isUpdated closes the sheet.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun EditCountryItem(
            viewModel: EditViewProfileViewModel,
            icon: Int,
            isLast: Boolean = false,
        ) {
            val uiState = viewModel.uiState.collectAsState()
            val profile = uiState.value.profile
            val isUpdated = uiState.value.isUpdated
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val showSheet = rememberSaveable { mutableStateOf(false) }
            // Seeded from profile.country on first composition only, then restored from saved
            // state.
            val selectedCountry = rememberSaveable { mutableStateOf(profile.country) }
            // Unlike the language row, the label follows selectedCountry, so it changes as soon as
            // an item is tapped, before uiState reflects the update. The text color and arrow
            // still follow profile.country.
            val countryName = viewModel.countries.firstOrNull { it.id == selectedCountry.value }?.name ?: ""
            LaunchedEffect(isUpdated) {
                if (isUpdated) {
                    showSheet.value = false
                }
            }
            Row(
                modifier = Modifier
                    .clickable { showSheet.value = true }
                    .padding(horizontal = 16.dp, vertical = 21.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = "country",
                    modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.width(10.dp))
                Text(
                    text = stringResource(R.string.country) + ": " + countryName,
                    modifier = Modifier.weight(1f),
                    color = if (profile.country.isEmpty()) AppColors.TextHint else AppColors.TextPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.displaySmall,
                )
                Spacer(Modifier.width(5.dp))
                if (profile.country.isNotEmpty()) {
                    Image(
                        painter = painterResource(R.drawable.ic_right_arrow),
                        contentDescription = "Arrow",
                        modifier = Modifier.height(12.dp),
                    )
                }
            }
            if (!isLast) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = AppColors.Divider,
                )
            }
            if (showSheet.value) {
                ModalBottomSheet(
                    onDismissRequest = { showSheet.value = false },
                    sheetState = sheetState,
                    containerColor = Color.White,
                    scrimColor = AppColors.Scrim,
                    dragHandle = { BottomSheetDefaults.DragHandle() },
                ) {
                    viewModel.countries.forEachIndexed { index, country ->
                        CountryItem(
                            country = country,
                            selectedCountry = selectedCountry.value,
                            showDivider = index < viewModel.countries.lastIndex,
                            onItemSelected = {
                                selectedCountry.value = it.id
                                viewModel.updateProfile(hashMapOf("acf" to hashMapOf("country" to it.id)))
                            },
                        )
                    }
                }
            }
        }

        /**
         * Only 0 and 1 are valid codes; anything else throws IllegalArgumentException.
         */
        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy =
            when (value) {
                0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }

        /**
         * Hosts content in a platform dialog window. A DialogWrapper is created once per view and
         * density pair and shown when it enters composition. It is dismissed and disposed when it
         * leaves, or when a change of view or density replaces it.
         */
        @Composable
        @JvmStatic
        fun Dialog(
            onDismissRequest: () -> Unit,
            properties: DialogProperties = DialogProperties(),
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val composition = rememberCompositionContext()
            // Reading content through this state lets the dialog show the newest lambda without
            // rebuilding the wrapper.
            val currentContent = rememberUpdatedState(content)
            // A random id kept across recreation through saved state and given to DialogWrapper,
            // so the same dialog keeps one id.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // onDismissRequest, properties and layoutDirection are captured here only once. Later
            // values reach the wrapper through updateParameters in SideEffect.
            val dialog =
                remember(view, density) {
                    DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                        setContent(composition) {
                            DialogLayout(Modifier.semantics { dialog() }) {
                                currentContent.value()
                            }
                        }
                    }
                }
            // Keyed on the wrapper, so a new wrapper is shown while the old one is dismissed and
            // disposed. disposeComposition releases the dialog's composition along with the
            // window.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose {
                    dialog.dismiss()
                    dialog.disposeComposition()
                }
            }
            // Runs after every successful recomposition, pushing the current onDismissRequest,
            // properties and layout direction into the existing wrapper.
            SideEffect {
                dialog.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        /**
         * Reverse of stateToInt for codes 0 to 5; any other code throws IllegalArgumentException.
         */
        @JvmStatic
        fun intToState(value: Int): WorkInfo.State =
            when (value) {
                0 -> WorkInfo.State.ENQUEUED
                1 -> WorkInfo.State.RUNNING
                2 -> WorkInfo.State.SUCCEEDED
                3 -> WorkInfo.State.FAILED
                4 -> WorkInfo.State.BLOCKED
                5 -> WorkInfo.State.CANCELLED
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }

        /**
         * Legacy-Material divider: a full-width Box of the given thickness and color, optionally
         * indented at the start. The default color is onSurface at 12% alpha.
         */
        @Composable
        @JvmStatic
        fun Divider(
            modifier: Modifier = Modifier,
            color: Color = LegacyMaterialTheme.colors.onSurface.copy(alpha = 0.12f),
            thickness: Dp = 1.dp,
            startIndent: Dp = 0.dp,
        ) {
            val indentMod = if (startIndent.value != 0f) Modifier.padding(start = startIndent) else Modifier
            // A zero thickness draws a single physical pixel.
            val targetThickness = if (thickness == 0.dp) (1f / LocalDensity.current.density).dp else thickness
            // For the zero case, density 2.0 gives a height of 0.5.dp, exactly one pixel. A
            // non-zero thickness is used as given.
            Box(
                modifier
                    .then(indentMod)
                    .fillMaxWidth()
                    .height(targetThickness)
                    .background(color = color, shape = RectangleShape),
            )
        }

        /**
         * A context without a Job counts as active, so code outside a job is never stopped by this
         * check.
         */
        @JvmStatic
        fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

        // Packs x and y the way a DpOffset stores them.
        @JvmStatic
        fun packDpOffset(
            x: Float,
            y: Float,
        ): Long {
            // x fills the upper 32 bits and y the lower 32. The mask is needed because toLong
            // sign-extends: y = -1f has raw bits 0xBF800000, which would become 0xFFFFFFFFBF800000
            // and overwrite x. x needs no mask since shl 32 pushes the extension out.
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /**
         * Applies the given theme by wrapping context in a ContextThemeWrapper whose configuration
         * comes from the theme's resources. A null theme uses context directly. loadDrawable calls
         * this with the target context.
         */
        @JvmStatic
        fun loadDrawableCompat(
            context: Context,
            id: Int,
            theme: Resources.Theme?,
        ): Drawable? {
            var themedContext = context
            if (theme != null) {
                val wrapper = ContextThemeWrapper(context, theme)
                // applyOverrideConfiguration must run before the wrapper's resources are first
                // used, which is why it follows the constructor directly.
                wrapper.applyOverrideConfiguration(theme.resources.configuration)
                themedContext = wrapper
            }
            return AppCompatResources.getDrawable(themedContext, id)
        }

        // Packs width and height the way a DpSize stores them.
        @JvmStatic
        fun packDpSize(
            width: Float,
            height: Float,
        ): Long {
            // Same packing as packDpOffset: width in the upper half and height in the lower, so
            // unpacking must read width from the upper 32 bits.
            val widthBits = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        /**
         * Forwards a received messaging event to analytics. It returns with an error log when no
         * default FirebaseApp exists, copies message metadata from the extras into a new Bundle,
         * and logs it through the AnalyticsConnector if that component is present. A null extras
         * Bundle is treated as empty.
         */
        @JvmStatic
        fun logToScion(
            extras: Bundle?,
            event: String,
        ) {
            try {
                // getInstance is called only so that its IllegalStateException reveals an
                // uninitialized default app.
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            val data = extras ?: Bundle()
            val scionPayload = Bundle()
            val messageId = data.getString("google.c.a.c_id")
            if (messageId != null) {
                scionPayload.putString("_nmid", messageId)
            }
            val composerLabel = data.getString("google.c.a.c_l")
            if (composerLabel != null) {
                scionPayload.putString("", composerLabel)
            }
            val messageLabel = data.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(messageLabel)) {
                scionPayload.putString("label", messageLabel)
            }
            val messageChannel = data.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                scionPayload.putString("message_channel", messageChannel)
            }
            var topic = data.getString("from")
            var useDeviceTime: String? = null
            // The sender is kept only when it is a topic path starting with /topics/; any other
            // sender is dropped.
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                scionPayload.putString("", topic)
            }
            // The timestamp and use-device-time values are parsed as Int. A non-numeric value logs
            // a warning and leaves that entry out, while the rest of the payload is still logged.
            val timestamp = data.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    scionPayload.putInt("", timestamp.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // use-device-time is read only when its key exists; otherwise it stays null and is
            // skipped.
            if (data.containsKey("google.c.a.udt")) {
                useDeviceTime = data.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    scionPayload.putInt("", useDeviceTime.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            // The message counts as "display" when NotificationParams.isNotification accepts the
            // extras, otherwise as "data".
            val messageType = if (NotificationParams.isNotification(data)) "display" else "data"
            if ("" == event || "" == event) {
                scionPayload.putString("", messageType)
            }
            // The full payload is logged only when debug logging is enabled for the
            // FirebaseMessaging tag.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
            }
            // The analytics connector is optional; without it the event is dropped with a warning.
            val analytics = FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
            if (analytics != null) {
                analytics.logEvent("", event, scionPayload)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Legacy-Material dropdown. It stays composed while visible or animating, places itself in
         * a Popup through DropdownMenuPositionProvider, and keeps a transform origin computed from
         * the anchor and menu bounds.
         */
        @Composable
        @JvmStatic
        fun DropdownMenu(
            expanded: Boolean,
            onDismissRequest: () -> Unit,
            modifier: Modifier = Modifier,
            offset: DpOffset = DpOffset(0.dp, 0.dp),
            scrollState: ScrollState = rememberScrollState(),
            properties: PopupProperties = PopupProperties(focusable = true),
            content: @Composable ColumnScope.() -> Unit,
        ) {
            val expandedStates = remember { MutableTransitionState(false) }
            // Setting targetState on every composition starts the enter or exit transition. The
            // popup remains while currentState is still true, so closing can finish its transition
            // before the popup leaves.
            expandedStates.targetState = expanded
            if (expandedStates.currentState || expandedStates.targetState) {
                val transformOriginState = remember { mutableStateOf(TransformOrigin.Center) }
                val density = LocalDensity.current
                // Remembered per state object, so the position provider gets a stable callback.
                // Each placement writes the transform origin that DropdownMenuContent reads.
                val onPositionCalculated =
                    remember(transformOriginState) {
                        { parentBounds: androidx.compose.ui.unit.IntRect, menuBounds: androidx.compose.ui.unit.IntRect ->
                            transformOriginState.value = calculateTransformOrigin(parentBounds, menuBounds)
                        }
                    }
                Popup(
                    popupPositionProvider = DropdownMenuPositionProvider(offset, density, onPositionCalculated),
                    onDismissRequest = onDismissRequest,
                    properties = properties,
                ) {
                    DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content)
                }
            }
        }

        /**
         * Reverse of intToNetworkType. TEMPORARILY_UNMETERED becomes 5 only from API 30, and any
         * other unlisted constant throws.
         */
        @JvmStatic
        fun networkTypeToInt(networkType: NetworkType): Int =
            when (networkType) {
                NetworkType.NOT_REQUIRED -> 0
                NetworkType.CONNECTED -> 1
                NetworkType.UNMETERED -> 2
                NetworkType.NOT_ROAMING -> 3
                NetworkType.METERED -> 4
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) {
                        throw IllegalArgumentException("Could not convert $networkType to int")
                    }
                    5
                }
            }

        /**
         * Thin pass-through to DropdownMenuItemContent with the same arguments in the same order.
         */
        @Composable
        @JvmStatic
        fun DropdownMenuItem(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            content: @Composable RowScope.() -> Unit,
        ) {
            DropdownMenuItemContent(onClick, modifier, enabled, contentPadding, interactionSource, content)
        }

        /**
         * From API 31 the stretch-aware onPullDistance is used; older versions call onPull. Both
         * pass 0f as the position along the edge.
         */
        @JvmStatic
        fun onPullDistance(
            effect: EdgeEffect,
            delta: Float,
        ) {
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onPullDistance(delta, 0f)
                return
            }
            effect.onPull(delta, 0f)
        }

        /**
         * Like MessageDialog but without message text: an optional title and one button. Dismissal
         * calls onDismiss, and the button calls onAction only.
         */
        @Composable
        @JvmStatic
        fun ActionDialog(
            modifier: Modifier = Modifier,
            title: String? = null,
            actionButtonName: String,
            onAction: () -> Unit,
            onDismiss: () -> Unit,
        ) {
            Dialog(onDismissRequest = onDismiss) {
                Column {
                    if (title != null) {
                        Text(title)
                    }
                    TextButton(onClick = onAction) {
                        Text(actionButtonName)
                    }
                }
            }
        }

        /**
         * Shows annotated text that collapses to collapsedMaxLines when long, with read-more and
         * read-less pills over a white gradient. Taps on the text are turned into character
         * offsets for onClick. The caller owns the expansion state through isExpanded and
         * onExpand.
         */
        @Composable
        @JvmStatic
        fun ExpandableText(
            modifier: Modifier = Modifier,
            text: AnnotatedString,
            collapsedMaxLines: Int = 10,
            isExpanded: Boolean = false,
            onExpand: (Boolean) -> Unit,
            onClick: (Int) -> Unit,
            onTextLayout: (TextLayoutResult) -> Unit = {},
        ) {
            val length = text.text.length
            // Filled by onTextLayout. Until the first layout it is null, and taps are ignored.
            val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
            // Keyed on onClick, so the tap detector restarts with the new callback when it
            // changes. The offset comes from getOffsetForPosition on the latest layout.
            val pressIndicator =
                Modifier.pointerInput(onClick) {
                    detectTapGestures { position ->
                        layoutResult.value?.let { onClick(it.getOffsetForPosition(position)) }
                    }
                }
            Box(
                modifier = modifier.fillMaxWidth(),
                contentAlignment = Alignment.BottomCenter,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                ) {
                    // Texts of 300 characters or more stay collapsed until expanded.
                    val maxLines = if (!isExpanded && length >= 300) collapsedMaxLines else 2000
                    // A collapsed 450-character text shows at most collapsedMaxLines (10 by
                    // default). A 250-character text always gets up to 2000 lines and never a
                    // read-more pill.
                    BasicText(
                        text = text,
                        modifier = pressIndicator.background(AppColors.CardBackground, RectangleShape),
                        style = MaterialTheme.typography.displaySmall.copy(
                            fontSize = 14.sp,
                            letterSpacing = 0.sp,
                            lineHeight = 24.sp,
                            fontWeight = FontWeight(400),
                        ),
                        onTextLayout = {
                            layoutResult.value = it
                            onTextLayout(it)
                        },
                        maxLines = maxLines,
                    )
                    // The read-less pill sits inside the column under the text and shows whenever
                    // isExpanded is true, even for short texts. The read-more pill below is a
                    // separate Box aligned to the bottom of the outer Box, drawn over the last
                    // collapsed lines.
                    if (isExpanded) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.5f), Color.White)))
                                .padding(start = 0.dp, top = 1.dp, end = 0.dp, bottom = 15.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            LegacyText(
                                text = stringResource(R.string.read_less),
                                modifier = Modifier
                                    .border(1.dp, AppColors.Accent, RoundedCornerShape(20.dp))
                                    .background(Color(0xFFFFFFFF), RoundedCornerShape(20.dp))
                                    .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
                                    .clickable { onExpand(false) },
                                style = MaterialTheme.typography.headlineSmall.copy(
                                    color = AppColors.Accent,
                                    fontSize = 12.sp,
                                    lineHeight = 28.sp,
                                    fontWeight = FontWeight(500),
                                    textAlign = TextAlign.Center,
                                ),
                            )
                        }
                    }
                }
                // Same condition as the collapsed maxLines choice, so the read-more pill shows
                // exactly when the line limit is in force.
                if (!isExpanded && length >= 300) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.5f), Color.White)))
                            .padding(start = 0.dp, top = 1.dp, end = 0.dp, bottom = 15.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        LegacyText(
                            text = stringResource(R.string.read_more),
                            modifier = Modifier
                                .border(1.dp, AppColors.Accent, RoundedCornerShape(20.dp))
                                .background(Color(0xFFFFFFFF), RoundedCornerShape(20.dp))
                                .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
                                .clickable { onExpand(true) },
                            style = MaterialTheme.typography.headlineSmall.copy(
                                color = AppColors.Accent,
                                fontSize = 12.sp,
                                lineHeight = 28.sp,
                                fontWeight = FontWeight(500),
                                textAlign = TextAlign.Center,
                            ),
                        )
                    }
                }
            }
        }

        /**
         * Converts a line height to pixels. Sp values use the density directly up to a font scale
         * of 1.05; above that they are scaled by their ratio to the context font size. Em values
         * multiply the context font size, and any other unit returns NaN.
         */
        @JvmStatic
        fun resolveLineHeightInPx(
            lineHeight: TextUnit,
            contextFontSize: Float,
            density: Density,
        ): Float {
            val type = lineHeight.type
            val ratio: Float
            if (type == TextUnitType.Sp) {
                // Above the threshold, a 24.sp line height with a 36.4 px context font that
                // converts back to 14.sp gives 24 / 14 ≈ 1.714, times 36.4 ≈ 62.4 px. The line
                // height stays proportional to the font as it scales.
                if (!(density.fontScale > 1.05)) {
                    return with(density) { lineHeight.toPx() }
                }
                val contextFontSizeSp = with(density) { contextFontSize.toSp() }
                ratio = lineHeight.value / contextFontSizeSp.value
            } else {
                // For em, 1.5.em with a 20 px font size gives 30 px. An unspecified line height
                // reaches the NaN return here.
                if (type != TextUnitType.Em) {
                    return Float.NaN
                }
                ratio = lineHeight.value
            }
            return ratio * contextFontSize
        }

        /**
         * The community home's invitations row (CommunityItemContent kind 0): the members of its invitations still pending (or
         * being answered) in InvitationsSection, as the invitation rows show only those (ExploreItemsContent's invitation kind).
         */
        @Composable
        @JvmStatic
        fun invitationsList(
            navigator: NavController,
            count: Int,
            invitations: List<*>,
            onViewProfile: (Any?) -> Any?,
            onAccept: (Any?) -> Any?,
            onIgnore: (Any?) -> Any?,
        ) {
            // Every element must be an app.invitations.Invitation, or the cast throws
            // ClassCastException during composition. The untyped callbacks are wrapped as Profile
            // callbacks, and their results are ignored.
            InvitationsSection(navigator, count, invitations.map { it as app.invitations.Invitation }
                .filter { it.isOpen }.map { it.profile },
                { onViewProfile(it) }, { onAccept(it) }, { onIgnore(it) })
        }

        /**
         * A header with a singular or plural title and the formatted count, an optional see-all
         * link, then a horizontal list of invitation cards.
         */
        @Composable
        @JvmStatic
        fun InvitationsSection(
            navigator: NavController,
            count: Int,
            invitations: List<Profile>,
            onViewProfile: (Profile) -> Unit,
            onAccept: (Profile) -> Unit,
            onIgnore: (Profile) -> Unit,
        ) {
            Column(
                modifier = Modifier.background(AppColors.ScreenBackground, RectangleShape),
            ) {
                Spacer(Modifier.height(39.57.dp))
                Row(
                    modifier = Modifier.padding(start = 17.dp, top = 0.dp, end = 16.dp, bottom = 24.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The title is plural only for a count above 1, so 0 and 1 both use the
                        // singular string. count is shown on its own and need not equal
                        // invitations.size.
                        LegacyText(
                            text = stringResource(if (count > 1) R.string.invitations else R.string.invitation),
                            style = MaterialTheme.typography.displayMedium.copy(
                                color = AppColors.TextPrimary,
                                fontSize = 21.sp,
                                letterSpacing = 0.sp,
                                lineHeight = 25.sp,
                                fontWeight = FontWeight.SemiBold,
                            ),
                        )
                        Spacer(Modifier.width(4.dp))
                        LegacyText(
                            text = "(" + CountFormatter.format(count) + ")",
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge.copy(
                                color = AppColors.TextPrimary,
                                fontSize = 16.sp,
                                letterSpacing = 0.sp,
                                lineHeight = 19.36.sp,
                                fontWeight = FontWeight(400),
                            ),
                        )
                    }
                    Spacer(Modifier.weight(1f))
                    // See all depends on the list size, not on count: it appears only for four or
                    // more profiles and navigates to Routes.INVITATIONS.
                    if (invitations.size > 3) {
                        Text(
                            text = stringResource(R.string.see_all),
                            modifier = Modifier.clickable { navigator.navigate(Routes.INVITATIONS) },
                            color = AppColors.Link,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
                LazyRow(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(0.dp),
                ) {
                    items(invitations) { invitation ->
                        InvitationCard(invitation, onViewProfile, onIgnore, onAccept)
                    }
                }
                Spacer(Modifier.height(37.dp))
            }
        }

        /**
         * Stores the owner under the same tag id that findViewTreeViewModelStoreOwner reads.
         * Passing null clears it for this view, so lookups move on to the parents.
         */
        @JvmStatic
        fun setViewTreeViewModelStoreOwner(
            view: View,
            owner: ViewModelStoreOwner?,
        ) {
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
        }

        /**
         * Job(null) has no parent, so it is cancelled only through its own handle.
         */
        @JvmStatic
        fun createJob(): CompletableJob = Job(null)

        /**
         * Color.Unspecified adds no span. Any other color is converted to an ARGB int and spans
         * start to end with exclusive bounds.
         */
        @JvmStatic
        fun setColor(
            spannable: Spannable,
            color: Color,
            start: Int,
            end: Int,
        ) {
            if (color != Color.Unspecified) {
                spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Row layout identical to CountryItem, for one language in EditLanguageItem's sheet. The
         * cached filled check box and the accent tint mark the entry whose id equals
         * selectedLanguage.
         */
        @Composable
        @JvmStatic
        fun LanguageItem(
            language: KeyName,
            selectedLanguage: String,
            showDivider: Boolean = true,
            onItemSelected: (KeyName) -> Unit,
        ) {
            Column {
                Row(
                    modifier = Modifier
                        .clickable { onItemSelected(language) }
                        .padding(horizontal = 16.dp, vertical = 24.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = language.name,
                        color = AppColors.TextPrimary,
                        style = MaterialTheme.typography.displaySmall,
                    )
                    Spacer(Modifier.weight(1f))
                    Icon(
                        imageVector = if (language.id != selectedLanguage) Icons.Filled.CheckBoxOutlineBlank else checkBoxIcon(),
                        contentDescription = "Select",
                        modifier = Modifier.size(18.dp),
                        tint = if (language.id != selectedLanguage) AppColors.TextHint else AppColors.Accent,
                    )
                }
                if (showDivider) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        thickness = 1.dp,
                        color = AppColors.Divider,
                    )
                }
            }
        }

        /**
         * Sp sizes become an absolute pixel span and em sizes a relative span; an unspecified size
         * adds nothing.
         */
        @JvmStatic
        fun setFontSize(
            spannable: Spannable,
            fontSize: TextUnit,
            density: Density,
            start: Int,
            end: Int,
        ) {
            val type = fontSize.type
            if (type == TextUnitType.Sp) {
                // Pixels are rounded, and the span is told they are not dips; for example, 16.sp
                // at density 2 and font scale 1 gives 32 px.
                spannable.setSpan(
                    AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            } else if (type == TextUnitType.Em) {
                // The em value is the multiplier, so 1.5.em draws the range at 1.5 times the
                // surrounding size.
                spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
