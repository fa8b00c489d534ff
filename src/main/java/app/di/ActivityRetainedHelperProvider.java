package app.di;

import inject.HiltModule;

import lifecycle.RetainedLifecycleHolder;

/**
 * Builds a new RetainedLifecycleHolder on every call; ActivityRetainedCImpl wraps it so one
 * instance is shared.
 */
public final class ActivityRetainedHelperProvider implements HiltModule {
  @Override
  public final Object get() {
    return new RetainedLifecycleHolder();
  }
}
