// Stand-in for the empty-messages screen's ComposableSingletons (Compose compiler output), under a name the decompiled code uses.
package messages;

public final class EmptyMessagesSingletons {
    /** The start button's label: the conversations' Button content (ComposableSingletonsButton: the compose icon and "Compose"). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel =
            (scope, composer, changed) -> app.main.conversations.ComposableSingletonsButton.buttonContent.d(scope, composer, changed);
}
