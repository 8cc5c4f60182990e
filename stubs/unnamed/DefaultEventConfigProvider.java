package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DefaultEventConfigProvider implements Provider {
  public static final DefaultEventConfigProvider INSTANCE = new DefaultEventConfigProvider();

  private DefaultEventConfigProvider() {}

  @Override
  public Object get() {
    return null;
  }
}
