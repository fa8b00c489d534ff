/*
 * Represents the activity-retained level. SingletonCImpl.ActivityRetainedCBuilder creates it, and
 * it hands out ActivityCBuilder instances that create the activity-level ViewModelCImpl. It holds
 * the singleton component, a self reference passed to child builders, a DoubleCheckProvider over
 * ActivityRetainedHelperProvider, and the RetainedLifecycleImpl that Hilt's lifecycle entry point
 * reads.
 */
package app.di;

import components.GeneratedComponentMarker;

import inject.HiltModule;

import providers.DoubleCheckProvider;

import retained.RetainedComponent;

public final class ActivityRetainedCImpl
    implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, GeneratedComponentMarker,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  public final SingletonCImpl singletonCImpl;

  public final HiltModule helperProvider;

  /**
   * Field initializers run before the constructor body, so this self reference is already set when
   * the constructor runs and when activityComponentBuilder is called.
   */
  public final ActivityRetainedCImpl activityRetainedCImpl = this;

  public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    // Builds a RetainedLifecycleImpl through ActivityRetainedHelperProvider. This is a separate
    // object from the retainedLifecycle field below.
    this.helperProvider = DoubleCheckProvider.of(new ActivityRetainedHelperProvider());
  }

  /**
   * Declared after the constructor but still initialized before its body runs. There is one
   * instance per ActivityRetainedCImpl, and getActivityRetainedLifecycle returns it unchanged.
   */
  public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl retainedLifecycle =
      new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

  @Override
  public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder. Nothing ties it to a particular activity, because
    // activity() discards its argument.
    return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return retainedLifecycle;
  }

  /** Builds the activity component (ViewModelCImpl: the activity injectors and the view-model keys). */
  public static final class ActivityCBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
      // The activity is not stored; build() depends only on the two components captured in the
      // constructor.
      return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
      // Creates a new ViewModelCImpl on each call, sharing this builder's singleton and
      // activity-retained components.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }
}
