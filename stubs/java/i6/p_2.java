// Stand-in for a search field's clear click (merged lambda kind 0), under the minified name the decompiled code uses.
package i6;

/** Clears the query and searches again. */
public final class p_2 implements ui.a_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onQueryChange;
    public final kotlin.jvm.functions.Function0<?> onSearch;

    @SuppressWarnings("unchecked")
    public p_2(Object onQueryChange, Object onSearch, int kind) {
        this.onQueryChange = (kotlin.jvm.functions.Function1<Object, ?>) onQueryChange;
        this.onSearch = (kotlin.jvm.functions.Function0<?>) onSearch;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
