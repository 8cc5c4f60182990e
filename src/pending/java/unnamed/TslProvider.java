/*
 * Provider that returns the TslClient supplied by ComponentSources, cast to that type, without
 * creating one.
 */
package unnamed;

import javax.inject.Provider;

/** Provides a {@link TslClient} */
public final class TslProvider implements Provider {

  public final ComponentSources sources;

  public TslProvider(ComponentSources sources) {
      this.sources = sources;
  }

  @Override
  public final Object get() {
    return (TslClient) sources.tslSource.get();
  }
}
