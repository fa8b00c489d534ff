package listitem;

/** The edit-profile list's row while its data loads (the row takes no data). */
public final class ProfileListItemKt {
    public static void ProfileListItem(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.UiUtils.renderLoadingPlaceholder(composer, changed);
    }
}
