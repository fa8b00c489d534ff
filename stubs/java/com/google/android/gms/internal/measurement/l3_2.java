// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (hilt-android), which R8 moved under this minified name: v holds the view model keys, w the view model component builder.
package com.google.android.gms.internal.measurement;

public class l3_2 {
    public final Object v;
    public final Object w;

    public l3_2(Object keys, Object viewModelComponentBuilder) {
        this.v = keys;
        this.w = viewModelComponentBuilder;
    }
}
