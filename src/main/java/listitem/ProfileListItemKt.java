package listitem;

/** The edit-profile list's row while its data loads: a progress indicator (the row takes no data). */
public final class ProfileListItemKt {
    public static void ProfileListItem(androidx.compose.runtime.Composer composer, int changed) {
        material.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, (q0.m_2) composer, 0, 31);
    }
}
