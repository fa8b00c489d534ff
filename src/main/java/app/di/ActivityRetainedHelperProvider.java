/*
 * Creates a new RetainedLifecycleImpl on every get() call; ActivityRetainedCImpl wraps it with
 * DoubleCheckProvider.of.
 */
package app.di;

import inject.HiltModule;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedHelperProvider implements HiltModule {
  @Override
  public final Object get() {
    return new RetainedLifecycleImpl();
  }
}
