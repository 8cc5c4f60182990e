package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DefaultTraceConfigProvider implements Provider {
  public static final DefaultTraceConfigProvider INSTANCE = new DefaultTraceConfigProvider();

  private DefaultTraceConfigProvider() {}

  @Override
  public Object get() {
    return null;
  }
}
