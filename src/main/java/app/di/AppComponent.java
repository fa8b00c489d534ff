package app.di;

/**
 * The assisted factory that the fragment component hands to SectionPostsFragment: it carries the
 * provider back to the singleton component, whose repositories SectionPostsViewModelFactory reads.
 */
public final class AppComponent {
  public final ActivityCImplProvider provider;

  public AppComponent(ActivityCImplProvider provider) {
    this.provider = provider;
  }
}
