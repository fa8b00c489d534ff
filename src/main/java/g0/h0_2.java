// Content of ce.ComposeUiUtils' language sheet and invitation card (R8-merged; bodies not held). The invitation card's
// content (profile, onViewProfile, loading, onIgnore, onAccept) draws components.InvitationCard; the sheet's answers Unit.
package g0;

public final class h0_2 extends app.runtime.UnitLambda {
    private final Object profile;
    private final Object onViewProfile;
    private final Object onIgnore;
    private final Object onAccept;

    public h0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.profile = a0;
        this.onViewProfile = a1;
        this.onIgnore = a3;
        this.onAccept = a4;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (profile instanceof app.main.model.Profile && onAccept instanceof ui.a_2) {
            components.ComponentsKt.InvitationCard((app.main.model.Profile) profile, p -> click(onViewProfile),
                    p -> click(onIgnore), p -> click(onAccept),
                    (androidx.compose.runtime.Composer) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit click(Object callback) {
        ((ui.a_2) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
