// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines), under the minified name the decompiled code uses: its collect context (w).
package ij;

public class b0_2 {
    public final Context w;

    public b0_2(kotlin.coroutines.CoroutineContext context) {
        this.w = new Context(context);
    }

    /** The collector's context; d(key) is get(key). */
    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.CoroutineContext.Element d(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
