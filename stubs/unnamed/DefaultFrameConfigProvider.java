package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DefaultFrameConfigProvider implements Provider {
  public static final DefaultFrameConfigProvider INSTANCE = new DefaultFrameConfigProvider();

  private DefaultFrameConfigProvider() {}

  @Override
  public Object get() {
    return null;
  }
}
