/*
 * Carries the immutable description of a slot: its id, kind, entry, fulfillment and expiration
 * trigger lists, a layout policy and optional extras, each returned by a getter that overrides
 * Slot. The constructor fixes every value once, and release has no work to do.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

final public class SlotData extends Slot {

  @Override
  public final String getSlotId() {
    return slotId;
  }

  public final String slotId;

  @Override
  public final SlotType getSlotKind() {
    return slotKind;
  }

  private final SlotType slotKind;

  @Override
  public final ImmutableList getSlotEntryTriggers() {
    return slotEntryTriggers;
  }

  private final ImmutableList slotEntryTriggers;

  @Override
  public final ImmutableList getSlotExpirationTriggers() {
    return slotExpirationTriggers;
  }

  private final ImmutableList slotExpirationTriggers;

  @Override
  public final ImmutableList getSlotFulfillmentTriggers() {
    return slotFulfillmentTriggers;
  }

  private final ImmutableList slotFulfillmentTriggers;

  @Override
  public final LayoutBehaviors getSlotPolicy() {
    return slotPolicy;
  }

  private final LayoutBehaviors slotPolicy;

  @Override
  public final Optional getSlotExtras() {
    return slotExtras;
  }

  private final Optional slotExtras;

  /**
   * Triggers are passed as entry, fulfillment, expiration, which is not the order the getters are
   * declared in, so callers must follow this parameter order. Only slotId and the three trigger
   * lists are null-checked; slotKind, slotPolicy and slotExtras are stored as given, so slotExtras
   * can hold null rather than an empty Optional.
   */
  public SlotData(String slotId, SlotType slotKind, ImmutableList slotEntryTriggers, ImmutableList slotFulfillmentTriggers, ImmutableList slotExpirationTriggers, LayoutBehaviors slotPolicy, Optional slotExtras) {
    if (slotId == null) {
      throw new NullPointerException("Null slotId");
    }
    this.slotId = slotId;
    this.slotKind = slotKind;
    if (slotEntryTriggers == null) {
      throw new NullPointerException("Null slotEntryTriggers");
    }
    this.slotEntryTriggers = slotEntryTriggers;
    if (slotFulfillmentTriggers == null) {
      throw new NullPointerException("Null slotFulfillmentTriggers");
    }
    this.slotFulfillmentTriggers = slotFulfillmentTriggers;
    if (slotExpirationTriggers == null) {
      throw new NullPointerException("Null slotExpirationTriggers");
    }
    this.slotExpirationTriggers = slotExpirationTriggers;
    this.slotPolicy = slotPolicy;
    this.slotExtras = slotExtras;
  }

  @Override
  public final void release() {
    // Nothing to release.
  }

}
