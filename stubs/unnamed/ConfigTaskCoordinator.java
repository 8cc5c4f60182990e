package unnamed;

/**
 * Stand-in: the flag service that only the dependency graph builds (case 129, from the client
 * config and the config holder), read by the upgrade-available notification (case 108) as its
 * flags. The service is part of the larger program and is not rebuilt here; it keeps what it is
 * given, and its flags keep their default values.
 */
public final class ConfigTaskCoordinator extends FlagsSupplier {
  private final Object[] given;

  public ConfigTaskCoordinator(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }
}
