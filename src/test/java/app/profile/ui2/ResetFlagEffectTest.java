/*
 * Runs ResetFlagEffect to completion with runBlocking on an empty coroutine context, once with
 * false and once with true, over holders that start at TRUE. With false the holder ends FALSE;
 * with true it keeps TRUE.
 */
package app.profile.ui2;

import static org.junit.Assert.assertEquals;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableValueHolder;

/** The decompiled suspend lambdas run on kotlinx.coroutines: here the effect that closes an expandable section. */
@RunWith(RobolectricTestRunner.class)
public class ResetFlagEffectTest {
    @Test
    public void collapsingResetsTheFlagAndExpandingKeepsIt() throws InterruptedException {
        MutableValueHolder collapsed = new q0.q2_2(Boolean.TRUE);
        // The raw Function2 cast lets runBlocking take the effect object itself as its block, and
        // null is passed as the effect's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ResetFlagEffect(false, collapsed, null));
        assertEquals(Boolean.FALSE, collapsed.getValue());

        MutableValueHolder expanded = new q0.q2_2(Boolean.TRUE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ResetFlagEffect(true, expanded, null));
        assertEquals(Boolean.TRUE, expanded.getValue());
    }
}
