/*
 * One callback class whose kind field chooses its behaviour. Kinds 0 and 3 store the
 * TextLayoutResult in the shared holder and forward it to the callback. Kinds 1, 2 and 4 take an
 * Offset, look up the character offset in the stored layout, and pass it on, doing nothing while
 * the holder is null. Any other kind, including the 5 set by the second constructor, forwards a
 * Post and then hides the menu through setMenuVisible on the holder.
 */
package app.main.flow;

import text.TextLayoutResult;

import app.main.model.Post;

import checks.Intrinsics;

import runtime.MutableValueHolder;
import runtime.State;

import app.profile.actions.ViewProfileScreenKt;

import geometry.Offset;

import kotlin.Unit;

import ui.Function1;

import lambda.FunctionLambda;

public final class ValueSyncLambda extends FunctionLambda implements Function1 {
    /**
     * Chooses the branch in invoke and dispatchOffset; fixed at construction.
     */
    public final int kind;
    /**
     * Holds the latest TextLayoutResult for the layout and offset kinds, and the menu visibility
     * for kind 5.
     */
    public final MutableValueHolder state;
    public final Function1 callback;

    /**
     * The kind is passed in, so one class serves both the layout-storing and the offset kinds.
     */
    public ValueSyncLambda(MutableValueHolder mutableValueHolder, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.state = mutableValueHolder;
        this.callback = function1;
    }

    // Passes the character offset at the given position of the current text layout to the callback
    public final void dispatchOffset(long position) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // The holder is used as a State here, so only its current value is read.
        State state = this.state;
        switch (kind) {
            case 1:
                {
                    TextLayoutResult value = (TextLayoutResult) state.getValue();
                    // A null value means no layout has been stored yet; the position is then
                    // dropped and the callback is not called.
                    if (value != null) {
                        // getOffsetForPosition maps the packed position to a character offset, and
                        // that offset is what the callback receives.
                        callback.invoke(value.getOffsetForPosition(position));
                    }
                    return;
                }
            case 2:
                {
                    TextLayoutResult value = (TextLayoutResult) state.getValue();
                    if (value != null) {
                        callback.invoke(value.getOffsetForPosition(position));
                    }
                    return;
                }
            default:
                {
                    TextLayoutResult value = (TextLayoutResult) state.getValue();
                    if (value != null) {
                        callback.invoke(value.getOffsetForPosition(position));
                    }
                    return;
                }
        }
    }

    @Override // ui.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableValueHolder state = this.state;
        Function1 callback = this.callback;
        int kind = this.kind;
        // The argument type depends on kind: TextLayoutResult for 0 and 3, Offset for 1, 2 and 4,
        // and Post otherwise; any other type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                    switch (kind) {
                        case 0:
                            {
                                Intrinsics.checkNotNullParameter("it", textLayoutResult);
                                // The layout is stored before the callback runs, so offset lookups
                                // made from the callback already see it.
                                state.setValue(textLayoutResult);
                                callback.invoke(textLayoutResult);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter("it", textLayoutResult);
                                state.setValue(textLayoutResult);
                                callback.invoke(textLayoutResult);
                                break;
                            }
                    }
                    return unit;
                }
            case 1:
                // The packed value of the Offset is what getOffsetForPosition expects.
                dispatchOffset(((Offset) obj).packedValue);
                return unit;
            case 2:
                dispatchOffset(((Offset) obj).packedValue);
                return unit;
            case 3:
                {
                    TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                    switch (kind) {
                        case 0:
                            {
                                Intrinsics.checkNotNullParameter("it", textLayoutResult);
                                state.setValue(textLayoutResult);
                                callback.invoke(textLayoutResult);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter("it", textLayoutResult);
                                state.setValue(textLayoutResult);
                                callback.invoke(textLayoutResult);
                                break;
                            }
                    }
                    return unit;
                }
            case 4:
                dispatchOffset(((Offset) obj).packedValue);
                return unit;
            default:
                {
                    Post post = (Post) obj;
                    // A null Post fails here, before the callback runs or the menu changes.
                    Intrinsics.checkNotNullParameter("it", post);
                    callback.invoke(post);
                    // The menu is hidden only after the callback has handled the post.
                    ViewProfileScreenKt.setMenuVisible(state, false);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 5, so invoke always takes the Post branch for instances built here.
     */
    public ValueSyncLambda(Function1 function1, MutableValueHolder mutableValueHolder) {
        super(1);
        this.kind = 5;
        this.callback = function1;
        this.state = mutableValueHolder;
    }
}
