/*
 * Collects unrelated static helpers for the app's Android views and Compose screens.
 * Parent-activity lookups read manifest data to build up-navigation intents. The focus-geometry
 * checks compare a source rect with candidate rects for a View focus direction, and beamBeats
 * builds on beamsOverlap and getGapInDirection. Range and coerce helpers clamp numbers, and
 * migrateWorkDatabase moves the androidx.work database files by renaming them. Most composables
 * record per-argument bits in a dirty mask, may skip their body, and cache objects in composer
 * slots against the q0.l_2.v sentinel; each ends by storing an object built from its own arguments
 * in the d field of the scope from composerImpl.v(), when that scope is non-null.
 */
package ce;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.main.compose.screens.connections.invitations.InvitationsViewModel;
import app.main.compose.screens.profile.edit.EditViewProfileViewModel;
import app.main.model.KeyName;
import app.main.model.Profile;
import app.theceomagazine.premium.R;

import com.google.android.gms.internal.measurement.m3_2;

import eh.u3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import o0.a6_2;
import o0.e2_2;
import o0.f6_2;
import o0.g6_2;
import o0.h5_2;
import o0.k4_2;

import q0.h2_2;
import q0.h3_2;
import q0.i3_2;
import q0.k3_2;
import q0.q2_2;
import q0.u1_2;

import z.z1_2;

public abstract class ComposeUiUtils {
    /**
     * Filled on the first getCloseIcon call and returned by every later call. Being public and
     * non-final, any code can replace it, and getCloseIcon then returns the replacement.
     */
    public static m1.f_2 cachedCloseIcon;

    /**
     * Returns an intent for "up" navigation from the given component, or null when it declares no parent.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        // Looks up the component's own declared parent; when it declares none, null is returned
        // rather than an exception.
        String dest = getParentActivityName(context, componentName);
        if (dest == null) {
            return null;
        }
        // The parent class name is resolved inside the same package as componentName.
        ComponentName destInfo = new ComponentName(componentName.getPackageName(), dest);
        // A second lookup checks whether the parent has a parent of its own. With none, it is
        // opened through Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER;
        // otherwise a plain explicit intent is built. A NameNotFoundException from this lookup
        // reaches the caller.
        String grandparent = getParentActivityName(context, destInfo);
        if (grandparent == null) {
            return Intent.makeMainActivity(destInfo);
        }
        return new Intent().setComponent(destInfo);
    }

    /**
     * Resolves the declared parent of an activity from its ActivityInfo: first the
     * parentActivityName attribute, then the android.support.PARENT_ACTIVITY meta-data entry. It
     * returns null when neither is present; a NameNotFoundException from the package manager goes
     * to the caller.
     */
    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        int sdkInt = Build.VERSION.SDK_INT;
        // The flags passed to getActivityInfo depend on the SDK level: one value for 29 and up,
        // another for 24 to 28, and a third below 24.
        int flags = sdkInt >= 29 ? 269222528 : sdkInt >= 24 ? 787072 : 640;
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, flags);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        // An activity with no meta-data bundle at all has no fallback entry to read, so it ends
        // here with null.
        if (info.metaData == null) {
            return null;
        }
        String parentActivity = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }
        // A name starting with '.' is relative and gets the calling context's package name in
        // front, not componentName's package. For example, ".Main" in package pkg.app becomes
        // pkg.app.Main.
        if (parentActivity.charAt(0) == '.') {
            parentActivity = context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }

    /**
     * Tells whether dest lies in the given focus direction from source. Either dest's trailing
     * edge lies past source's, or dest lies wholly beyond source, and in both cases dest's leading
     * edge must also be further along. For FOCUS_LEFT with source spanning 100 to 200 and dest
     * spanning 0 to 90: 200 > 90 and 100 > 0, so the result is true. For dest spanning 150 to 250
     * both tests in the parentheses fail, so the result is false. Any other direction throws.
     */
    public static boolean isInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > dest.right || source.left >= dest.right)
                        && source.left > dest.left;
            case View.FOCUS_RIGHT:
                return (source.left < dest.left || source.right <= dest.left)
                        && source.right < dest.right;
            case View.FOCUS_UP:
                return (source.bottom > dest.bottom || source.top >= dest.bottom)
                        && source.top > dest.top;
            case View.FOCUS_DOWN:
                return (source.top < dest.top || source.bottom <= dest.top)
                        && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Returns the distance from the edge of source that faces the direction to the nearest edge of
     * dest. The value is clamped at 0, so overlapping or reversed rects give 0. For FOCUS_RIGHT
     * with source.right 200 and dest.left 250 the gap is 50; with dest.left 180 it is max(0, -20)
     * = 0. beamBeats uses this as its major-axis distance.
     */
    public static int getGapInDirection(
            int direction,
            Rect source,
            Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return Math.max(0, source.left - dest.right);
            case View.FOCUS_RIGHT:
                return Math.max(0, dest.left - source.right);
            case View.FOCUS_UP:
                return Math.max(0, source.top - dest.bottom);
            case View.FOCUS_DOWN:
                return Math.max(0, dest.top - source.bottom);
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Moves the androidx.work.workdb database and its companion files from the default database
     * path into the directory returned by s5.a_2.a.a(context), one rename per file. Nothing
     * happens unless the main database file exists. A failed rename is only logged, so the caller
     * cannot tell from a return value whether the move worked.
     */
    public static final void migrateWorkDatabase(Context context) {
        gd.b_2.v("context", context);
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        gd.b_2.u("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath);
        if (databasePath.exists()) {
            r5.t_2.d().a(s5.b0_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            gd.b_2.u("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath2);
            // Destination for the main file: the same file name placed under the directory from
            // s5.a_2.a.a(context).
            File file = new File(s5.a_2.a.a(context), "androidx.work.workdb");
            // Each string in s5.b0_2.b is appended to both the old and the new main path, which
            // pairs every companion file with its new location.
            String[] suffixes = s5.b0_2.b;
            // The map's initial capacity comes from m3_2.J applied to the suffix count and is
            // raised to 16 when lower.
            int capacity = m3_2.J(suffixes.length);
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                linkedHashMap.put(new File(databasePath2.getPath() + suffix), new File(file.getPath() + suffix));
            }
            kotlin.Pair pair = new kotlin.Pair(databasePath2, file);
            Map migrationPaths;
            // The main database pair goes last. With suffix entries present, it is added after
            // them in a copied LinkedHashMap, so iteration renames the companion files before the
            // database itself. With no suffixes, m3_2.K builds the map from that single pair.
            if (linkedHashMap.isEmpty()) {
                migrationPaths = m3_2.K(pair);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(linkedHashMap);
                migrationPaths = copy;
                copy.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Sources that do not exist are skipped. An existing destination is not removed
                // first; the code only logs the overwrite and then calls renameTo, and the boolean
                // result decides which of the two messages is logged.
                if (source.exists()) {
                    if (destination.exists()) {
                        r5.t_2.d().g(s5.b0_2.a, "Over-writing contents of " + destination);
                    }
                    StringBuilder message = new StringBuilder();
                    if (source.renameTo(destination)) {
                        message.append("Migrated ");
                        message.append(source);
                        message.append("to ");
                        message.append(destination);
                    } else {
                        message.append("Renaming ");
                        message.append(source);
                        message.append(" to ");
                        message.append(destination);
                        message.append(" failed");
                    }
                    String logMessage = message.toString();
                    r5.t_2.d().a(s5.b0_2.a, logMessage);
                }
            }
        }
    }

    /**
     * Measures misalignment on the minor axis. Moves left or right compare vertical centres, moves
     * up or down compare horizontal ones, and the halving uses integer division. For a move left,
     * a source with top 0 and height 50 (centre 25) against a dest with top 10 and height 20
     * (centre 20) gives 5. Other directions throw.
     */
    public static int getCenterOffset(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                final int sourceCenter = source.top + source.height() / 2;
                final int destCenter = dest.top + dest.height() / 2;
                return Math.abs(sourceCenter - destCenter);
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                final int sourceCenter2 = source.left + source.width() / 2;
                final int destCenter2 = dest.left + dest.width() / 2;
                return Math.abs(sourceCenter2 - destCenter2);
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Turns the suspend block into a cold flow and buffers it with capacity -2, the value
     * kotlinx.coroutines uses for Channel.BUFFERED. With BufferOverflow.SUSPEND, the producing
     * block runs ahead of a slower collector until the buffer is full and then suspends, so no
     * emission is dropped.
     */
    public static final kotlinx.coroutines.flow.Flow toFlow(ui.e_2 block) {
        return kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flow(block), -2,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /**
     * Builds an aj.b_2 over range.v and range.w whose step takes its sign from range.x. The step
     * argument must be positive and is negated when range.x is zero or below. With step 2 and
     * range.x equal to -1, the result is aj.b_2(range.v, range.w, -2).
     */
    public static aj.b_2 step(aj.d_2 range, int step) {
        gd.b_2.v("<this>", range);
        boolean isPositive = step > 0;
        Integer valueOf = step;
        gd.b_2.v("step", valueOf);
        // A zero or negative step throws IllegalArgumentException with the rejected value in the
        // message, before the range is read.
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + valueOf + ".");
        }
        int signedStep;
        if (range.x <= 0) {
            signedStep = -step;
        } else {
            signedStep = step;
        }
        return new aj.b_2(range.v, range.w, signedStep);
    }

    /**
     * Reads one attribute through the android.R.style.Animation_Activity style and returns its
     * resource id, or -1 when the attribute has no resource value. The id is read before
     * recycle(), because a recycled TypedArray must not be touched again.
     */
    public static int getThemeResourceId(Context context, int attrRes) {
        final TypedArray array = context.obtainStyledAttributes(
                android.R.style.Animation_Activity, new int[]{attrRes});
        final int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Turns the iterator type 0 to 3 into the readable names None, Characters, Words and
     * Sentences. Any other value, negative ones included, gives "Invalid" instead of throwing.
     */
    public static String getBreakIteratorName(int iteratorType) {
        if (isSameValue(iteratorType, 0)) {
            return "None";
        } else if (isSameValue(iteratorType, 1)) {
            return "Characters";
        } else if (isSameValue(iteratorType, 2)) {
            return "Words";
        } else if (isSameValue(iteratorType, 3)) {
            return "Sentences";
        } else {
            return "Invalid";
        }
    }

    /**
     * Turns the half-open span from 'from' up to but excluding 'to' into an inclusive aj.d_2 that
     * ends at to - 1 with step 1, so untilRange(0, 5) gives (0, 4, 1). When to is
     * Integer.MIN_VALUE, to - 1 would wrap around to Integer.MAX_VALUE, so the empty aj.d_2.y is
     * returned instead. If from >= to, the end lies below the start.
     */
    public static aj.d_2 untilRange(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            final aj.d_2 EMPTY_RANGE = aj.d_2.y;
            return EMPTY_RANGE;
        }
        return new aj.d_2(from, to - 1, 1);
    }

    /**
     * Gets or creates a view model of modelClass in owner's store. A non-null key stores it under
     * that key, so different keys give separate instances of one class; InvitationsTabs relies on
     * this with the keys "received", "sent" and "cancelled". The composerImpl.U call at the start
     * and the t(false) call before returning bracket the lookup and are kept as a pair.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(
            Class modelClass, ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras,
            q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.U(-1439476281);
        androidx.lifecycle.ViewModelProvider provider;
        // Factory precedence: the explicit factory first, then the owner's own default factory
        // when the owner is androidx.lifecycle.HasDefaultViewModelProviderFactory, then the owner alone. extras are used only in
        // the first two cases.
        if (factory != null) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new androidx.lifecycle.ViewModelProvider(owner);
        }
        // Without a key the provider's default key for modelClass is used, so two callers of the
        // same class without keys share one instance.
        androidx.lifecycle.ViewModel viewModel = (key != null) ? provider.get(key, modelClass) : provider.get(modelClass);
        composerImpl.t(false);
        return viewModel;
    }

    /**
     * Shows annotated text whose press handling goes through a pointer-input block that shares a
     * holder with the text-layout callback. Bits in defaults, from 1 for text up to 0x100 for
     * onLongClick, mark the arguments to replace with defaults. In changed and dirty, each
     * argument owns a three-bit slot starting at bit 1: 0xe, 0x70, 0x380 and so on.
     */
    public static final void ClickableText(d2.e_2 text, c1.p_2 modifier, d2.c0_2 style, boolean softWrap, int overflow,
            int maxLines, ui.c_2 onTextLayout, ui.c_2 onClick, ui.c_2 onLongClick, q0.m_2 composer, int changed,
            int defaults) {
        gd.b_2.v("text", text);
        gd.b_2.v("onClick", onClick);
        gd.b_2.v("onLongClick", onLongClick);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1013706817);
        int dirty;
        // Slot rule used for every argument below: a set default bit fills the slot with a fixed
        // pattern. Otherwise, when the caller left the slot at 0, the slot gets 4 or 2 from the
        // composer check on the argument. Otherwise the caller's bits stand unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(style) ? 256 : 128;
        }
        int softWrapDefault = defaults & 8;
        if (softWrapDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(softWrap) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int onTextLayoutDefault = defaults & 0x40;
        if (onTextLayoutDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onTextLayout) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onLongClick) ? 67108864 : 33554432;
        }
        c1.p_2 actualModifier;
        d2.c0_2 actualStyle;
        ui.c_2 actualOnTextLayout;
        // 38347922 is the sum of 2 << (3 × i) for i from 0 to 8, the value 2 in each of the nine
        // argument slots. The body is skipped only when the dirty bits selected by 0xb6db6db equal
        // it and composerImpl.B() returns true. In that case the incoming arguments are kept as
        // the actual ones and composerImpl.P() runs instead of any layout.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.B()) {
            composerImpl.P();
            actualModifier = modifier;
            actualStyle = style;
            actualOnTextLayout = onTextLayout;
        } else {
            // Defaults substituted when their bits are set: modifier becomes c1.m_2.b, style
            // becomes d2.c0_2.d, softWrap becomes true, overflow becomes 1, maxLines becomes
            // Integer.MAX_VALUE and onTextLayout becomes i6.h_2.v. The reassigned parameters also
            // feed the scope object stored at the end.
            if (modifierDefault != 0) {
                actualModifier = c1.m_2.b;
            } else {
                actualModifier = modifier;
            }
            if (styleDefault != 0) {
                actualStyle = d2.c0_2.d;
            } else {
                actualStyle = style;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = i6.h_2.v;
            } else {
                actualOnTextLayout = onTextLayout;
            }
            composerImpl.U(-492369756);
            // The layout-result holder is created once with a null value through
            // com.bumptech.glide.c_2.L and then kept across compositions. The same holder is
            // handed both to the gesture block and to the layout callback.
            Object layoutResultState = composerImpl.K();
            xc.e_2 empty = q0.l_2.v;
            if (layoutResultState == empty) {
                layoutResultState = com.bumptech.glide.c_2.L(null, k3_2.a);
                composerImpl.f0(layoutResultState);
            }
            composerImpl.t(false);
            q0.e1_2 layoutResult = (q0.e1_2) layoutResultState;
            composerImpl.U(792227050);
            // The gesture block is rebuilt when the holder, onLongClick or onClick is reported
            // changed, or when the slot is still empty. The non-short-circuit | operator makes
            // every check run on each pass, not just the first one that reports a change.
            boolean gestureChanged = composerImpl.g(layoutResult) | composerImpl.i(onLongClick) | composerImpl.i(onClick);
            Object gestureBlock = composerImpl.K();
            if (gestureChanged || gestureBlock == empty) {
                gestureBlock = new i6.k_2(layoutResult, onLongClick, onClick, null);
                composerImpl.f0(gestureBlock);
            }
            ui.e_2 pointerInput = (ui.e_2) gestureBlock;
            composerImpl.t(false);
            // The cached gesture block goes into a SuspendPointerInputElement together with
            // onClick, and that element is combined with actualModifier. The caller's own modifier
            // elements therefore come first.
            c1.p_2 pressModifier = actualModifier.i(new SuspendPointerInputElement(onClick, null, pointerInput, 6));
            composerImpl.U(792227671);
            // The layout callback i6.i_2 is built from the shared holder and the effective
            // onTextLayout. It is rebuilt only when one of those two is reported changed.
            boolean layoutChanged = composerImpl.g(layoutResult) | composerImpl.i(actualOnTextLayout);
            Object layoutCallback = composerImpl.K();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new i6.i_2(layoutResult, actualOnTextLayout, 0);
                composerImpl.f0(layoutCallback);
            }
            ui.c_2 textLayoutCallback = (ui.c_2) layoutCallback;
            composerImpl.t(false);
            // The dirty bits are laid out again to match the argument order of eg.l_2.a. Text and
            // style keep slots 0xe and 0x380, and overflow stays in 0xe000. softWrap moves from
            // 0x1c00 up six bits to 0x70000, and maxLines moves from 0x70000 up three bits to
            // 0x380000. The modifier and callback slots stay 0 because newly combined objects are
            // passed there.
            eg.l_2.a(text, pressModifier, actualStyle, textLayoutCallback, overflow, softWrap, maxLines, 0, null, null,
                    composerImpl,
                    dirty & 0xe | dirty & 0x380 | 0xe000 & dirty | dirty << 6 & 0x70000 | dirty << 3 & 0x380000, 896);
        }
        // The i6.j_2 stored here captures the arguments after default substitution, together with
        // the original changed and defaults masks.
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new i6.j_2(text, actualModifier, actualStyle, softWrap, overflow, maxLines, actualOnTextLayout,
                    onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Lays out the editable profile list for the current state of viewModel, with an image-crop
     * launcher for the photo. It collects the UI state, keeps the photo URL in its own holder, and
     * runs one effect keyed on action and one keyed on the processing flag. It then registers the
     * crop launcher with the nearest ActivityResultRegistry and emits a column holding the
     * gd.b_2.k content, the lazy list and a final u3_2.q element. It builds no dirty mask, so its
     * body always runs.
     */
    public static final void EditProfileContent(
            EditViewProfileViewModel viewModel,
            androidx.navigation.NavController navigator, String action,
            ui.c_2 onVideoClicked,
            ui.a_2 onDismissRequest,
            q0.m_2 composer, int changed) {
        gd.b_2.v("viewModel", viewModel);
        gd.b_2.v("defaultAction", action);
        gd.b_2.v("onVideoClicked", onVideoClicked);
        gd.b_2.v("onDismissRequest", onDismissRequest);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1841796157);
        i3_2 localContext = androidx.compose.ui.platform.y0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        a0.k0 listState = a0.n0_2.a(composerImpl);
        h3_2 uiState = ca.a_2.r(viewModel.getUiState(), composerImpl);
        // The profile is read from the state value on every composition, so the list content
        // always receives the latest one.
        Profile profile = ((app.profile.ui2.ProfileUiState) uiState.getValue()).profile;
        composerImpl.U(-492369756);
        Object photoState = composerImpl.K();
        xc.e_2 empty = q0.l_2.v;
        if (photoState == empty) {
            // The photo-URL holder is seeded from profile.getPhotoUrl() only while its slot holds
            // the sentinel. Later profile emissions do not reset it here; it changes only through
            // the effect, callback and list content that receive photoUrl.
            photoState = com.bumptech.glide.c_2.L(profile.getPhotoUrl(), k3_2.a);
            composerImpl.f0(photoState);
        }
        composerImpl.t(false);
        q0.e1_2 photoUrl = (q0.e1_2) photoState;
        // pendingAction is a new vi.s_2 on each composition, with its v field starting as the
        // processing flag. The same instance goes to the processing effect, the crop-result
        // callback and the list content.
        vi.s_2 pendingAction = new vi.s_2();
        pendingAction.v = ((app.profile.ui2.ProfileUiState) uiState.getValue()).processing;
        composerImpl.U(845903461);
        boolean actionChanged = composerImpl.g(action) | composerImpl.g(listState);
        Object actionEffect = composerImpl.K();
        // The action effect v6.q0_2 gets action and listState and is rebuilt only when either is
        // reported changed.
        if (actionChanged || actionEffect == empty) {
            actionEffect = new v6.q0_2(action, listState, null);
            composerImpl.f0(actionEffect);
        }
        ui.e_2 scrollEffect = (ui.e_2) actionEffect;
        composerImpl.t(false);
        q0.s_2.c(action, scrollEffect, composerImpl);
        // The second effect is keyed on the processing flag and gets a new v6.r0_2 on every
        // composition, built from pendingAction, profile and photoUrl.
        q0.s_2.c(pendingAction.v, new v6.r0_2(pendingAction, profile, photoUrl, null), composerImpl);
        // Crop options are rebuilt on every composition: oval crop shape, guidelines always on,
        // and PNG as the output format.
        com.canhub.cropper.CropImageView.CropShape cropShape = com.canhub.cropper.CropImageView.CropShape.OVAL;
        com.canhub.cropper.CropImageView.Guidelines guidelines = com.canhub.cropper.CropImageView.Guidelines.ON;
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        com.canhub.cropper.CropImageOptions cropOptions = new com.canhub.cropper.CropImageOptions();
        cropOptions.cropShape = cropShape;
        cropOptions.guidelines = guidelines;
        cropOptions.outputCompressFormat = format;
        com.canhub.cropper.CropImageContract cropContract = new com.canhub.cropper.CropImageContract();
        // The crop-result callback receives pendingAction, viewModel, context and photoUrl. The
        // registry is later given currentOnResult from com.bumptech.glide.c_2.l0 rather than
        // onCropResult itself.
        v.a_2 onCropResult = new v.a_2(pendingAction, viewModel, context, photoUrl, 6);
        composerImpl.U(-1408504823);
        com.bumptech.glide.c_2.l0(cropContract, composerImpl);
        q0.e1_2 currentOnResult = com.bumptech.glide.c_2.l0(onCropResult, composerImpl);
        // launcherKey comes from mb.g_2.q with no inputs and b.e_2.w as its initializer. It
        // identifies this launcher's entry in the registry.
        String launcherKey = (String) mb.g_2.q(new Object[0], null, null, b.e_2.w, composerImpl, 6);
        q0.p0_2 localRegistryOwner = b.f_2.a;
        composerImpl.U(1418020823);
        // The registry owner is taken from the b.f_2.a local first; the context chain is searched
        // only when that gives null.
        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composerImpl.m(b.f_2.a);
        if (registryOwner == null) {
            Context current = (Context) composerImpl.m(localContext);
            // Walks up the ContextWrapper chain until a registry owner is found.
            while (true) {
                // The search stops at the first context that is a registry owner. Once a context
                // is reached that is not a ContextWrapper, it yields null.
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    current = null;
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) current;
                break;
            }
        }
        composerImpl.t(false);
        // When neither the local nor the context chain gives an owner, the function throws
        // IllegalStateException. It therefore needs either a provided owner or a context chain
        // that contains one.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
        composerImpl.U(-3687241);
        // Two cached holders are kept: a b.a_2 created once, and a
        // launcher.ActivityLauncherWrapper around it, which the list receives as cropLauncher.
        // Both survive recomposition, so the list keeps the same launcher object.
        Object launcherHolder = composerImpl.K();
        if (launcherHolder == empty) {
            launcherHolder = new b.a_2();
            composerImpl.f0(launcherHolder);
        }
        composerImpl.t(false);
        b.a_2 realLauncher = (b.a_2) launcherHolder;
        composerImpl.U(-3687241);
        Object managedLauncher = composerImpl.K();
        if (managedLauncher == empty) {
            managedLauncher = new launcher.ActivityLauncherWrapper(realLauncher);
            composerImpl.f0(managedLauncher);
        }
        composerImpl.t(false);
        launcher.ActivityLauncherWrapper cropLauncher = (launcher.ActivityLauncherWrapper) managedLauncher;
        // A new b.d_2 is built on every pass. It is stored, wrapped in q0.m0, only when
        // launcherKey, registry or cropContract is reported changed, or when the slot is empty.
        b.d_2 registerEffect = new b.d_2(realLauncher, registry, launcherKey, cropContract, currentOnResult, 0);
        composerImpl.U(-1239538271);
        composerImpl.U(1618982084);
        boolean registryChanged = composerImpl.g(registry);
        boolean effectChanged = composerImpl.g(launcherKey) | registryChanged | composerImpl.g(cropContract);
        Object disposable = composerImpl.K();
        if (effectChanged || disposable == empty) {
            composerImpl.f0(new q0.m0(registerEffect));
        }
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.U(1596175702);
        WeakHashMap insetsCache = z1_2.u;
        z1_2 insets = z.h0_2.c(composerImpl);
        composerImpl.t(false);
        // The value insets.e.e().d from z.h0_2.c, converted through the h0 method of the density
        // local, becomes the size given to the final u3_2.q call.
        float navigationBarHeight = ((p2.b_2) composerImpl.m(androidx.compose.ui.platform.q1_2.e))
                .h0(insets.e.e().d);
        c1.m_2 baseModifier = c1.m_2.b;
        c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
        composerImpl.U(-483455358);
        v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        q0.p1_2 localMap = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Node emission: when composerImpl.a is not a q0.d_2, vi.k_2.v() runs and null is thrown.
        // Otherwise a node is created from nodeFactory while composerImpl.O is true, or i0() is
        // called. The measure policy and local map are then set, and the composite key is written
        // only when O is true or the stored key differs.
        if (!(composerImpl.a instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, columnPolicy, x1.k_2.f);
        ej.d0_2.H(composerImpl, localMap, x1.k_2.e);
        x1.i_2 setCompositeKey = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), compositeKey)) {
            l2.l_2.F(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        // changed >> 12 & 0xe moves the slot of onDismissRequest, the fifth argument at 0xe000,
        // down into the callee's first slot, 0xe.
        gd.b_2.k(onDismissRequest, composerImpl, changed >> 12 & 0xe);
        // The list content gets every piece of state built above. pendingAction, photoUrl and
        // cropLauncher here are the same instances that the effects and the crop callback hold.
        com.bumptech.glide.d_2.b(w.v_2.A(), listState, null, false, null, null, null, false,
                new app.profile.ui2.ProfileEditListContent(pendingAction, profile, photoUrl, cropLauncher, cropOptions, viewModel, navigator,
                        onVideoClicked, action),
                composerImpl, 0, 252);
        u3_2.q(baseModifier, navigationBarHeight, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y0.b_2(viewModel, navigator, action, onVideoClicked, onDismissRequest, changed, 4);
        }
    }

    /**
     * Watches a lazy list and calls onLoadMore through an effect keyed on a derived state built
     * from listState and buffer. buffer defaults to 1 when bit 2 of defaults is set. listState and
     * onLoadMore have no default values; their default bits only affect the dirty mask.
     */
    public static final void InfiniteListHandler(a0.k0 listState, int buffer, ui.a_2 onLoadMore, q0.m_2 composer,
            int changed, int defaults) {
        gd.b_2.v("listState", listState);
        gd.b_2.v("onLoadMore", onLoadMore);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(824605636);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bufferDefault = defaults & 2;
        if (bufferDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(buffer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onLoadMore) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value 2 in each of the three argument slots. The body is
        // skipped only when the dirty bits selected by 0x2db equal it and composerImpl.B() returns
        // true.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (bufferDefault != 0) {
                buffer = 1;
            }
            composerImpl.U(-492369756);
            Object loadMoreState = composerImpl.K();
            xc.e_2 empty = q0.l_2.v;
            // The derived state is built only while the slot holds the sentinel. It therefore
            // keeps the listState and buffer of the first composition, even if different ones are
            // passed later.
            if (loadMoreState == empty) {
                loadMoreState = com.bumptech.glide.c_2.v(new i0.v_2(listState, buffer, 1));
                composerImpl.f0(loadMoreState);
            }
            composerImpl.t(false);
            h3_2 shouldLoadMore = (h3_2) loadMoreState;
            composerImpl.U(-1171893553);
            boolean effectChanged = composerImpl.g(shouldLoadMore) | composerImpl.i(onLoadMore);
            Object effect = composerImpl.K();
            // The effect block n6.l_2 is rebuilt when the derived state object or onLoadMore is
            // reported changed, so the newest onLoadMore is used.
            if (effectChanged || effect == empty) {
                effect = new n6.l_2(shouldLoadMore, null, onLoadMore);
                composerImpl.f0(effect);
            }
            ui.e_2 loadEffect = (ui.e_2) effect;
            composerImpl.t(false);
            // The effect is keyed on the derived state object itself, not on its current value.
            q0.s_2.c(shouldLoadMore, loadEffect, composerImpl);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l6.a1_2(listState, buffer, onLoadMore, changed, defaults);
        }
    }

    /**
     * Draws three pill-shaped tabs from the received, sent and cancelled strings and, below them,
     * the list for the selected tab. The selected index lives in a q0.d1_2 from mb.g_2.q,
     * initialised by p6.e_2.x, and each tab's click writes its own index into it. Each branch
     * fetches an InvitationsViewModel under the tab's own key, so the three lists keep separate
     * state in one store.
     */
    public static final void InvitationsTabs(androidx.navigation.NavController navigator, q0.m_2 composer, int changed) {
        gd.b_2.v("navigator", navigator);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1828493555);
        q0.d1_2 selectedTab = (q0.d1_2) mb.g_2.q(new Object[0], null, null, p6.e_2.x, composerImpl, 6);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.y0_2.b);
        // The list order fixes the tab indices: 0 is received, 1 is sent and 2 is cancelled. The
        // branches below use the same numbering.
        List tabTitles = eg.l_2.r0(new Integer[]{R.string.received, R.string.sent, R.string.cancelled});
        c1.m_2 baseModifier = c1.m_2.b;
        c1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        composerImpl.U(-483455358);
        v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        q0.p1_2 columnLocals = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composerImpl.a instanceof q0.d_2;
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocals = x1.k_2.e;
        ej.d0_2.H(composerImpl, columnLocals, setLocals);
        x1.i_2 setCompositeKey = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
            l2.l_2.F(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        float horizontalPadding = 8;
        // The tab row gets horizontal padding of 8, the full width, and the result of
        // androidx.compose.foundation.a_2.k for the composer. The same padding value is reused for
        // every tab.
        c1.p_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0.0F, 2), 1.0F),
                androidx.compose.foundation.a_2.k(composerImpl, 1));
        composerImpl.U(693286680);
        v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, c1.a_2.E, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q0.p1_2 rowLocals = composerImpl.p();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
            l2.l_2.F(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(1652314573);
        int size = tabTitles.size();
        int index = 0;
        xc.e_2 empty;
        while (true) {
            empty = q0.l_2.v;
            if (index >= size) {
                break;
            }
            String title = context.getString(((Number) tabTitles.get(index)).intValue());
            d2.c0_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).c;
            q2_2 selectedState = (q2_2) selectedTab;
            // The selected tab, whose index equals selectedState.f(), gets weight i2.d0_2.E,
            // colour a7.a_2.p for both text and border, and 12 of padding on both sides. The other
            // tabs get i2.d0_2.C, the text colour from o0.y0_2.a, border i1.t_2.h, a start padding
            // of 0 and an end padding of 4.
            i2.d0_2 fontWeight = selectedState.f() == index ? i2.d0_2.E : i2.d0_2.C;
            composerImpl.U(-914596076);
            long textColor = selectedState.f() == index ? a7.a_2.p : ((o0.w0_2) composerImpl.m(o0.y0_2.a)).q;
            composerImpl.t(false);
            c1.p_2 tabPadding = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0.0F, 2);
            float borderWidth = 1;
            long borderColor = selectedState.f() == index ? a7.a_2.p : i1.t_2.h;
            float cornerRadius = 30;
            c1.p_2 tabShape = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(tabPadding, borderWidth,
                    borderColor, f0.g_2.a(cornerRadius)), f0.g_2.a(cornerRadius));
            composerImpl.U(-2021182101);
            // Each tab caches its own click lambda, l6.v0_2 with the tab's index and selectedTab.
            // It is rebuilt when the state object or the index is reported changed.
            boolean clickChanged = composerImpl.g(selectedTab) | composerImpl.e(index);
            Object onTabClick = composerImpl.K();
            if (clickChanged || onTabClick == empty) {
                onTabClick = new l6.v0_2(index, selectedTab, 1);
                composerImpl.f0(onTabClick);
            }
            ui.a_2 onClick = (ui.a_2) onTabClick;
            composerImpl.t(false);
            c1.p_2 clickableTab = androidx.compose.foundation.a_2.i(tabShape, onClick);
            float startPadding = selectedState.f() == index ? (float) 12 : 0;
            float endPadding = selectedState.f() == index ? (float) 12 : 4;
            float verticalPadding = 4;
            c1.p_2 tabModifier = androidx.compose.foundation.layout.a_2.s(clickableTab, startPadding, verticalPadding,
                    endPadding, verticalPadding);
            gd.b_2.s(title);
            a6_2.b(title, tabModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 65496);
            index++;
        }
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        int currentTab = ((q2_2) selectedTab).f();
        InvitationsViewModel model;
        p6.m_2 itemContent;
        int contentKey;
        String listKey;
        app.invitations.InvitationsUiState state;
        y0.c_2 emptyContent;
        y0.c_2 listContent;
        // A selection of 0 shows received and 1 shows sent. 2 shows cancelled, and any other value
        // only opens a group and shows no list.
        if (currentTab != 0) {
            if (currentTab == 1) {
                composerImpl.U(1652317452);
                composerImpl.U(1890788296);
                // When no ViewModelStoreOwner is provided by m4.b_2.a, an IllegalStateException is
                // thrown. The same check repeats in each branch.
                ViewModelStoreOwner owner = m4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = a6.g_2.F(owner, composerImpl);
                composerImpl.U(1729797275);
                // Creation extras come from the owner when it has a default factory, otherwise
                // CreationExtras.Empty. This mirrors the factory order in obtainViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = obtainViewModel(InvitationsViewModel.class, owner, "sent", factory,
                        extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (InvitationsViewModel) viewModel;
                h3_2 invitationsState = ca.a_2.r(model.getUiState(), composerImpl);
                composerImpl.U(-492369756);
                Object dialogState = composerImpl.K();
                if (dialogState == empty) {
                    // Only the sent tab keeps a dialog flag. It starts false and is created once
                    // per slot.
                    dialogState = com.bumptech.glide.c_2.L(Boolean.FALSE, k3_2.a);
                    composerImpl.f0(dialogState);
                }
                composerImpl.t(false);
                q0.e1_2 showWithdrawDialog = (q0.e1_2) dialogState;
                composerImpl.U(1652317695);
                // While the flag is true, a dialog shows the withdraw_request and withdraw_notice
                // strings. Confirm runs w.a1_2 with the flag and the model. Dismiss comes from the
                // cached slot value, or from u3_2.h when the flag is reported changed or the slot
                // is empty.
                if ((Boolean) showWithdrawDialog.getValue()) {
                    String withdrawTitle = com.bumptech.glide.d_2.S(R.string.withdraw_request, composerImpl);
                    String withdrawNotice = com.bumptech.glide.d_2.S(R.string.withdraw_notice, composerImpl);
                    w.a1_2 onConfirm = new w.a1_2(showWithdrawDialog, 21, model);
                    composerImpl.U(-2021179203);
                    boolean dialogChanged = composerImpl.g(showWithdrawDialog);
                    Object dismissClick = composerImpl.K();
                    ui.a_2 onDismiss = (ui.a_2) (dialogChanged || dismissClick == empty
                            ? u3_2.h(showWithdrawDialog, 13, composerImpl) : dismissClick);
                    composerImpl.t(false);
                    s5.j0_2.m(null, withdrawTitle, withdrawNotice, onConfirm, onDismiss, composerImpl, 0, 1);
                }
                composerImpl.t(false);
                listKey = "sent";
                state = (app.invitations.InvitationsUiState) invitationsState.getValue();
                emptyContent = p6.c_2.b;
                // The sent list's item content receives showWithdrawDialog along with navigator
                // and model. The other two tabs use p6.m_2 with mode 1 or 0 instead.
                listContent = a6.g_2.A(composerImpl, -1151086781,
                        new l6.q_2(2, navigator, model, showWithdrawDialog));
                // All three branches pass the same trailing mask, 28230, to f3.b_2.c together with
                // the tab key, the state, the model and the empty and item content.
                f3.b_2.c(listKey, state, model, emptyContent, listContent, composerImpl, 28230);
            } else if (currentTab != 2) {
                composerImpl.U(1652321826);
            } else {
                composerImpl.U(1652320071);
                composerImpl.U(1890788296);
                ViewModelStoreOwner owner = m4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = a6.g_2.F(owner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = obtainViewModel(InvitationsViewModel.class, owner, "cancelled",
                        factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (InvitationsViewModel) viewModel;
                h3_2 invitationsState = ca.a_2.r(model.getUiState(), composerImpl);
                listKey = "cancelled";
                state = (app.invitations.InvitationsUiState) invitationsState.getValue();
                emptyContent = p6.c_2.c;
                itemContent = new p6.m_2(navigator, model, 1);
                contentKey = -848199390;
                listContent = a6.g_2.A(composerImpl, contentKey, itemContent);
                f3.b_2.c(listKey, state, model, emptyContent, listContent, composerImpl, 28230);
            }
        } else {
            composerImpl.U(1652315595);
            composerImpl.U(1890788296);
            ViewModelStoreOwner owner = m4.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = a6.g_2.F(owner, composerImpl);
            composerImpl.U(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = obtainViewModel(InvitationsViewModel.class, owner, "received", factory,
                    extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            model = (InvitationsViewModel) viewModel;
            h3_2 invitationsState = ca.a_2.r(model.getUiState(), composerImpl);
            listKey = "received";
            state = (app.invitations.InvitationsUiState) invitationsState.getValue();
            emptyContent = p6.c_2.a;
            itemContent = new p6.m_2(navigator, model, 0);
            contentKey = 1642199706;
            listContent = a6.g_2.A(composerImpl, contentKey, itemContent);
            f3.b_2.c(listKey, state, model, emptyContent, listContent, composerImpl, 28230);
        }
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new connections.ConnectionsScreenLambda(navigator, changed, 1);
        }
    }

    /**
     * One language row: the name, an element weighted 1, and a selection icon, followed by a
     * divider when showDivider is true. It builds no dirty mask, so it always composes fully, and
     * bit 4 of defaults forces showDivider to true.
     */
    public static final void LanguageItem(KeyName language, List selectedLanguages, boolean showDivider,
            ui.c_2 onItemSelected, q0.m_2 composer, int changed, int defaults) {
        gd.b_2.v("language", language);
        gd.b_2.v("selectedLanguages", selectedLanguages);
        gd.b_2.v("onItemSelected", onItemSelected);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1243424215);
        if ((defaults & 4) != 0) {
            showDivider = true;
        }
        composerImpl.U(-483455358);
        c1.m_2 baseModifier = c1.m_2.b;
        v1.l0 columnPolicy = z.z_2.a(z.n_2.c, c1.a_2.H, composerImpl);
        composerImpl.U(-1323940314);
        int columnKey = composerImpl.P;
        q0.p1_2 columnLocals = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        boolean hasApplier = composerImpl.a instanceof q0.d_2;
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.f;
        ej.d0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocals = x1.k_2.e;
        ej.d0_2.H(composerImpl, columnLocals, setLocals);
        x1.i_2 setCompositeKey = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), columnKey)) {
            l2.l_2.F(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        u3_2.p(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.U(-213969937);
        // The row's click lambda v6.n_2 captures onItemSelected and language. It is rebuilt when
        // either is reported changed.
        boolean clickChanged = composerImpl.i(onItemSelected) | composerImpl.g(language);
        Object onRowClick = composerImpl.K();
        if (clickChanged || onRowClick == q0.l_2.v) {
            onRowClick = new v6.n_2(onItemSelected, language, 4);
            composerImpl.f0(onRowClick);
        }
        ui.a_2 onClick = (ui.a_2) onRowClick;
        composerImpl.t(false);
        c1.p_2 clickableRow = androidx.compose.foundation.a_2.i(baseModifier, onClick);
        float horizontalPadding = 16;
        // The row gets horizontal padding of 16 and vertical padding of 24; the divider below
        // reuses the 16.
        c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(clickableRow, horizontalPadding, 24);
        composerImpl.U(693286680);
        v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, c1.a_2.E, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q0.p1_2 rowLocals = composerImpl.p();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
        ej.d0_2.H(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
            l2.l_2.F(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
        String languageName = language.getName();
        d2.c0_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).c;
        a6_2.b(languageName, null, a7.a_2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 384, 0, 65530);
        if (!(1.0F > 0.0)) {
            String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // coerceAtMost(1.0F, Float.MAX_VALUE) is simply 1.0F. The true passed with it is the fill
        // argument of LayoutWeightElement.
        androidx.compose.foundation.layout.a_2.c(
                new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
        // Selection is checked by id: the icon and tint switch when selectedLanguages contains
        // language.getId(). The list must therefore hold ids equal to those values, not KeyName
        // objects.
        m1.f_2 icon = !selectedLanguages.contains(language.getId()) ? kb.b_2.X() : bd.k_2.g0();
        long iconTint = !selectedLanguages.contains(language.getId()) ? a7.a_2.t : a7.a_2.p;
        e2_2.b(icon, "Select", androidx.compose.foundation.layout.d_2.h(baseModifier, 18), iconTint, composerImpl,
                432, 0);
        w.v_2.v(composerImpl, false, true, false, false);
        composerImpl.U(967221424);
        if (showDivider) {
            long dividerColor = a7.a_2.u;
            vi.k_2.e(androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalPadding, 0.0F, 2), 1,
                    dividerColor, composerImpl, 438, 0);
        }
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new z.y_2(language, selectedLanguages, showDivider, onItemSelected, changed, defaults, 4);
        }
    }

    /**
     * Shows the profile's secondary languages as one clickable line and offers an editing sheet
     * for them. The stored string is cut into ids, the ids are turned into names through
     * viewModel.languages, and the names are joined with ", ". The sheet's visibility lives in
     * showSheet, which is set by a click on the row and by an effect keyed on the apiProcessing
     * flag of the UI state.
     */
    public static final void SecondaryLanguagesRow(EditViewProfileViewModel viewModel, int iconRes, q0.m_2 composer,
            int changed) {
        gd.b_2.v("viewModel", viewModel);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1420430003);
        h3_2 uiState = ca.a_2.r(viewModel.getUiState(), composerImpl);
        Profile profile = ((app.profile.ui2.ProfileUiState) uiState.getValue()).profile;
        boolean sheetRequested = ((app.profile.ui2.ProfileUiState) uiState.getValue()).apiProcessing;
        k4_2 sheetState = s5.j0_2.i0(true, composerImpl, 6, 2);
        q0.e1_2 showSheet = (q0.e1_2) mb.g_2.q(new Object[0], null, null, v6.i_2.I, composerImpl, 6);
        // The secondary-language string goes through dj.m_2.Q1 and then dj.m_2.F1 with the ","
        // delimiter. A piece is kept when Q1 of it has a non-zero length, but the stored value is
        // the piece itself, not the Q1 result.
        Iterable parts = dj.m_2.F1(dj.m_2.Q1(profile.getSecondaryLanguages()).toString(), new String[]{","}, 0, 6);
        ArrayList languageIds = new ArrayList<>();
        for (Object part : parts) {
            if (dj.m_2.Q1((String) part).toString().length() > 0) {
                languageIds.add(part);
            }
        }
        // The selected-id holder is initialised from languageIds through v6.g1_2. Under mb.g_2.q
        // it is created with no inputs, so later changes to the profile string do not re-seed it
        // here.
        q0.e1_2 selectedIds = (q0.e1_2) mb.g_2.q(new Object[0], null, null, new v6.g1_2(2, languageIds),
                composerImpl, 6);
        ArrayList languageNames = new ArrayList<>();
        Iterator iterator = languageIds.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String name = null;
            if (!hasNext) {
                break;
            }
            String id = (String) iterator.next();
            // Each id is matched by a linear scan of viewModel.languages, and the first KeyName
            // whose id matches gives the name. Ids with no match are dropped, so the label can
            // list fewer names than languageIds holds.
            Iterator languages = viewModel.languages.iterator();
            Object match;
            do {
                if (!languages.hasNext()) {
                    match = null;
                    break;
                }
                match = languages.next();
            } while (!gd.b_2.n(id, ((KeyName) match).getId()));
            KeyName language = (KeyName) match;
            if (language != null) {
                name = language.getName();
            }
            if (name != null) {
                languageNames.add(name);
            }
        }
        // The names are joined with ", "; when no names match, the join gives an empty list of
        // names after the label prefix.
        String joinedNames = ki.p_2.p1(languageNames, ", ", null, null, null, 62);
        Boolean requested = sheetRequested;
        composerImpl.U(-213975823);
        boolean requestChanged = composerImpl.h(sheetRequested) | composerImpl.g(showSheet);
        Object requestEffect = composerImpl.K();
        xc.e_2 empty = q0.l_2.v;
        // The effect block v6.n1_2 is keyed on apiProcessing and gets showSheet. It is rebuilt
        // when either is reported changed.
        if (requestChanged || requestEffect == empty) {
            requestEffect = new v6.n1_2(sheetRequested, showSheet, null);
            composerImpl.f0(requestEffect);
        }
        ui.e_2 openEffect = (ui.e_2) requestEffect;
        composerImpl.t(false);
        q0.s_2.c(requested, openEffect, composerImpl);
        c1.f_2 centerVertically = c1.a_2.F;
        c1.m_2 baseModifier = c1.m_2.b;
        c1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        composerImpl.U(-213975638);
        boolean openChanged = composerImpl.g(showSheet);
        Object openClick = composerImpl.K();
        // The row's click lambda comes from the slot, or from u3_2.o(showSheet, 10) when showSheet
        // is reported changed or the slot is empty.
        ui.a_2 onRowClick = (ui.a_2) (openChanged || openClick == empty ? u3_2.o(showSheet, 10, composerImpl)
                : openClick);
        composerImpl.t(false);
        c1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.a_2.i(fillWidth, onRowClick), 16, 21);
        composerImpl.U(693286680);
        v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, centerVertically, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q0.p1_2 rowLocals = composerImpl.p();
        x1.l_2.t.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(composerImpl.a instanceof q0.d_2)) {
            vi.k_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ej.d0_2.H(composerImpl, rowPolicy, x1.k_2.f);
        ej.d0_2.H(composerImpl, rowLocals, x1.k_2.e);
        x1.i_2 setCompositeKey = x1.k_2.i;
        if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
            l2.l_2.F(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.a_2.b(a6.g_2.c0(iconRes, composerImpl), "language",
                androidx.compose.foundation.layout.d_2.h(baseModifier, 18), null, null, 0.0F, null, composerImpl, 440,
                120);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 10),
                composerImpl);
        String label = com.bumptech.glide.d_2.S(R.string.other_languages, composerImpl) + ": " + joinedNames;
        d2.c0_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).c;
        // The colour and the arrow both depend on languageIds rather than the resolved names, so
        // ids that matched no language still count as selected.
        long textColor = languageIds.isEmpty() ? a7.a_2.t : a7.a_2.s;
        if (!(1.0F > 0.0)) {
            String message = u3_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a6_2.b(label, new LayoutWeightElement(coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 5),
                composerImpl);
        composerImpl.U(-497214707);
        if (!languageIds.isEmpty()) {
            androidx.compose.foundation.a_2.b(a6.g_2.c0(R.drawable.ic_right_arrow, composerImpl), "Arrow",
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 12), null, null, 0.0F, null, composerImpl,
                    440, 120);
        }
        w.v_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // While showSheet is true, s5.j0_2.t is called with a dismiss lambda from
        // u3_2.o(showSheet, 11), the sheet state, a scrim colour and the background a7.a_2.n. Its
        // content g0.h0_2 gets viewModel, profile, selectedIds, the processing flag and showSheet.
        if ((Boolean) showSheet.getValue()) {
            long scrimColor = i1.t_2.d;
            long sheetBackground = a7.a_2.n;
            composerImpl.U(-213974413);
            boolean dismissChanged = composerImpl.g(showSheet);
            Object dismissClick = composerImpl.K();
            ui.a_2 onDismiss = (ui.a_2) (dismissChanged || dismissClick == empty
                    ? u3_2.o(showSheet, 11, composerImpl) : dismissClick);
            composerImpl.t(false);
            s5.j0_2.t(onDismiss, null, sheetState, 0.0F, null, scrimColor, 0L, 0.0F, sheetBackground, v6.e0_2.a, null,
                    null,
                    a6.g_2.A(composerImpl, -1442163131,
                            new g0.h0_2(viewModel, profile, selectedIds, sheetRequested, showSheet)),
                    composerImpl, 906166272, 384, 3290);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v6.o1_2(viewModel, iconRes, changed);
        }
    }

    /**
     * Shows a fixed-size card for one profile. Its width and height are picked from the n() value
     * of the density local. The card content is g0.h0_2, built from profile, showActions and the
     * view, ignore and accept callbacks.
     */
    public static final void ProfileCard(Profile profile, boolean showActions, ui.a_2 onViewProfile,
            ui.a_2 onIgnore, ui.a_2 onAccept, q0.m_2 composer, int changed) {
        gd.b_2.v("profile", profile);
        gd.b_2.v("onViewProfile", onViewProfile);
        gd.b_2.v("onIgnore", onIgnore);
        gd.b_2.v("onAccept", onAccept);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(132902077);
        i3_2 localDensity = androidx.compose.ui.platform.q1_2.e;
        float fontScale = ((p2.b_2) composerImpl.m(localDensity)).n();
        // Card size grows with the user's font scale.
        float cardWidth;
        // The value picks a width band: anything in [0.9, 1.14], [1.15, 1.29] or [1.3, 1.49] gives
        // 160, [1.5, 1.79] gives 180, and 1.8 or more gives 200. Everything else, including values
        // below 0.9 and the gaps between bands such as 1.145, also gives 160.
        if ((!(0.9F <= fontScale) || !(fontScale <= 1.14F)) && (!(1.15F <= fontScale) || !(fontScale <= 1.29F))
                && (!(1.3F <= fontScale) || !(fontScale <= 1.49F))) {
            if (1.5F <= fontScale && fontScale <= 1.79F) {
                cardWidth = 180;
            } else if (1.8F <= fontScale && fontScale <= 1.99F
                    || 2.0F <= fontScale && fontScale <= Float.POSITIVE_INFINITY) {
                cardWidth = 200;
            } else {
                cardWidth = 160;
            }
        } else {
            cardWidth = 160;
        }
        float heightScale = ((p2.b_2) composerImpl.m(localDensity)).n();
        // Height bands give 230, 240, 260, 280, 300 and 310, with 220 for anything outside them,
        // such as 0.8 or 1.145. A value of 1.2 gives a 160 by 240 card.
        float cardHeight = 0.9F <= heightScale && heightScale <= 1.14F ? 230
                : 1.15F <= heightScale && heightScale <= 1.29F ? 240
                : 1.3F <= heightScale && heightScale <= 1.49F ? 260
                : 1.5F <= heightScale && heightScale <= 1.79F ? 280
                : 1.8F <= heightScale && heightScale <= 1.99F ? 300
                : 2.0F <= heightScale && heightScale <= Float.POSITIVE_INFINITY ? 310 : 220;
        // The card shape has corners of 20, and the card gets outer padding of 8 before its fixed
        // width and height.
        f0.f_2 shape = f0.g_2.a(20);
        eg.l_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(
                androidx.compose.foundation.layout.a_2.p(c1.m_2.b, 8), cardWidth), cardHeight), shape, null, null,
                null,
                a6.g_2.A(composerImpl, -658333301, new g0.h0_2(profile, onViewProfile, showActions, onIgnore, onAccept)),
                composerImpl, 196608, 28);
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new p6.i0_2(profile, showActions, onViewProfile, onIgnore, onAccept, changed, 1);
        }
    }

    /**
     * Builds a full-width top bar whose content, app.main.search.SearchBarContent, gets the
     * callbacks, the texts, the search flag, the navigator and the keyboard controller from the
     * q1_2.m local. Defaults: navigator null (bit 1), title "" (bit 2) and isSearching false (bit
     * 0x80). The other default bits only fill dirty slots, since those arguments have no default
     * values.
     */
    public static final void SearchTopBar(androidx.navigation.NavController navigator, String title, String placeHolder, String searchText,
            ui.Callback0 onMessagesClicked, ui.Callback0 onSearchClicked, ui.Callback1 onQueryChanged, boolean isSearching,
            q0.m_2 composer, int changed, int defaults) {
        gd.b_2.v("placeHolder", placeHolder);
        gd.b_2.v("searchText", searchText);
        gd.b_2.v("onMessagesClicked", onMessagesClicked);
        gd.b_2.v("onSearchClicked", onSearchClicked);
        gd.b_2.v("onQueryChanged", onQueryChanged);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(-1880358119);
        int navigatorDefault = defaults & 1;
        int dirty;
        if (navigatorDefault != 0) {
            // The navigator slot only ever gets 2 when it is defaulted. No composer check is made
            // on the navigator at all.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x70) == 0) {
            actualTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(searchText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onMessagesClicked) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onSearchClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onQueryChanged) ? 1048576 : 524288;
        }
        int searchingDefault = defaults & 0x80;
        if (searchingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(isSearching) ? 8388608 : 4194304;
        }
        androidx.navigation.NavController actualNavigator;
        // Skipping needs navigatorDefault to be 1 as well as the mask test, so with an explicit
        // navigator the body always runs. 4793490 is the sum of 2 << (3 × i) for i from 0 to 7,
        // the value 2 in each of the eight slots.
        if (navigatorDefault == 1 && (dirty & 0x16db6db) == 4793490 && composerImpl.B()) {
            composerImpl.P();
            actualNavigator = navigator;
        } else {
            if (navigatorDefault != 0) {
                actualNavigator = null;
            } else {
                actualNavigator = navigator;
            }
            if (titleDefault != 0) {
                actualTitle = "";
            }
            if (searchingDefault != 0) {
                isSearching = false;
            }
            // The keyboard controller is read from the q1_2.m local on each run of the body and
            // handed to the bar content.
            s2_2 keyboardController = (s2_2) composerImpl.m(androidx.compose.ui.platform.q1_2.m);
            h5_2.a(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c(c1.m_2.b, 1.0F)),
                    null, 0L, 0L, 0.0F, 0.0F, null,
                    a6.g_2.A(composerImpl, -1687325644, new app.main.search.SearchBarContent((ui.a_2) onMessagesClicked, actualTitle, (ui.a_2) onSearchClicked,
                            keyboardController, searchText, onQueryChanged, isSearching, placeHolder, actualNavigator,
                            1)),
                    composerImpl, 12582918, 126);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.main.search.CommunityScreenContent(actualNavigator, actualTitle, placeHolder, searchText, onMessagesClicked,
                    onSearchClicked, onQueryChanged, isSearching, changed, defaults, 1);
        }
    }

    /**
     * Top bar with a title and an icon plus back and profile callbacks. Its content j0.a_2 gets
     * the effective modifier and icon. Defaults: icon from g9.h_2.q() when bit 2 is set, and
     * modifier c1.m_2.b when bit 4 is set.
     */
    public static final void TitleBar(String title, m1.f_2 icon, c1.p_2 modifier, ui.a_2 onProfileView,
            ui.a_2 onBackPressed, q0.m_2 composer, int changed, int defaults) {
        gd.b_2.v("title", title);
        gd.b_2.v("onProfileView", onProfileView);
        gd.b_2.v("onBackPressed", onBackPressed);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(2094378718);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        m1.f_2 actualIcon;
        // The icon slot gets 32 only for an explicit icon that the composer check reports. A
        // defaulted or unreported icon is marked 16, and nothing is added when the caller already
        // filled the slot.
        if ((changed & 0x70) == 0) {
            int iconFlag;
            if ((defaults & 2) == 0) {
                actualIcon = icon;
                if (composerImpl.g(icon)) {
                    iconFlag = 32;
                } else {
                    iconFlag = 16;
                }
            } else {
                actualIcon = icon;
                iconFlag = 16;
            }
            dirty |= iconFlag;
        } else {
            actualIcon = icon;
        }
        int modifierDefault = defaults & 4;
        c1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onProfileView) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onBackPressed) ? 16384 : 8192;
        }
        // 9362 is the sum of 2 << (3 × i) for i from 0 to 4, the value 2 in each of the five
        // slots; the body is skipped only on that match plus composerImpl.B().
        if ((dirty & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Between R() and u(), defaults are substituted unless bit 0 of changed is set and A()
            // returns false. In that case P() is called and the incoming icon and modifier are
            // kept.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else {
                if ((defaults & 2) != 0) {
                    actualIcon = g9.h_2.q();
                }
                if (modifierDefault != 0) {
                    actualModifier = c1.m_2.b;
                }
            }
            composerImpl.u();
            h5_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    a6.g_2.A(composerImpl, -116857287,
                            new j0.a_2(actualModifier, onProfileView, title, onBackPressed, actualIcon)),
                    composerImpl, 12582912, 127);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new j0.b0_2(title, actualIcon, actualModifier, onProfileView, onBackPressed, changed, defaults);
        }
    }

    /**
     * A row with a back icon at the top start and the name at the centre start, plus a share icon
     * at the centre end when showShare is true. Each part sits in its own full-width box, stacked
     * inside an outer full-width box. No argument has a default.
     */
    public static final void ShareTopBar(String name, boolean showShare, ui.a_2 onBackClicked, ui.a_2 onShareClicked,
            q0.m_2 composer, int changed) {
        gd.b_2.v("name", name);
        gd.b_2.v("onBackClicked", onBackClicked);
        gd.b_2.v("onShareClicked", onShareClicked);
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.V(1954732241);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(showShare) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onBackClicked) ? 256 : 128;
        }
        // The fourth slot, for onShareClicked, is merged in a separate expression to give
        // dirtyAll, which both the skip test and the title call use.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onShareClicked) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots; the body is skipped
        // only on that match plus composerImpl.B().
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            c1.f_2 centerVertically = c1.a_2.F;
            c1.m_2 baseModifier = c1.m_2.b;
            // The row background is a7.a_2.o with shape i1.p_2.a. It is followed by padding 17,
            // 13, 16 and 19 and the full width.
            c1.p_2 background = androidx.compose.foundation.a_2.d(baseModifier, a7.a_2.o, i1.p_2.a);
            float bottomPadding = 19;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.s(background, 17, 13, 16, bottomPadding), 1.0F);
            composerImpl.U(693286680);
            v1.l0 rowPolicy = z.n1_2.a(z.n_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            q0.p1_2 rowLocals = composerImpl.p();
            x1.l_2.t.getClass();
            x1.j_2 nodeFactory = x1.k_2.b;
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean hasApplier = composerImpl.a instanceof q0.d_2;
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            ej.d0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            x1.i_2 setLocals = x1.k_2.e;
            ej.d0_2.H(composerImpl, rowLocals, setLocals);
            x1.i_2 setCompositeKey = x1.k_2.i;
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), rowKey)) {
                l2.l_2.F(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            u3_2.p(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            c1.p_2 outerBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            c1.g_2 centerStart = c1.a_2.z;
            composerImpl.U(733328855);
            v1.l0 outerBoxPolicy = z.t_2.c(centerStart, false, composerImpl);
            composerImpl.U(-1323940314);
            int outerBoxKey = composerImpl.P;
            q0.p1_2 outerBoxLocals = composerImpl.p();
            y0.c_2 outerBoxContent = androidx.compose.ui.layout.a_2.i(outerBoxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, outerBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, outerBoxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), outerBoxKey)) {
                l2.l_2.F(outerBoxKey, composerImpl, outerBoxKey, setCompositeKey);
            }
            u3_2.p(0, outerBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            c1.p_2 backBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            c1.g_2 topStart = c1.a_2.y;
            composerImpl.U(733328855);
            v1.l0 backBoxPolicy = z.t_2.c(topStart, false, composerImpl);
            composerImpl.U(-1323940314);
            int backBoxKey = composerImpl.P;
            q0.p1_2 backBoxLocals = composerImpl.p();
            y0.c_2 backBoxContent = androidx.compose.ui.layout.a_2.i(backBoxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, backBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, backBoxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), backBoxKey)) {
                l2.l_2.F(backBoxKey, composerImpl, backBoxKey, setCompositeKey);
            }
            u3_2.p(0, backBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            l1.c_2 backIcon = a6.g_2.c0(R.drawable.ic_back, composerImpl);
            // The back icon is 22 by 19; the bottom padding value is reused for its height.
            c1.p_2 backIconSize = androidx.compose.foundation.layout.d_2.i(baseModifier, 22, bottomPadding);
            composerImpl.U(1971841876);
            boolean backChanged = composerImpl.i(onBackClicked);
            Object backClick = composerImpl.K();
            xc.e_2 empty = q0.l_2.v;
            // The back click lambda is taken from the slot, or from l2.l_2.D(onBackClicked, 24)
            // when onBackClicked is reported changed or the slot is empty.
            ui.a_2 onBack = (ui.a_2) (backChanged || backClick == empty ? l2.l_2.D(onBackClicked, 24, composerImpl)
                    : backClick);
            composerImpl.t(false);
            androidx.compose.foundation.a_2.b(backIcon, "back", androidx.compose.foundation.a_2.i(backIconSize, onBack),
                    centerStart, null, 0.0F, null, composerImpl, 3128, 112);
            w.v_2.v(composerImpl, false, true, false, false);
            c1.p_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            composerImpl.U(733328855);
            v1.l0 titleBoxPolicy = z.t_2.c(centerStart, false, composerImpl);
            composerImpl.U(-1323940314);
            int titleBoxKey = composerImpl.P;
            q0.p1_2 titleBoxLocals = composerImpl.p();
            y0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.i(titleBoxModifier);
            if (!hasApplier) {
                vi.k_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ej.d0_2.H(composerImpl, titleBoxPolicy, setMeasurePolicy);
            ej.d0_2.H(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.O || !gd.b_2.n(composerImpl.K(), titleBoxKey)) {
                l2.l_2.F(titleBoxKey, composerImpl, titleBoxKey, setCompositeKey);
            }
            u3_2.p(0, titleBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            d2.c0_2 baseStyle = ((f6_2) composerImpl.m(g6_2.a)).l;
            // The title style derives from the theme's l style through d2.c0_2.a, with colour
            // i1.t_2.d and l2.j_2.H(18) and H(21) values. The R.font.inter family is passed to the
            // text call separately.
            d2.c0_2 titleStyle = d2.c0_2.a(5, 16613372, i1.t_2.d, l2.j_2.H(18), 0L, l2.j_2.H(21), null, baseStyle,
                    null, null, null, null, null);
            // Only name's own slot, dirtyAll & 0xe, is passed on as the callee's first slot,
            // together with the fixed bit 0x180000.
            j0.r0_2.b(name, null, 0L, 0L, null, null, kb.b_2.e(vi.k_2.d(R.font.inter, null, 14)), 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerImpl, dirtyAll & 0xe | 0x180000, 0, 65470);
            w.v_2.v(composerImpl, false, true, false, false);
            composerImpl.U(-1221241288);
            // The share box, with its icon and cached l2.l_2.D(onShareClicked, 25) lambda, exists
            // only while showShare is true, so the share callback is unreachable otherwise.
            if (showShare) {
                c1.p_2 shareBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                c1.g_2 centerEnd = c1.a_2.A;
                composerImpl.U(733328855);
                v1.l0 shareBoxPolicy = z.t_2.c(centerEnd, false, composerImpl);
                composerImpl.U(-1323940314);
                int shareBoxKey = composerImpl.P;
                q0.p1_2 shareBoxLocals = composerImpl.p();
                y0.c_2 shareBoxContent = androidx.compose.ui.layout.a_2.i(shareBoxModifier);
                if (!hasApplier) {
                    vi.k_2.v();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                ej.d0_2.H(composerImpl, shareBoxPolicy, setMeasurePolicy);
                ej.d0_2.H(composerImpl, shareBoxLocals, setLocals);
                if (composerImpl.O || !gd.b_2.n(composerImpl.K(), shareBoxKey)) {
                    l2.l_2.F(shareBoxKey, composerImpl, shareBoxKey, setCompositeKey);
                }
                u3_2.p(0, shareBoxContent, new h2_2(composerImpl), composerImpl, 2058660585);
                l1.c_2 shareIcon = a6.g_2.c0(R.drawable.ic_light_share, composerImpl);
                float shareIconSize = 21;
                c1.p_2 shareIconModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, shareIconSize,
                        shareIconSize);
                composerImpl.U(1971843070);
                boolean shareChanged = composerImpl.i(onShareClicked);
                Object shareClick = composerImpl.K();
                ui.a_2 onShare = (ui.a_2) (shareChanged || shareClick == empty
                        ? l2.l_2.D(onShareClicked, 25, composerImpl) : shareClick);
                composerImpl.t(false);
                androidx.compose.foundation.a_2.b(shareIcon, "share",
                        androidx.compose.foundation.a_2.i(shareIconModifier, onShare), centerStart, null, 0.0F, null,
                        composerImpl, 3128, 112);
                w.v_2.v(composerImpl, false, true, false, false);
            }
            w.v_2.v(composerImpl, false, false, true, false);
            w.v_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        u1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new p6.a_2(name, showShare, onBackClicked, onShareClicked, changed, 2);
        }
    }

    /**
     * Whether rect1 is a better focus candidate than rect2 when moving from source in the given direction,
     * judged by beam overlap.
     */
    public static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        // Both candidates are tested against the source's beam first; everything after depends on
        // which of them overlap it.
        boolean rect1InSrcBeam = beamsOverlap(direction, source, rect1);
        boolean rect2InSrcBeam = beamsOverlap(direction, source, rect2);
        boolean result = false;
        // Only an in-beam rect1 against an out-of-beam rect2 can win. Both in, both out, or only
        // rect2 in all return false.
        if (!rect2InSrcBeam && rect1InSrcBeam) {
            // If rect2 is not wholly beyond source in the direction, rect1 wins at once. For
            // FOCUS_LEFT (17), source.left < rect2.right means rect2 overlaps source horizontally.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > rect2.top) {
                            return true;
                        }
                    } else if (source.right > rect2.left) {
                        return true;
                    }
                } else if (source.top < rect2.bottom) {
                    return true;
                }
            } else if (source.left < rect2.right) {
                return true;
            }
            // For FOCUS_LEFT and FOCUS_RIGHT an in-beam rect1 always wins. For up and down it wins
            // only if its gap is smaller than the distance to rect2's far edge, with a floor of 1.
            // For FOCUS_DOWN with source.bottom 100, rect1.top 130 (gap 30) and rect2.bottom 125,
            // the far-edge distance is 25, so the result is false; with rect2.bottom 200 it is
            // 100, so the result is true.
            if (direction != 17 && direction != 66) {
                int majorDistance = getGapInDirection(direction, source, rect1);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = rect2.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = rect2.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = rect2.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = rect2.left;
                }
                return majorDistance < Math.max(1, farEdge - nearEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the move: horizontal spans for FOCUS_UP (33) and FOCUS_DOWN
     * (130), vertical spans for FOCUS_LEFT (17) and FOCUS_RIGHT (66). Bounds are inclusive, so
     * rects that only touch count, for example dest.left 200 against source.right 200. Other
     * directions throw.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : result;
    }

    /**
     * Delegates to androidx.paging's cachedIn, so collectors within scope share one cached paging
     * stream instead of each collector restarting paging.
     */
    public static final kotlinx.coroutines.flow.Flow shareInScope(kotlinx.coroutines.flow.Flow flow,
            kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }

    /**
     * Returns minimum when value is smaller, otherwise value: coerceAtLeastFloat(-3f, 0f) is 0f. A
     * NaN value fails the comparison and is returned as is.
     */
    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Long form of the same lower clamp: coerceAtLeastLong(5, 10) is 10, and coerceAtLeastLong(15,
     * 10) is 15.
     */
    public static long coerceAtLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Upper clamp: coerceAtMost(12f, 10f) is 10f. LanguageItem and SecondaryLanguagesRow call it
     * with 1.0F and Float.MAX_VALUE, which returns 1.0F.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into [minimum, maximum]. An inverted range throws before value is looked at.
     * coerceInDouble(5.5, 0, 5) is 5.0, and a NaN value passes both comparisons and comes back
     * unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of the same clamp: coerceInFloat(-1f, 0f, 1f) is 0f. Equal bounds are allowed and
     * always return that bound.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int form of the same clamp: coerceInInt(7, 0, 5) is 5, and coerceInInt(7, 9, 5) throws
     * because 9 > 5.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps value into an aj.d_2, using its v and w fields as inclusive bounds after an emptiness
     * check that throws on an empty range. Value 12 with bounds 0 and 10 gives 10, and value -3
     * gives 0. When the object is also an aj.a_2, its float fields a and b are compared instead
     * through aj.a_2.b, and the chosen result is truncated by intValue().
     */
    public static int coerceInRange(int value, aj.d_2 range) {
        if ((Object) range instanceof aj.a_2) {
            Integer boxed = value;
            Comparable comparable = boxed;
            Number number = boxed;
            aj.a_2 floatRange = (aj.a_2) (Object) range;
            gd.b_2.v("<this>", comparable);
            if (floatRange.a()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + ".");
            }
            float start = floatRange.a;
            if (aj.a_2.b(comparable, start) && !aj.a_2.b(start, comparable)) {
                Float boxedStart = start;
                comparable = boxedStart;
                number = boxedStart;
            } else {
                float end = floatRange.b;
                if (aj.a_2.b(end, comparable) && !aj.a_2.b(comparable, end)) {
                    Float boxedEnd = end;
                    comparable = boxedEnd;
                    number = boxedEnd;
                }
            }
            return number.intValue();
        }
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        int first = range.v;
        Number number;
        if (value < Integer.valueOf(first).intValue()) {
            number = first;
        } else {
            int last = range.w;
            if (value <= Integer.valueOf(last).intValue()) {
                return value;
            }
            number = last;
        }
        value = number.intValue();
        return value;
    }

    /**
     * Long form of the same clamp: coerceInLong(-5, 0, 100) is 0; an inverted range throws before
     * value is compared.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Plain int equality; getBreakIteratorName uses it for each of its four cases.
     */
    public static final boolean isSameValue(int value, int other) {
        return value == other;
    }

    /**
     * Gets the NavController for view through Navigation.findNavController and turns a null result
     * into an IllegalStateException that names the view.
     */
    public static final androidx.navigation.NavController findNavController(View view) {
        androidx.navigation.NavController navController = androidx.navigation.Navigation.findNavController(view);
        if (navController == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return navController;
    }

    /**
     * Returns the cached close icon, or builds it on the first call: a 24 by 24 vector named
     * Filled.Close with one path filled with i1.t_2.b. The result is stored in cachedCloseIcon, so
     * later calls return the same object.
     */
    public static final m1.f_2 getCloseIcon() {
        m1.f_2 cached = cachedCloseIcon;
        if (cached != null) {
            return cached;
        }
        m1.e_2 builder = new m1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = m1.h0_2.a;
        i1.s0_2 fill = new i1.s0_2(i1.t_2.b);
        zf.c_2 path = new zf.c_2(11);
        // The path starts at (19, 6.41) and visits eleven more points before o(). The twelve
        // points form mirror pairs about (12, 12), such as (19, 6.41) with (5, 17.59), and outline
        // a cross.
        path.z(19.0F, 6.41F);
        path.x(17.59F, 5.0F);
        path.x(12.0F, 10.59F);
        path.x(6.41F, 5.0F);
        path.x(5.0F, 6.41F);
        path.x(10.59F, 12.0F);
        path.x(5.0F, 17.59F);
        path.x(6.41F, 19.0F);
        path.x(12.0F, 13.41F);
        path.x(17.59F, 19.0F);
        path.x(19.0F, 17.59F);
        path.x(13.41F, 12.0F);
        path.o();
        m1.e_2.a(builder, (ArrayList) path.w, fill);
        return cachedCloseIcon = builder.b();
    }

    /**
     * Builds the up-navigation intent for an activity. The platform's
     * Activity.getParentActivityIntent is tried first, then the manifest lookup. An activity
     * component that cannot be found becomes IllegalArgumentException, while a parent name that
     * cannot be resolved is logged under NavUtils and gives null.
     */
    public static Intent getParentActivityIntent(Activity activity) {
        Intent intent = activity.getParentActivityIntent();
        if (intent != null) {
            return intent;
        }
        String parentName;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        // The parent component uses the activity's own package. As in getParentIntent, a parent
        // with no parent of its own is opened through Intent.makeMainActivity.
        ComponentName target = new ComponentName(activity, parentName);
        try {
            return getParentActivityName(activity, target) == null ? Intent.makeMainActivity(target)
                    : new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * The only abstract member: a subclass supplies how a Google API client is built from the
     * context, looper, client settings, db.a_2 options and the two connection callbacks.
     */
    public abstract com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, db.a_2 options,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener);

    /** coerceAtMost(value, maximum), as ce.z0_2.q. */
    public static float clampMax(float value, float maximum) {
        return ce.z0_2.q(value, maximum);
    }
}
