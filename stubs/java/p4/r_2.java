// Stand-in for a Function1 lambda class that R8 merged into p4 (navigation-common), under the minified name the
// decompiled code uses: item-click actions over a captured NavController, kind picks the merged body (the screen to
// open for the item): kinds 2 and 3 open a discussion.
package p4;

public final class r_2 extends vi.l_2 implements functions.Function1 {
    public final Object navController;
    public final int kind;

    public r_2(Object navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Kind 3: the community home's discussion card, kind 2: the Explore screen's (item = the discussion's slug) opens
        // the discussion, with the "slug" argument AddAnswerScreenKt.navigateToDiscussion gives discussionsFragment.
        if ((kind == 2 || kind == 3) && navController != null) {
            ((androidx.navigation.NavController) navController).navigate(app.theceomagazine.premium.R.id.discussionsFragment,
                    androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("slug", item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
