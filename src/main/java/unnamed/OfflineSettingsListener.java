package unnamed;

/**
 * Listener for changes to offline settings.
 */
public interface OfflineSettingsListener {

  /**
   * Callback invoked when the offline settings change.
   */
  void onSettingsChanged();
}
