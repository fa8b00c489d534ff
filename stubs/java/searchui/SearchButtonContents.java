// Stand-in for the second search bar layout's icon-button contents (R8-merged Compose singletons of the app; bodies not in the first commit), under the name the decompiled code uses.
package searchui;

/** The same contents as app.main.search.SearchBarButtons, under the name the second layout uses. */
public final class SearchButtonContents {
    public static final y0.c_2 BACK = app.main.search.SearchBarButtons.BACK;
    public static final y0.c_2 DEFAULT_AVATAR = app.main.search.SearchBarButtons.DEFAULT_AVATAR;

    private SearchButtonContents() {
    }
}
