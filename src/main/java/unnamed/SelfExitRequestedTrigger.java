/*
 * A trigger of type TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED that is bound to one layout id. It
 * can fire more than once and stays enabled when the video starts muted. Two instances are equal
 * when both their trigger ids and their layout ids match.
 */
package unnamed;

import java.util.Arrays;

/** Fires when the layout with this id asks to leave. */
public final class SelfExitRequestedTrigger extends Trigger {
  private final String triggerId;
  private final String layoutId;

  public static SelfExitRequestedTrigger create(String triggerId, String layoutId) {
    return new SelfExitRequestedTrigger(triggerId, layoutId);
  }

  /**
   * Both ids are required. A null id fails here with NullPointerException, so equals and hashCode
   * never see null.
   */
  public SelfExitRequestedTrigger(String triggerId, String layoutId) {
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
    return TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
    // Returning false lets the trigger fire each time the layout asks to leave, not only the first
    // time.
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
    if (!(o instanceof SelfExitRequestedTrigger)) {
      return false;
    }
    SelfExitRequestedTrigger that = (SelfExitRequestedTrigger) o;
    return triggerId.equals(that.triggerId) && layoutId.equals(that.layoutId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal triggers get equal hashes.
    return Arrays.hashCode(new Object[] {triggerId, layoutId});
  }

  @Override
  public String toString() {
    return "SelfExitRequestedTrigger{" + "triggerId=" + triggerId + ", " + "layoutId=" + layoutId + "}";
  }
}
