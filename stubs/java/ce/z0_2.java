// Stand-in for compiler-outlined Compose helpers (Compose material icons Icons.Filled.Close, lifecycle-viewmodel-compose viewModel(), kotlin ranges coerceAtMost as Compose inlines it, ui-text KeyboardCapitalization), under the minified name the decompiled code uses.
package ce;

public final class z0_2 {
    /** coerceIn(value, minimum, maximum) (kotlin ranges) */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Close */
    public static m1.f_2 y() {
        return new m1.f_2("Filled.Close");
    }

    /** viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose) */
    public static androidx.lifecycle.ViewModel L(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, q0.m_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory,
                        extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** coerceAtMost */
    public static float q(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** KeyboardCapitalization.equals-impl0 */
    public static boolean w(int capitalization, int other) {
        return capitalization == other;
    }

    /** KeyboardCapitalization.toString-impl */
    public static String J(int capitalization) {
        switch (capitalization) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
