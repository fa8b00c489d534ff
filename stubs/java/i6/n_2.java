// Stand-in for a search field's IME action block (KeyboardActionScope.() -> Unit, merged lambda kind 0), under the minified name the decompiled code uses.
package i6;

/** Runs the search; the keyboard stand-in has nothing to hide. */
public final class n_2 implements ui.c_2 {
    public final kotlin.jvm.functions.Function0<?> onSearch;

    public n_2(kotlin.jvm.functions.Function0<?> onSearch, Object keyboard, int kind) {
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object scope) {
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
