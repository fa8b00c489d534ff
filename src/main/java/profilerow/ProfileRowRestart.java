/*
 * Runs AppUiUtils.profileRow again when Compose restarts the row's scope, with the profile and
 * click handler it holds; the composer comes in as the first argument of invoke.
 */
package profilerow;

import dalletec.AppUiUtils;

/** Restart scope of AppUiUtils.profileRow: runs the row again with the arguments it was given. */
public final class ProfileRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.main.model.Profile profile;
    private final ui.Callback1 onClick;
    private final int changed;

    public ProfileRowRestart(app.main.model.Profile profile, ui.Callback1 onClick, int changed, int kind) {
        this.profile = profile;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags go in with their lowest bit set (changed | 1) before q0.s_2.m; for
        // example 8 becomes 9.
        AppUiUtils.profileRow(profile, onClick, (runtime.ComposerApi) composer, q0.s_2.m(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
