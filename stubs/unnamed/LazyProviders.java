package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds; wraps a provider so it is read once, on first use. */
public final class LazyProviders {
  private LazyProviders() {}

  public static LazyValue lazy(Object provider) {
    return new LazyValue() {
      @Override
      protected Object create() {
        return ((Provider) provider).get();
      }
    };
  }
}
