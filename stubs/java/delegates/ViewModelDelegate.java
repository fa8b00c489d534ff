// Stand-in for androidx.navigation.NavArgsLazy (navigation-common-ktx: navArgs()), under the name the decompiled code uses; it hands on to the real NavArgsLazy.
package delegates;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelDelegate implements kotlin.Lazy {
    private final androidx.navigation.NavArgsLazy lazy;

    /** navArgsClass, and the producer of the arguments bundle. */
    public ViewModelDelegate(kotlin.reflect.KClass navArgsClass, kotlin.jvm.functions.Function0 argumentProducer) {
        this.lazy = new androidx.navigation.NavArgsLazy(navArgsClass, argumentProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
