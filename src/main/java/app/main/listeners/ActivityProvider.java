/*
 * Supplies one of two parts of an activity's view-model setup on demand: kind 0 returns the
 * activity's default view-model provider factory, and any other kind returns its view-model store.
 */
package app.main.listeners;

public final class ActivityProvider extends vi.l_2 implements ui.a_2 {

  public final int kind;
  public final androidx.activity.ComponentActivity activity;

  public ActivityProvider(androidx.activity.ComponentActivity activity, int i) {
    super(0);
    this.kind = i;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return this.activity.getDefaultViewModelProviderFactory();
      default:
        return this.activity.getViewModelStore();
    }
  }
}
