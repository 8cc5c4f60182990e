package unnamed;

/**
 * Which offline content is kept in sync by itself: channels, video lists, offline candidates and
 * subscriptions. ConfigFactories builds it as an OfflineAutoSyncConfigImpl.
 */
public abstract class OfflineAutoSyncConfig {
}
