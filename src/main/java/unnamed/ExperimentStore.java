/*
 * Extends the experiments provider with a second store: the flag map goes up to
 * ExperimentsProvider, and the stored preferences stay here in settingsStore.
 */
package unnamed;

/**
 * The experiment flags (configStore, as ExperimentsProvider hands them out) together with the
 * player settings that the app stores (settingsStore).
 */
public class ExperimentStore extends ExperimentsProvider {
    public final StoredPreferences settingsStore;

    public ExperimentStore(FlagValueMap experimentFlags, StoredPreferences settingsStore) {
        super(experimentFlags);
        this.settingsStore = settingsStore;
    }
}
