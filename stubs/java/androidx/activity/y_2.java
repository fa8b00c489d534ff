// Stand-in for a function lambda class that R8 merged into androidx.activity (activity), under the minified name the
// decompiled code uses (kotlin-stdlib's Function1 and Function2): kind picks the merged body, target is what it
// captured. The callers don't show what the bodies do, so this plain stand-in only lets them run and answers Unit (kind 7, the
// member search's onSearch, and kind 8, the community home's search action, hand on to the app's search).
package androidx.activity;

public final class y_2 extends vi.l_2 implements ui.c_2, ui.e_2, reflect.FunctionRef {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 8) {
            // The community home's search action (s5.j0_2.k makes it for the top bar): the view model's submitSearch.
            ((app.main.compose.screens.home.CommunityHomeViewModel) target).submitSearch();
        }
        if (kind == 7 && target instanceof app.main.compose.screens.profile.search.ProfileSearchViewModel) {
            // The member search's onSearch (z/DispatchingLambda kind 18): the app's search for the view model's query.
            app.profile.search.ProfileSearchJobsKt.onSearch((app.main.compose.screens.profile.search.ProfileSearchViewModel) target);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
