/*
 * Base activity that connects Hilt dependency injection to the activity lifecycle. The constructor
 * registers a context-available listener, so inject() runs once a context exists and pulls the
 * activity component from a component manager that is built lazily. The default view-model factory
 * is wrapped by Hilt's activity factory. When the application itself is a generated component
 * manager, onCreate captures the saved-state handle holder so that onDestroy can clear it.
 */
package app.main.listeners;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider.Factory;

import app.holder.DataHolder;
import app.holder.IssueCardBinding;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.Set;

public abstract class BaseHiltActivity extends androidx.appcompat.app.AppCompatActivity
    implements dagger.hilt.internal.GeneratedComponentManager {

  public final Object lock = new Object();
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager generatedComponentManager;
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManager;
  public boolean injected = false;

  public BaseHiltActivity() {
    addOnContextAvailableListener(context -> inject());
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // Double-checked locking: once the manager exists, the volatile read skips the lock, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (generatedComponentManager == null) {
      synchronized (lock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return generatedComponentManager;
  }

  public void inject() {
    // The flag keeps injection to at most one run per instance, even if the listener fires again.
    if (!injected) {
      injected = true;
      Initializer initializer = (Initializer) generatedComponent();
      BaseActivity activity = (BaseActivity) this;
      initializer.getClass();
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final Factory getDefaultViewModelProviderFactory() {
    Factory store = super.getDefaultViewModelProviderFactory();
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, store);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      componentManager = getComponentManager().getSavedStateHandleHolder();
      // Extras are supplied only while the holder reports itself invalid, so it is initialised
      // from this activity's default creation extras.
      if (componentManager.isInvalid()) {
        componentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (componentManager != null) {
      componentManager.clear();
    }
  }
}
