// Stand-in for androidx.paging.CombinedLoadStates (paging-common), under a name the decompiled code uses: the prepend and append states, read as fields (paging.Loading while loading).
package paging;

public final class LoadStates {
    public final Object prepend;
    public final Object append;

    public LoadStates(androidx.paging.CombinedLoadStates states) {
        this.prepend = of(states.getPrepend());
        this.append = of(states.getAppend());
    }

    private static Object of(androidx.paging.LoadState state) {
        return state instanceof androidx.paging.LoadState.Loading ? Loading.INSTANCE : state;
    }
}
