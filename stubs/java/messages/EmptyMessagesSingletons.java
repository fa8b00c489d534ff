// Stand-in for the empty-messages screen's ComposableSingletons (Compose compiler output), under a name the decompiled code uses.
package messages;

public final class EmptyMessagesSingletons {
    /** The start button's label lambda; its body is not held: it shows nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
