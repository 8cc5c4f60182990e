/*
 * Wraps the experiment flag map given at construction in one FlagSnapshot inside one ConfigStore,
 * and exposes that store. Every field is final, so getSnapshot returns the same snapshot for the
 * provider's whole life.
 */
package unnamed;

/**
 * Hands out the experiment flags that the app holds: configStore's snapshot carries the flag
 * values by flag id.
 */
public class ExperimentsProvider {
  public final ConfigStore configStore;

  public ExperimentsProvider(FlagValueMap experimentFlags) {
    // The map is stored as it is passed, null included.
    this.configStore = new ConfigStore(new FlagSnapshot(experimentFlags));
  }

  /** Holds the current snapshot of the experiment flags. */
  public static final class ConfigStore {
    private final FlagSnapshot snapshot;

    ConfigStore(FlagSnapshot snapshot) {
      this.snapshot = snapshot;
    }

    public final FlagSnapshot getSnapshot() {
      return snapshot;
    }
  }

  /** The experiment flags at one time; null reads as no flags set. */
  public static final class FlagSnapshot {
    public final FlagValueMap experimentFlags;

    FlagSnapshot(FlagValueMap experimentFlags) {
      this.experimentFlags = experimentFlags;
    }
  }
}
