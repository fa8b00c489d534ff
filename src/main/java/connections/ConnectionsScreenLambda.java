/*
 * A restart lambda for three screen composables. It keeps the NavController and the flags of the
 * original call, and each invoke calls ViewBinder.Content, ComposeUiUtils.InvitationsTabs or
 * AppUiUtils.emptyMessages according to kind, with 0, 1 and anything else respectively.
 */
package connections;

import dalletec.AppUiUtils;

import kotlin.Unit;

import app.background.jobs.ViewBinder;

import ce.ComposeUiUtils;

import lambda.FunctionLambda;

import androidx.navigation.NavController;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ConnectionsScreenLambda extends FunctionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final NavController navController;
    /**
     * These are the flags from the original call, reused on every rerun. The flags passed into
     * invoke are ignored.
     */
    public final int changed;

    public ConnectionsScreenLambda(NavController navController, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navController = navController;
        this.changed = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit, which Compose uses to force the rerun to execute
                // rather than skip. The result then passes through ChangedFlags.update. The other
                // two branches follow the same pattern.
                ViewBinder.Content(this.navController, composer, ChangedFlags.update(this.changed | 1));
                return;
            case 1:
                ComposeUiUtils.InvitationsTabs(this.navController, composer, ChangedFlags.update(this.changed | 1));
                return;
            default:
                AppUiUtils.emptyMessages(this.navController, composer, ChangedFlags.update(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
