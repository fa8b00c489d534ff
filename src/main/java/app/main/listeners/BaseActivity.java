/*
 * Gives subclasses a context field that onCreate sets to the activity itself; getContext throws an
 * uninitialized-property error if it is read before onCreate has run.
 */
package app.main.listeners;

import android.content.Context;
import android.os.Bundle;

import gd.Intrinsics;

public abstract class BaseActivity extends BaseHiltActivity {
    public Context context;

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
    }
}
