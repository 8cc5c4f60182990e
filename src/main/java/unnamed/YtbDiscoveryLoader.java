/*
 * Holds the preferences and the sequencer provider. YtbLoadTask reads the preferences under
 * SELECTED_DIGESTS, so every writer of the digests must use this same key.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

/**
 * Loads what YtbDiscovery checks discovered files against: the digests of the YTB streams chosen
 * for immediate offline use. YtbDiscovery submits a YtbLoadTask for this loader to the
 * ExecutionSequencer that loaderProvider gives, then searches the result with YtbSearchFunction.
 */
public final class YtbDiscoveryLoader {
  /** The preference that keeps the chosen digests, as a string set. */
  static final String SELECTED_DIGESTS = "ytb_selected_digests";

  public final Provider loaderProvider;
  public final SharedPreferences preferences;

  public YtbDiscoveryLoader(Provider loaderProvider, SharedPreferences preferences) {
    this.loaderProvider = loaderProvider;
    this.preferences = preferences;
  }
}
