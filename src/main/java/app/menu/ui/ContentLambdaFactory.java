/*
 * One-argument callbacks shared as three singletons and chosen by kind. Kind 0 requires a non-null
 * String and ignores it, kind 1 unboxes a Boolean and ignores it, and any other kind adds one item
 * built from DefaultStates.DEFAULT_STATE to a LazyRow scope. Every kind returns Unit.
 */
package app.menu.ui;

import kotlin.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.FunctionLambda;
import lazylist.LazyListScope;
import a0.ModelClassFactory;

public final class ContentLambdaFactory extends FunctionLambda implements Function1 {
    public static final ContentLambdaFactory textLambda = new ContentLambdaFactory(0);
    public static final ContentLambdaFactory toggleLambda = new ContentLambdaFactory(1);
    public static final ContentLambdaFactory rowLambda = new ContentLambdaFactory(2);
    public final int kind;

    public ContentLambdaFactory(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Throws if the string is null; otherwise nothing happens.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            default: {
                // Any argument other than a LazyListScope fails this cast with a
                // ClassCastException.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                ModelClassFactory.item(lazyListScope, 3, DefaultStates.DEFAULT_STATE);
                return unit;
            }
        }
    }
}
