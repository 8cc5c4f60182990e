/*
 * Holds one of two sets of settings dependencies: preferences with config values and an identity
 * provider, or a proto store with its default message. Each public constructor leaves the fields
 * of the other set null, so code reading a field must know which constructor built the instance.
 * Refresh actions are collected in a private list in arrival order.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's offline settings, and the queue of refresh actions that the debug refresh screen
 * fills. The second constructor serves the settings kept in a proto store, with their default
 * (BackedSettingsStore is that form over the storage library's async store).
 */
public class SettingsStore implements RefreshEnqueuer {
  public final SharedPreferences preferences;
  public final ConfigValues configValues;
  public final IdentityProvider identityProvider;
  public final ProtoStore store;
  public final com.google.protobuf.MessageLite defaultSettings;
  /** Refresh actions in the order they were queued. */
  private final List pendingRefreshes = new ArrayList();

  /**
   * Preference form: store and defaultSettings stay null.
   */
  public SettingsStore(SharedPreferences preferences, ConfigValues configValues,
      IdentityProvider identityProvider) {
    this(preferences, configValues, identityProvider, null, null);
  }

  /**
   * Proto form: preferences, configValues and identityProvider stay null.
   */
  public SettingsStore(ProtoStore store, com.google.protobuf.MessageLite defaultSettings) {
    this(null, null, null, store, defaultSettings);
  }

  private SettingsStore(SharedPreferences preferences, ConfigValues configValues,
      IdentityProvider identityProvider, ProtoStore store, com.google.protobuf.MessageLite defaultSettings) {
    this.preferences = preferences;
    this.configValues = configValues;
    this.identityProvider = identityProvider;
    this.store = store;
    this.defaultSettings = defaultSettings;
  }

  /**
   * The lock protects the unsynchronized ArrayList so that concurrent enqueues keep every entry.
   * Duplicates are kept, and the declared EnqueueException is never thrown by this body.
   */
  @Override
  public final synchronized void enqueue(RefreshAction action) throws EnqueueException {
    pendingRefreshes.add(action);
  }
}
