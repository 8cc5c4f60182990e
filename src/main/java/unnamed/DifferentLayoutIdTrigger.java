/*
 * An immutable value describing one trigger: its id, the layout id it excludes, and the slot and
 * layout types it watches. create and the constructor build the same object, and the constructor's
 * null checks let equals and hashCode call methods on every field without checks. The trigger type
 * is fixed; the trigger may fire repeatedly and stays enabled when the video starts muted.
 */
package unnamed;

import java.util.Arrays;

/** Fires when a layout of this slot and layout type other than the one with this id is entered. */
public final class DifferentLayoutIdTrigger extends Trigger {
  private final String triggerId;
  private final String layoutId;
  private final SlotType slotType;
  private final LayoutType layoutType;

  public static DifferentLayoutIdTrigger create(String triggerId, String layoutId, SlotType slotType, LayoutType layoutType) {
    return new DifferentLayoutIdTrigger(triggerId, layoutId, slotType, layoutType);
  }

  public DifferentLayoutIdTrigger(String triggerId, String layoutId, SlotType slotType, LayoutType layoutType) {
    // All four fields are required; they are checked in this order, and the message names the
    // first one found null.
    if (triggerId == null) {
      throw new NullPointerException("Null triggerId");
    }
    if (layoutId == null) {
      throw new NullPointerException("Null layoutId");
    }
    if (slotType == null) {
      throw new NullPointerException("Null slotType");
    }
    if (layoutType == null) {
      throw new NullPointerException("Null layoutType");
    }
    this.triggerId = triggerId;
    this.layoutId = layoutId;
    this.slotType = slotType;
    this.layoutType = layoutType;
  }

  @Override
  public String getTriggerId() {
    return triggerId;
  }

  @Override
  public TriggerType getTriggerType() {
    return TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
    // False means the trigger is not spent after it first fires.
    return false;
  }

  @Override
  public boolean shouldDisableIfVideoStartMuted() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DifferentLayoutIdTrigger)) {
      return false;
    }
    DifferentLayoutIdTrigger that = (DifferentLayoutIdTrigger) o;
    // Compares all four fields, so two triggers with the same id but a different excluded layout
    // or type are not equal.
    return triggerId.equals(that.triggerId) && layoutId.equals(that.layoutId) && slotType.equals(that.slotType) && layoutType.equals(that.layoutType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal triggers always have equal
    // hashes.
    return Arrays.hashCode(new Object[] {triggerId, layoutId, slotType, layoutType});
  }

  @Override
  public String toString() {
    return "DifferentLayoutIdTrigger{" + "triggerId=" + triggerId + ", " + "layoutId=" + layoutId + ", " + "slotType=" + slotType + ", " + "layoutType=" + layoutType + "}";
  }
}
