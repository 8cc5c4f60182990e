package unnamed;

/** The player settings the controls overlay reads. */
public interface PlayerSettingsProvider {
}
