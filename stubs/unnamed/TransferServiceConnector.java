package unnamed;

import dagger.Lazy;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it connects the
 * transfer service starter to the running transfer service); it keeps what it is given.
 */
public final class TransferServiceConnector {
  private final Lazy experimentConfig;

  public TransferServiceConnector(Lazy experimentConfig) {
    this.experimentConfig = experimentConfig;
  }
}
