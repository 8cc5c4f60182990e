/*
 * Provider that creates a new TviClient on each get from the tviDependency held by
 * ComponentSources.
 */
package unnamed;

import javax.inject.Provider;

/** Provides a {@link TviClient} */
public final class TviProvider implements Provider {

  public final ComponentSources sources;

  public TviProvider(ComponentSources sources) {
    this.sources = sources;
  }

  @Override
  public final Object get() {
      ComponentSources sources = this.sources;
      return new TviClient(sources.tviDependency);
  }
}
