/*
 * get() builds a new AppComponent on every call, passing this provider, and through it
 * singletonCImpl; nothing is cached here.
 */
package app.di;

import inject.HiltModule;

public final class ActivityCImplProvider implements HiltModule {
  public final SingletonCImpl singletonCImpl;

  public ActivityCImplProvider(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public final Object get() {
    return new AppComponent(this);
  }
}
