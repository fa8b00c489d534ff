// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib: generateSequence(seedFunction, nextFunction)), under a name the decompiled code uses.
package sequences;

/** The seed's value, then next(previous) for as long as it gives non-null; each iterator starts again from the seed. */
public final class SeedSequence implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public SeedSequence(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            private Object item;
            private boolean started;

            private void advance() {
                if (!started) {
                    started = true;
                    item = seed.invoke();
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return item != null;
            }

            @Override
            public Object next() {
                advance();
                if (item == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
