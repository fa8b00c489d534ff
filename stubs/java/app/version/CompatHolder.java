// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (core), under the name the decompiled code uses: it keeps the view the insets controller acts for. It is the one copy of app.version.CompatHolder that builds (the first-commit class, an R8 merge of some forty roles, stays out); it also carries that class's set holder (firebase-common's GlobalLibraryVersionRegistrar: kind other than the listed ones, a HashSet) that LibraryVersionsInfo reads.
package app.version;

import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class CompatHolder {
    public final View view;
    public final android.view.WindowInsetsController insetsController;
    public final Object impl;
    public int kind;

    public CompatHolder(View view) {
        this.view = view;
        this.insetsController = null;
        this.impl = null;
    }

    /** The API-30 form: it acts through the window's insets controller. */
    public CompatHolder(android.view.WindowInsetsController insetsController) {
        this.view = null;
        this.insetsController = insetsController;
        this.impl = null;
    }

    /** The set holder (the first-commit class's default kind). */
    public CompatHolder(int kind) {
        this.view = null;
        this.insetsController = null;
        this.kind = kind;
        this.impl = new HashSet<>();
    }

    /** An unmodifiable but live view of the set, read under its lock. */
    public final Set snapshotSet() {
        synchronized ((Set) impl) {
            return Collections.unmodifiableSet((Set) impl);
        }
    }
}
