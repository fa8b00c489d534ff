/*
 * A shared two-argument composable body. Given a Composer and changed flags, it either calls P()
 * and emits nothing, or passes d_2.d(c1.m_2.b, 2) to a_2.c.
 */
package app.premium.feature;

import kotlin.Unit;

import q0.Composer;
import q0.ComposerImpl;

import ui.Function2;

import vi.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {

    public static final SpacerLambda INSTANCE = new SpacerLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The skip path needs both conditions: flags 2 or 6 give 2 after & 11, while flag 3 gives
        // 3 and always emits.
        if ((((Number) p1).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(c1.m_2.b, 2), composer);
        return Unit.INSTANCE;
    }

    public SpacerLambda(int arity) {
        super(arity);
    }
}
