// Stand-in for a minified class of play-services-measurement into which R8 merged kotlin-stdlib helpers, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class CoroutineHelpers {

    /** kotlin.lazy(mode, initializer) */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
