// Stand-in for a search field's decoration box (merged composable lambda kind 0: placeholder while empty, then the field), under the minified name the decompiled code uses.
package i6;

public final class o_2 implements ui.f_2 {
    public final String query;
    public final String placeholder;

    public o_2(String query, int kind, String placeholder) {
        this.query = query;
        this.placeholder = placeholder;
    }

    /** (innerTextField, composer, changed): the placeholder text while the query is empty, then the field itself. */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object innerTextField, Object composer, Object changed) {
        if (query == null || query.isEmpty()) {
            ((q0.q_2) composer).emitText(placeholder);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
