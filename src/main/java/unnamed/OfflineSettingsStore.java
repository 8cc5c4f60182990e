/*
 * Read side of the offline settings: the default quality, its validated form, the allow-non-disco
 * flag and change listeners.
 */
package unnamed;

public interface OfflineSettingsStore extends DownloadHelper {
  FormatType getDefaultOfflineQuality();

  FormatType getValidDefaultQuality();

  void addListener(OfflineSettingsListener listener);

  void removeListener(OfflineSettingsListener listener);

  boolean isAllowNonDiscoFormats();
}
