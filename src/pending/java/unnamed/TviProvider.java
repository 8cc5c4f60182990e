package unnamed;

/** Provides a {@link TviClient} */
public final class TviProvider implements agzm {

  public final ComponentSources sources;

  public TviProvider(ComponentSources sources) {
    this.sources = sources;
  }

  @Override
  public final Object get() {
      ComponentSources sources = this.sources;
      // Builds a new TviClient on every call rather than reusing one.
      return new TviClient(sources.tviDependency);
  }
}
