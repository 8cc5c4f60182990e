/*
 * A value type for a trigger tied to one layout id, equal by trigger id and layout id. It reports
 * TRIGGER_TYPE_LAYOUT_ID_EXITED, is not limited to firing once, and is not turned off by a muted
 * start.
 */
package unnamed;

import java.util.Arrays;

/** Fires when the layout with this id exits. */
public final class LayoutIdTrigger extends Trigger {
  private final String triggerId;
  private final String layoutId;

  public static LayoutIdTrigger create(String triggerId, String layoutId) {
    return new LayoutIdTrigger(triggerId, layoutId);
  }

  public LayoutIdTrigger(String triggerId, String layoutId) {
    // Null ids are rejected up front because equals, hashCode and toString all use them.
    if (triggerId == null) {
      throw new NullPointerException("Null triggerId");
    }
    if (layoutId == null) {
      throw new NullPointerException("Null layoutId");
    }
    this.triggerId = triggerId;
    this.layoutId = layoutId;
  }

  @Override
  public String getTriggerId() {
    return triggerId;
  }

  @Override
  public TriggerType getTriggerType() {
    return TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED;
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
    if (!(o instanceof LayoutIdTrigger)) {
      return false;
    }
    LayoutIdTrigger that = (LayoutIdTrigger) o;
    // There is no exit reason field, so two triggers with the same two ids are equal.
    return triggerId.equals(that.triggerId) && layoutId.equals(that.layoutId);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {triggerId, layoutId});
  }

  @Override
  public String toString() {
    return "LayoutIdTrigger{" + "triggerId=" + triggerId + ", " + "layoutId=" + layoutId + "}";
  }
}
