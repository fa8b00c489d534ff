// Stand-in for androidx.paging.LoadState.Loading (paging-common), under a name the decompiled code uses: paging.LoadStates holds it where the real state is Loading.
package paging;

public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
