// Stand-in for a library's merged Kotlin lambda class (a Function0 chosen by kind), under the name the decompiled code uses; only the kind called here: 28 ends the web view's custom (full-screen) view.
package e2;

import android.webkit.WebChromeClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
