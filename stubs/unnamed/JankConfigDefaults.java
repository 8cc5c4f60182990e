package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class JankConfigDefaults implements Provider {
  public static final JankConfigDefaults PROVIDER = new JankConfigDefaults();

  private JankConfigDefaults() {}

  @Override
  public Object get() {
    return null;
  }
}
