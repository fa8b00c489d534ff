// Stand-in for a lambda class that R8 merged into Compose foundation's text package (kotlin Function1), under the minified name the decompiled code uses: kind picks the merged body, which the callers don't show.
package g0;

/** Plain: it only lets the callers run, and answers Unit; kind 4 sets the member search's query, kind 5 (the member profile's requests) hands on to the app's job. */
public final class w1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public w1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            // The member search's onSearchValueChanged (z/DispatchingLambda kind 18): the view model's query is the field's text.
            ((app.main.compose.screens.profile.search.ProfileSearchViewModel) target).query.setValue((String) value);
        }
        if (kind == 5) {
            // The member profile's request callback (z/DispatchingLambda kind 19): the app's job for the request.
            app.profile.actions.ConnectionRequestCoroutinesKt.onMemberRequest(
                    (app.main.compose.screens.profile.view.MemberProfileViewModel) target, (app.invitations.ConnectionRequest) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
