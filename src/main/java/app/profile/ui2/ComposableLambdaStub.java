/*
 * Provides thirteen shared two-argument function objects, one for each index from 0 to 12, that
 * can be called with a Composer and an int of change flags. invoke unboxes the flags and passes
 * both arguments to render. render never emits content: it only asks the composer to skip to the
 * end of its current group when the flags and the composer's skipping state allow it, and
 * otherwise returns at once. The index chosen at construction selects a switch branch in both
 * methods, but every branch performs the same steps, so all instances behave alike.
 */
package app.profile.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 is passed to Lambda so the Kotlin runtime treats this as a two-argument function; index
 * is the only per-instance state.
 */
public final class ComposableLambdaStub extends Lambda implements Function2 {

    /**
     * One shared instance per index; lambda12 has no case of its own and runs the default branch
     * in both switches.
     */
    public static final ComposableLambdaStub lambda0 = new ComposableLambdaStub(0);
    public static final ComposableLambdaStub lambda1 = new ComposableLambdaStub(1);
    public static final ComposableLambdaStub lambda2 = new ComposableLambdaStub(2);
    public static final ComposableLambdaStub lambda3 = new ComposableLambdaStub(3);
    public static final ComposableLambdaStub lambda4 = new ComposableLambdaStub(4);
    public static final ComposableLambdaStub lambda5 = new ComposableLambdaStub(5);
    public static final ComposableLambdaStub lambda6 = new ComposableLambdaStub(6);
    public static final ComposableLambdaStub lambda7 = new ComposableLambdaStub(7);
    public static final ComposableLambdaStub lambda8 = new ComposableLambdaStub(8);
    public static final ComposableLambdaStub lambda9 = new ComposableLambdaStub(9);
    public static final ComposableLambdaStub lambda10 = new ComposableLambdaStub(10);
    public static final ComposableLambdaStub lambda11 = new ComposableLambdaStub(11);
    public static final ComposableLambdaStub lambda12 = new ComposableLambdaStub(12);
    /**
     * These are aliases, not new objects: first through sixth refer to the same instances as
     * lambda0 through lambda5, so identity comparisons between an alias and its lambda field hold.
     */
    public static final ComposableLambdaStub first = lambda0, second = lambda1, third = lambda2, fourth = lambda3, fifth = lambda4, sixth = lambda5;

    /**
     * Fixed at construction and read only by the switches in render and invoke; any value outside
     * 0 to 11 reaches the default branch.
     */
    public final int index;

    /**
     * index is stored as given with no range check.
     */
    public ComposableLambdaStub(int index) {
        super(2);
        this.index = index;
    }

    // Every variant only skips the group when the composer allows skipping.
    public final void render(Composer p0, int p1) {
        switch (this.index) {
            case 0: {
                // Only bits 0x1, 0x2 and 0x8 of p1 count. For p1 = 2 or 6 the masked value is 2,
                // so the composer is consulted; for p1 = 3 it is 3, and the method returns without
                // touching the composer.
                if ((p1 & 0xb) == 2) {
                    // The cast to ComposerImpl is needed for getSkipping and skipToGroupEnd; a
                    // Composer of another class would make it throw ClassCastException.
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    // When the composer is not skipping, nothing is emitted either, so both paths
                    // leave the method having written no content.
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 1: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 2: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 3: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 4: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 5: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 6: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 7: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 8: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 9: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 10: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            case 11: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
            default: {
                if ((p1 & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) p0;
                    boolean composing = composer.getSkipping();
                    if (composing) {
                        composer.skipToGroupEnd();
                    } else {
                        break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The result is always Unit.INSTANCE whatever render did, since render returns nothing.
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // p0 must be a Composer and p1 a Number, or the casts throw before render runs;
                // intValue() narrows wider numbers such as a Long to their low 32 bits.
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 1: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 2: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 3: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 4: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 5: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 6: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 7: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 8: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 9: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 10: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            case 11: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
            // Reached for index 12 and any other value outside 0 to 11; it makes the same call as
            // the numbered cases.
            default: {
                render((Composer) p0, ((Number) p1).intValue());
                break;
            }
        }
        return result;
    }
}
