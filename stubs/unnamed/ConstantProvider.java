package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ConstantProvider implements Provider {
  public Object value;

  @Override
  public Object get() {
    return value;
  }
}
