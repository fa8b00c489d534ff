// Stand-in for the auto-size Text composables (a Compose text library; the decompiled code holds only their restart lambdas, app.main.flow.TextComposable / TextFieldComposable), under the name the decompiled code uses. Compose is not rebuilt: each is a plain Text of its string; the size search is not run.
package autosize;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void renderText(String text, composeui.Modifier modifier, long color, app.common.ui.ImmutableWrapper fontSizes,
            app.main.flow.ValidationState validity, long minFontSize, long maxFontSize, long stepGranularity, font.FontStyle fontStyle,
            font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, decoration.TextDecoration textDecoration,
            composeui.Alignment alignment, int overflow, boolean softWrap, int maxLines, int minLines, ui.Function1 onTextLayout,
            text.TextStyle style, float lineSpacingRatio, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        o0.a6_2.b(text, modifier, color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null, 0L, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }

    public static void renderTextField(text.AnnotatedString text, composeui.Modifier modifier, long color,
            app.common.ui.ImmutableWrapper fontSizes, app.main.flow.ValidationState validity, long minFontSize, long maxFontSize,
            long stepGranularity, font.FontStyle fontStyle, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing,
            decoration.TextDecoration textDecoration, composeui.Alignment alignment, int overflow, boolean softWrap, int maxLines,
            int minLines, app.common.ui.ImmutableWrapper inlineContent, ui.Function1 onTextLayout, text.TextStyle textStyle,
            float lineSpacingRatio, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        o0.a6_2.b(text, modifier, color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null, 0L, overflow,
                softWrap, maxLines, minLines, onTextLayout, textStyle, composer, 0, 0, 0);
    }
}
