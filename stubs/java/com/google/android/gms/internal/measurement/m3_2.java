// Stand-in for a minified class of play-services-measurement into which R8 merged static helpers of kotlin-stdlib, kotlinx.coroutines and Hilt, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.io.BufferedReader;
import java.util.Map;
import java.util.Set;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class m3_2 {

    /** kotlin.lazy(mode, initializer) */
    public static Lazy G(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Hilt's Preconditions.checkState(expression, message) */
    public static void h(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** kotlin.collections.mapCapacity(expectedSize) */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin.collections.mapOf(pair) */
    public static Map K(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** kotlin.collections.build(setBuilder) */
    public static Set d(Set builder) {
        return SetsKt.build(builder);
    }

    /** kotlin.addSuppressed(throwable, exception) */
    public static void b(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** kotlinx.coroutines.flow.distinctUntilChanged(flow) */
    public static Flow o(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** kotlin.io.lineSequence(reader) */
    public static Sequence P(BufferedReader reader) {
        return TextStreamsKt.lineSequence(reader);
    }
}
