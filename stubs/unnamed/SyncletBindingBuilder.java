package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SyncletBindingBuilder {
  public SyncKey syncKey;
  public Provider synclet;
  public SyncConfig syncConfig;
}
