package unnamed;

/**
 * Stand-in: what VideoComponent.getSettingsReader returns. No code here calls it or implements
 * it, so it has no members.
 */
public interface SettingsReader {}
