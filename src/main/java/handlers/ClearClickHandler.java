package handlers;

/**
 * The search bar's clear icon (app.main.search.SearchBarContent builds kind 1 in one layout, 2 in the other): empties the
 * query through onQueryChange, then runs onSearch (the bar's search action) for the empty query.
 */
public final class ClearClickHandler extends vi.l_2 implements ui.a_2 {
    public final ui.c_2 onQueryChange;
    public final Object onSearch;
    public final int kind;

    public ClearClickHandler(ui.c_2 onQueryChange, Object onSearch, int kind) {
        super(0);
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        ((kotlin.jvm.functions.Function0<?>) onSearch).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
