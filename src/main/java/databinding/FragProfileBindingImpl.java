package databinding;

import android.view.View;

import app.main.ui.viewmodels.ProfileViewModel;

/**
 * The profile edit form's binding with its one variable, the view model (the form's own observers fill the
 * views, so there are no binding expressions to run).
 */
public final class FragProfileBindingImpl extends FragProfileBinding {
    public ProfileViewModel mViewModel;
    public long mDirtyFlags;

    public FragProfileBindingImpl(Object component, View root) {
        super(component, root);
        invalidateAll();
    }

    /** notifyPropertyChanged for the view model variable. */
    public void a() {
        notifyChange();
    }

    /** requestRebind */
    public void f() {
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        mViewModel = (ProfileViewModel) variable;
        a();
        f();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
