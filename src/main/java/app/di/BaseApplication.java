package app.di;

import android.app.Application;

import app.main.CEOApp;
import checks.EntryChecks;
import components.GeneratedComponentOwner;
import maps.ArrayBackedMap;
import app.flow.ops.ObjectHolder;
import providers.InstanceProvider;
import work.MappedWorkerFactory;

public abstract class BaseApplication extends Application implements GeneratedComponentOwner {

  /**
   * Created at field initialisation with this application, so it exists before onCreate asks it
   * for the component.
   */
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(new ObjectHolder(5, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs at most once per instance. A repeated onCreate skips it and only calls the
    // superclass.
    if (!injected) {
      injected = true;
      CEOApp_GeneratedInjector injector = (CEOApp_GeneratedInjector) componentManager.generatedComponent();
      CEOApp app = (CEOApp) this;
      // Registers the worker provider by class name and installs the worker factory on the app
      InstanceProvider workerProvider = ((SingletonCImpl) injector).eventDispatchWorkerProvider;
      EntryChecks.checkEntryNotNull("app.main.workers.EventDispatchWorker", workerProvider);
      // One-entry map. Its key must be the worker's fully qualified class name, matching the
      // string checked above.
      ArrayBackedMap workerProviders = ArrayBackedMap.create(1,
          new Object[]{"app.main.workers.EventDispatchWorker", workerProvider}, null);
      app.workerFactory = new MappedWorkerFactory(workerProviders);
    }
    super.onCreate();
  }
}
