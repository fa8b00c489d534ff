package e2;

import android.webkit.WebChromeClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda chosen by kind. Only kind 28 is written (the page chrome client's
 * full-screen exit: it ends the web view's custom view); kinds 17 and 20 (ComposeLambda) are not.
 */
public final class s_2 implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ((WebChromeClient.CustomViewCallback) target).onCustomViewHidden();
        return Unit.INSTANCE;
    }
}
