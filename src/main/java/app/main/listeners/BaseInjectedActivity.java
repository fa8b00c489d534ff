/*
 * Activity base shared by two screens, where the constructor index picks the injection path. Index
 * 0 casts the component for the content preferences screen, and any other index casts it for the
 * dashboard. Both constructor branches register the same listener, so inject runs once a context
 * is available.
 */
package app.main.listeners;

import app.main.activities.ContentPrefsActivity;
import app.main.activities.DashboardActivity;

public abstract class BaseInjectedActivity extends BaseActivity {
  public final int kind;
  public boolean injected2 = false;

  public BaseInjectedActivity(int index) {
    super();
    this.kind = index;
    if (index != 1) {
      injected2 = false;
      addOnContextAvailableListener(context -> inject());
      return;
    }
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final void inject() {
    switch (kind) {
      case 0:
        // Each path has its own flag check, so it runs at most once.
        if (!injected2) {
          injected2 = true;
          VisitPreferences preferences = (VisitPreferences) generatedComponent();
          ContentPrefsActivity activity = (ContentPrefsActivity) this;
          preferences.getClass();
        }
        return;
      default:
        if (!injected2) {
          injected2 = true;
          DashboardActivityInjector injector = (DashboardActivityInjector) generatedComponent();
          DashboardActivity activity = (DashboardActivity) this;
          injector.getClass();
        }
        return;
    }
  }
}
