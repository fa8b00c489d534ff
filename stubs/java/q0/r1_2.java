// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime), under the minified name the decompiled code uses.
package q0;

/** A composition local: its value is what a provider set, else its default computed from the composer. */
public class r1_2 implements runtime.LocalKey, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        composition.CompositionLocal {
    final kotlin.jvm.functions.Function1<q_2, Object> defaultValue;

    public r1_2(kotlin.jvm.functions.Function1<q_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value): this local with a value, for a provider. */
    public Provided b(Object value) {
        return new Provided(this, value);
    }

    /** A local with the value a provider gives it (ProvidedValue). */
    public static final class Provided {
        public final r1_2 local;
        public final Object value;

        Provided(r1_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
