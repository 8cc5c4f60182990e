/*
 * Ad slot context built in one of two ways: a live break with a BreakPosition, or a stored offline
 * break with OfflineAdMeta. Each constructor leaves the other field null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The context of an ad slot: the id of the ad break that fills it and where the break plays; a
 * slot of a stored offline video also holds its stored config, whose items are the slot's ads.
 */
public final class SlotContext {
  public final String adBreakId;
  private final BreakPosition state;
  public final OfflineAdMeta meta;

  public SlotContext(String adBreakId, BreakPosition state) {
    this.adBreakId = adBreakId;
    // The meta field is null for this form, so getAds returns an empty list.
    this.state = state;
    this.meta = null;
  }

  public SlotContext(String adBreakId, OfflineAdMeta meta) {
    this.adBreakId = adBreakId;
    this.state = null;
    this.meta = meta;
  }

  /**
   * Returns null for a slot built from OfflineAdMeta.
   */
  public BreakPosition getState() {
    return state;
  }

  /** The ads (ComponentMessages) stored for the slot; none for a slot without a stored config. */
  public List getAds() {
    // Returns the config's list b itself, not a copy. Without meta it returns the shared immutable
    // empty list.
    return meta != null ? meta.config.b : Collections.emptyList();
  }
}
