// Stand-in for the compiler-outlined buildAnnotatedString { withStyle(style) { append(text) } } (Compose UI text), under a name the decompiled code uses.
package annotated;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /** The text under one style (the stand-in keeps the text). */
    public static AnnotatedString styled(String text, SpanStyle style) {
        return new AnnotatedString(text, null, 6);
    }
}
