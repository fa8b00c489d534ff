package app.di;

/**
 * The worker factory entry that SwitchingProvider case 0 builds for EventDispatchWorker: it keeps
 * the provider, whose singleton component holds the repositories the worker is given.
 */
public final class AvatarDeletionResponseSerializer {
  public final SwitchingProvider switchingProvider;

  public AvatarDeletionResponseSerializer(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
