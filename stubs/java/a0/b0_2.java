// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default-argument helpers (Compose foundation), and an outlined toString step, under the minified name the decompiled code uses.
package a0;

public final class b0_2 {
    /** item(content) */
    public static void g(c0_2 scope, kotlin.jvm.functions.Function3 content) {
        ((j_2) scope).item(content);
    }

    /** items(count, itemContent) */
    public static void h(c0_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((j_2) scope).E0(count, null, null, itemContent);
    }

    /** Outlined toString end: appends the last value and the closing text. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Modifier.then(other), as the inlined chain builds it. */
    public static c1.p_2 d(c1.p_2 first, c1.p_2 second) {
        return first.i(second);
    }

    /** ViewModelProvider.Factory's default create(Class) for a factory that needs creation extras: it refuses. */
    public static void a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** A merged library call the decompiled code makes with one value (body not shown): plain. */
    public static void u(Object value) {
    }
}
