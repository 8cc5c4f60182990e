package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the ad service's merger, which folds a slot's updated ads into its stored ad break
 * and hands back the layout events to store. The ad service is not part of this program; this
 * stand-in holds no ads and so merges nothing: it returns no events.
 */
public class AdStateMerger {
  /** The events to store for the slot's ad break after merging ads into state; none here. */
  public List merge(SlotContext slot, List ads, byte[] state) throws IOException {
    return Collections.emptyList();
  }
}
