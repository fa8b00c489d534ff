/*
 * Restart lambda that calls ComposeUiUtils.ClickableText again with the text, modifier, style,
 * line limits and click handlers captured at construction. The composer supplies the Composer and
 * an int, which is read and ignored.
 */
package app.main.flow;

import text.AnnotatedString;
import text.TextStyle;

import composeui.Modifier;

import ce.ComposeUiUtils;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Function1;
import ui.Function2;

import lambda.FunctionLambda;

import kotlin.Unit;

public final class IconButtonComposable extends FunctionLambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDoubleClick;
    /**
     * Changed flags of the original call, turned into fresh flags at each restart.
     */
    public final int changed;
    /**
     * Bitmask of parameters using their default values, passed through unchanged.
     */
    public final int defaults;

    public IconButtonComposable(AnnotatedString annotatedString, Modifier modifier, TextStyle textStyle, boolean z, int i, int i2, Function1 function1, Function1 function12, Function1 function13, int i3, int i4) {
        super(2);
        this.text = annotatedString;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = z;
        this.maxLines = i;
        this.minLines = i2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDoubleClick = function13;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override // ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit set by the OR asks the callee to recompose instead of skipping.
        ComposeUiUtils.ClickableText(this.text, this.modifier, this.textStyle, this.enabled, this.maxLines, this.minLines, this.onClick, this.onLongClick, this.onDoubleClick, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
