/*
 * Fills only the slots that are still unset, so values set earlier are kept, then writes the bin
 * file from the sections.
 */
package unnamed;

/**
 * Starts a config store that has no bin files yet: each slot takes its section's default, and the
 * store writes its first bin file.
 */
public final class ConfigStoreInitTask implements Runnable {
    private final ConfigStore configStore;

    public ConfigStoreInitTask(ConfigStore configStore) {
        this.configStore = configStore;
    }

    @Override
    public void run() {
        ConfigStore store = configStore;
        if (!store.messageSlot.isSet()) {
            store.messageSlot.set(ConfigStore.toMessage((StoredConfig) store.storedConfigSection.value));
        }
        if (!store.storedConfigSlot.isSet()) {
            store.storedConfigSlot.set((StoredConfig) store.storedConfigSection.value);
        }
        if (!store.holderSlot.hasValue()) {
            store.holderSlot.setValue((ConfigMessage3) store.holderSection.value);
        }
        // Runs even when every slot was already set, so each run writes both files and bumps the
        // revision.
        store.writeBinFile();
    }
}
