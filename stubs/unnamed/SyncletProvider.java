package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class SyncletProvider implements Provider {
  private final Object[] given;

  public SyncletProvider(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public Object get() {
    return given[0];
  }
}
