package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class CrashConfigDefaults implements Provider {
  public static final CrashConfigDefaults PROVIDER = new CrashConfigDefaults();

  private CrashConfigDefaults() {}

  @Override
  public Object get() {
    return null;
  }
}
