/*
 * Holds the context for one view-model scope: the singleton component, the activity-retained
 * component and a SavedStateHandle. It also holds 42 switching providers, numbered 0 to 41, which
 * Hilt's view-model factory uses to create view models. getHiltViewModelMap pairs these providers,
 * by position, with the class-name keys that a fresh ViewModelCImpl reports.
 * getHiltViewModelAssistedMap offers nothing. Each provider receives the singleton component and
 * this component when it is built.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.GeneratedComponentAccess;
import scopes.ScopedComponent;

public final class SingletonComponentImpl implements ScopedComponent, GeneratedComponentAccess,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  public final SingletonCImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Set from the constructor's handle argument before any provider is built; nothing in this class
   * reads it.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * provider0 to provider41 each pair this component with a fixed index. Per the map method's
   * comment, index i is the provider for the i-th key of ViewModelCImpl.getViewModelKeys.
   */
  public final ViewModelSwitchingProvider provider0;

  public final ViewModelSwitchingProvider provider1;

  public final ViewModelSwitchingProvider provider2;

  public final ViewModelSwitchingProvider provider3;

  public final ViewModelSwitchingProvider provider4;

  public final ViewModelSwitchingProvider provider5;

  public final ViewModelSwitchingProvider provider6;

  public final ViewModelSwitchingProvider provider7;

  public final ViewModelSwitchingProvider provider8;

  public final ViewModelSwitchingProvider provider9;

  public final ViewModelSwitchingProvider provider10;

  public final ViewModelSwitchingProvider provider11;

  public final ViewModelSwitchingProvider provider12;

  public final ViewModelSwitchingProvider provider13;

  public final ViewModelSwitchingProvider provider14;

  public final ViewModelSwitchingProvider provider15;

  public final ViewModelSwitchingProvider provider16;

  public final ViewModelSwitchingProvider provider17;

  public final ViewModelSwitchingProvider provider18;

  public final ViewModelSwitchingProvider provider19;

  public final ViewModelSwitchingProvider provider20;

  public final ViewModelSwitchingProvider provider21;

  public final ViewModelSwitchingProvider provider22;

  public final ViewModelSwitchingProvider provider23;

  public final ViewModelSwitchingProvider provider24;

  public final ViewModelSwitchingProvider provider25;

  public final ViewModelSwitchingProvider provider26;

  public final ViewModelSwitchingProvider provider27;

  public final ViewModelSwitchingProvider provider28;

  public final ViewModelSwitchingProvider provider29;

  public final ViewModelSwitchingProvider provider30;

  public final ViewModelSwitchingProvider provider31;

  public final ViewModelSwitchingProvider provider32;

  public final ViewModelSwitchingProvider provider33;

  public final ViewModelSwitchingProvider provider34;

  public final ViewModelSwitchingProvider provider35;

  public final ViewModelSwitchingProvider provider36;

  public final ViewModelSwitchingProvider provider37;

  public final ViewModelSwitchingProvider provider38;

  public final ViewModelSwitchingProvider provider39;

  public final ViewModelSwitchingProvider provider40;

  public final ViewModelSwitchingProvider provider41;

  /**
   * Assigns the three context fields first and only then builds the providers, so a provider that
   * reads them through this finds them set. The indices run from 0 to 41 with no gaps or repeats.
   */
  public SingletonComponentImpl(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle handle) {
    this.savedStateHandle = handle;
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    provider0 = new ViewModelSwitchingProvider(singletonCImpl, this, 0);
    provider1 = new ViewModelSwitchingProvider(singletonCImpl, this, 1);
    provider2 = new ViewModelSwitchingProvider(singletonCImpl, this, 2);
    provider3 = new ViewModelSwitchingProvider(singletonCImpl, this, 3);
    provider4 = new ViewModelSwitchingProvider(singletonCImpl, this, 4);
    provider5 = new ViewModelSwitchingProvider(singletonCImpl, this, 5);
    provider6 = new ViewModelSwitchingProvider(singletonCImpl, this, 6);
    provider7 = new ViewModelSwitchingProvider(singletonCImpl, this, 7);
    provider8 = new ViewModelSwitchingProvider(singletonCImpl, this, 8);
    provider9 = new ViewModelSwitchingProvider(singletonCImpl, this, 9);
    provider10 = new ViewModelSwitchingProvider(singletonCImpl, this, 10);
    provider11 = new ViewModelSwitchingProvider(singletonCImpl, this, 11);
    provider12 = new ViewModelSwitchingProvider(singletonCImpl, this, 12);
    provider13 = new ViewModelSwitchingProvider(singletonCImpl, this, 13);
    provider14 = new ViewModelSwitchingProvider(singletonCImpl, this, 14);
    provider15 = new ViewModelSwitchingProvider(singletonCImpl, this, 15);
    provider16 = new ViewModelSwitchingProvider(singletonCImpl, this, 16);
    provider17 = new ViewModelSwitchingProvider(singletonCImpl, this, 17);
    provider18 = new ViewModelSwitchingProvider(singletonCImpl, this, 18);
    provider19 = new ViewModelSwitchingProvider(singletonCImpl, this, 19);
    provider20 = new ViewModelSwitchingProvider(singletonCImpl, this, 20);
    provider21 = new ViewModelSwitchingProvider(singletonCImpl, this, 21);
    provider22 = new ViewModelSwitchingProvider(singletonCImpl, this, 22);
    provider23 = new ViewModelSwitchingProvider(singletonCImpl, this, 23);
    provider24 = new ViewModelSwitchingProvider(singletonCImpl, this, 24);
    provider25 = new ViewModelSwitchingProvider(singletonCImpl, this, 25);
    provider26 = new ViewModelSwitchingProvider(singletonCImpl, this, 26);
    provider27 = new ViewModelSwitchingProvider(singletonCImpl, this, 27);
    provider28 = new ViewModelSwitchingProvider(singletonCImpl, this, 28);
    provider29 = new ViewModelSwitchingProvider(singletonCImpl, this, 29);
    provider30 = new ViewModelSwitchingProvider(singletonCImpl, this, 30);
    provider31 = new ViewModelSwitchingProvider(singletonCImpl, this, 31);
    provider32 = new ViewModelSwitchingProvider(singletonCImpl, this, 32);
    provider33 = new ViewModelSwitchingProvider(singletonCImpl, this, 33);
    provider34 = new ViewModelSwitchingProvider(singletonCImpl, this, 34);
    provider35 = new ViewModelSwitchingProvider(singletonCImpl, this, 35);
    provider36 = new ViewModelSwitchingProvider(singletonCImpl, this, 36);
    provider37 = new ViewModelSwitchingProvider(singletonCImpl, this, 37);
    provider38 = new ViewModelSwitchingProvider(singletonCImpl, this, 38);
    provider39 = new ViewModelSwitchingProvider(singletonCImpl, this, 39);
    provider40 = new ViewModelSwitchingProvider(singletonCImpl, this, 40);
    provider41 = new ViewModelSwitchingProvider(singletonCImpl, this, 41);
  }

  /**
   * Hilt's view-model factory looks a view model up by class name: provider i creates the i-th
   * name of ViewModelCImpl.getViewModelKeys.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // The providers are gathered into an array so the key loop can pick provider i by position.
    // Index 41 is the last, so the key list may hold at most 42 names; a 43rd would make
    // providers[i++] throw ArrayIndexOutOfBoundsException.
    ViewModelSwitchingProvider[] providers = {provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider40, provider41};
    // LinkedHashMap keeps the keys in the order getViewModelKeys returns them. A repeated key
    // would replace the earlier entry while i still advances, so the earlier provider would be
    // dropped.
    java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.LinkedHashMap<>();
    int i = 0;
    // A new ViewModelCImpl is made on each call and the whole map is rebuilt each time; nothing is
    // cached. Example: if the fourth key returned is a class name K, the loop runs with i = 3 and
    // maps K to provider3. If fewer than 42 keys come back, the remaining providers are simply
    // left out of the map.
    for (String key : new ViewModelCImpl(singletonCImpl, activityRetainedCImpl).getViewModelKeys()) {
      // The raw cast lets a ViewModelSwitchingProvider stand in as a Provider<ViewModel>; the
      // unchecked warning is suppressed on the method because of this line.
      map.put(key, (javax.inject.Provider) providers[i++]);
    }
    return map;
  }

  /**
   * Returns the shared map from Collections.emptyMap, which rejects writes, so no key resolves to
   * an assisted factory through this component.
   */
  @Override
  public final java.util.Map<String, Object> getHiltViewModelAssistedMap() {
    return java.util.Collections.emptyMap();
  }
}
