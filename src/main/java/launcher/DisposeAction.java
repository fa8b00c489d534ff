/*
 * dispose switches on kind to tear down one target. Kind 0 unregisters the holder's launcher, 1
 * clears a callback, 2 empties an item stack, 3 releases a subscription, and 4 detaches a
 * PopupView. Kind 5 invokes the target's field a, 6 dismisses a dialog and disposes its
 * composition, and any other kind (ComposeLambda passes 7) removes a PopupLayout. The target is
 * cast to the type its kind expects, so a mismatched pair fails with ClassCastException.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.u1_2;

import foundation.CallbackHolder;
import foundation.ItemStack;

import controls.SubscriptionHandle;

import kotlin.Unit;

import popup.PopupView;

import runtime.DisposableEffectResult;

import savedstate.SavedStateHelpers;

import viewtree.ViewTreeHelpers;

import androidx.compose.ui.window.DialogWrapper;
import window.PopupLayout;

// Dispose callback shared by several effects; kind selects what gets torn down.
public final class DisposeAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public DisposeAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int k_index = kind;
        Object tar = target;
        switch (k_index) {
            case 0 -> {
                // A launcher that was never set makes dispose throw IllegalStateException, the
                // same check ActivityLauncherWrapper.launch makes.
                final ActivityResultLauncher launcher = ((b.a_2) tar).a;
                Unit result = null;
                if (launcher != null) {
                    launcher.unregister();
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1 -> {
                final CallbackHolder holder = (CallbackHolder) tar;
                holder.callback = null;
                return;
            }
            case 2 -> {
                // The size is read once and removeLast is called that many times; for example, 3
                // entries give three removals.
                int n4 = ((ItemStack) tar).entries.size();
                while (0 < n4) {
                    ((ItemStack) tar).removeLast();
                    n4--;
                }
                return;
            }
            case 3 -> {
                ((SubscriptionHandle) tar).release();
                return;
            }
            case 4 -> {
                final PopupView popupView = (PopupView) tar;
                // The composition is disposed and the view-tree owners cleared before the view
                // leaves the window. The anchor's global layout listener is removed so the
                // detached popup gets no further layout callbacks.
                popupView.disposeComposition();
                ViewTreeHelpers.setLifecycleOwner(popupView, null);
                SavedStateHelpers.setRegistryOwner(popupView, null);
                popupView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            case 5 -> {
                ((u1_2) tar).a.invoke();
                return;
            }
            case 6 -> {
                final DialogWrapper dialog = (DialogWrapper) tar;
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            }
            default -> {
                final PopupLayout popup = (PopupLayout) tar;
                popup.disposeComposition();
                ViewTreeHelpers.setLifecycleOwner(popup, null);
                // Unlike kind 4, this branch neither clears a saved-state registry owner nor
                // removes a layout listener.
                popup.windowManager.removeViewImmediate(popup);
            }
        }
    }
}
