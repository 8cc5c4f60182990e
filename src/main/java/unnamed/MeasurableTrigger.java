/*
 * A value object naming a trigger, its type and the layout it watches. It rejects nulls at
 * construction, so equals, hashCode and toString can use all three fields without checks. It fires
 * every time rather than once, and it stays enabled when the video starts muted.
 */
package unnamed;

import java.util.Arrays;

/** Fires when the layout with this id meets the active-view measurable criteria. */
public final class MeasurableTrigger extends Trigger {
  private final String triggerId;
  private final TriggerType triggerType;
  private final String layoutId;

  /**
   * Each null argument throws a NullPointerException that names the field.
   */
  public MeasurableTrigger(String triggerId, TriggerType triggerType, String layoutId) {
    if (triggerId == null) {
      throw new NullPointerException("Null triggerId");
    }
    if (triggerType == null) {
      throw new NullPointerException("Null triggerType");
    }
    if (layoutId == null) {
      throw new NullPointerException("Null layoutId");
    }
    this.triggerId = triggerId;
    this.triggerType = triggerType;
    this.layoutId = layoutId;
  }

  @Override
  public String getTriggerId() {
    return triggerId;
  }

  @Override
  public TriggerType getTriggerType() {
    return triggerType;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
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
    if (!(o instanceof MeasurableTrigger)) {
      return false;
    }
    MeasurableTrigger that = (MeasurableTrigger) o;
    // All three fields must match, so two triggers that differ only in layoutId are unequal.
    return triggerId.equals(that.triggerId) && triggerType.equals(that.triggerType) && layoutId.equals(that.layoutId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent.
    return Arrays.hashCode(new Object[] {triggerId, triggerType, layoutId});
  }

  @Override
  public String toString() {
    return "MeasurableTrigger{" + "triggerId=" + triggerId + ", " + "triggerType=" + triggerType + ", " + "layoutId=" + layoutId + "}";
  }
}
