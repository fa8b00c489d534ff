package app.background.jobs;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View lookups used by the generated bindings and adapters: each finds the child of a root view by
 * its id (null when the layout has no such view).
 */
public final class ViewBinder {

    private ViewBinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View bindView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** rememberScaffoldState() (Compose material): the stand-in's scaffold keeps no drawer or snackbar state. */
    public static material.ScaffoldState rememberScaffoldState(boolean drawerClosed, q0.m_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (!(state instanceof material.ScaffoldState)) {
            state = new material.ScaffoldState();
            composer.f0(state);
        }
        return (material.ScaffoldState) state;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (Compose material3). */
    public static material.SheetState rememberSheetState(boolean skipPartiallyExpanded, q0.m_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (!(state instanceof material.SheetState)) {
            state = new material.SheetState(skipPartiallyExpanded);
            composer.f0(state);
        }
        return (material.SheetState) state;
    }

    /** ModalBottomSheet (Compose material3): the stand-in shows the sheet's content in place, in a column's scope. */
    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, c1.p_2 modifier, material.SheetState sheetState,
            float maxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            q0.m_2 composer, int changed, int changed1, int defaults) {
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** The confirm dialog (title, text, OK and Cancel): a6.g_2.s. */
    public static void confirmDialog(c1.p_2 modifier, String title, String text, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, q0.m_2 composer, int changed, int defaults) {
        a6.g_2.s(modifier, title, text, onConfirm, onDismiss, composer, changed, defaults);
    }
}
