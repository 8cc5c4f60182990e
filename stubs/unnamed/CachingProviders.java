package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class CachingProviders {
  public static Provider cache(Object a1) {
    return null;
  }
}
