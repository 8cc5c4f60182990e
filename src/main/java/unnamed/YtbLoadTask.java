/*
 * A Callable that returns the stored digest set, to be run on a sequencer.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

/** Reads the stored digests of the YTB streams chosen for immediate offline use. */
public final class YtbLoadTask implements Callable {
  private final YtbDiscoveryLoader loader;

  public YtbLoadTask(YtbDiscoveryLoader loader) {
    this.loader = loader;
  }

  @Override
  public final Object call() {
    // An absent preference yields the empty default, so callers never get null.
    return loader.preferences.getStringSet(YtbDiscoveryLoader.SELECTED_DIGESTS, Collections.emptySet());
  }
}
