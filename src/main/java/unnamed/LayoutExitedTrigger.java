/*
 * A value type for a trigger that names a layout and an exit reason, with equality over all three
 * fields. It reports TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, may fire more than once, and stays on
 * when the video starts muted.
 */
package unnamed;

import java.util.Arrays;

/** Fires when the layout with this id exits for this reason (0 completed, 1 skipped, 4 abandoned). */
public final class LayoutExitedTrigger extends Trigger {
  private final String triggerId;
  private final String layoutId;
  private final int exitReason;

  public static LayoutExitedTrigger create(String triggerId, String layoutId, int exitReason) {
    return new LayoutExitedTrigger(triggerId, layoutId, exitReason);
  }

  public LayoutExitedTrigger(String triggerId, String layoutId, int exitReason) {
    // Both ids must be non-null because equals and hashCode call methods on them; exitReason is
    // stored without any range check.
    if (triggerId == null) {
      throw new NullPointerException("Null triggerId");
    }
    if (layoutId == null) {
      throw new NullPointerException("Null layoutId");
    }
    this.triggerId = triggerId;
    this.layoutId = layoutId;
    this.exitReason = exitReason;
  }

  @Override
  public String getTriggerId() {
    return triggerId;
  }

  @Override
  public TriggerType getTriggerType() {
    return TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON;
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
    if (!(o instanceof LayoutExitedTrigger)) {
      return false;
    }
    LayoutExitedTrigger that = (LayoutExitedTrigger) o;
    // Two triggers with the same ids but different exit reasons are unequal.
    return triggerId.equals(that.triggerId) && layoutId.equals(that.layoutId) && exitReason == that.exitReason;
  }

  @Override
  public int hashCode() {
    // exitReason is boxed to an Integer so that the three fields hash together, in order.
    return Arrays.hashCode(new Object[] {triggerId, layoutId, exitReason});
  }

  @Override
  public String toString() {
    return "LayoutExitedTrigger{" + "triggerId=" + triggerId + ", " + "layoutId=" + layoutId + ", " + "exitReason=" + exitReason + "}";
  }
}
