// Stand-in for androidx.lifecycle.SavedStateHandleSupport's savedStateHandlesVM (lifecycle-viewmodel-savedstate), under the minified name the decompiled code uses.
package androidx.lifecycle;

public final class d1_2 {
    private d1_2() {
    }

    /** owner.savedStateHandlesVM: handed on to the served library. */
    public static Object e(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
