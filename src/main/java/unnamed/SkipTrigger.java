/*
 * Immutable skip-requested trigger keyed by a trigger id and a layout id. Equality and hashing use
 * both ids, so two triggers with the same ids count as the same.
 */
package unnamed;

import java.util.Arrays;

/** Fires when skipping the layout with this id is asked for. */
public final class SkipTrigger extends Trigger {
  private final String triggerId;
  private final String layoutId;

  public static SkipTrigger create(String triggerId, String layoutId) {
    return new SkipTrigger(triggerId, layoutId);
  }

  /**
   * Both ids are required. A null id fails at construction with a NullPointerException that names
   * the field.
   */
  public SkipTrigger(String triggerId, String layoutId) {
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
    return TriggerType.TRIGGER_TYPE_SKIP_REQUESTED;
  }

  /**
   * Returning false lets this trigger fire on every skip request, not just the first.
   */
  @Override
  public boolean shouldOnlyTriggerOnce() {
    return false;
  }

  /**
   * Returning false keeps the trigger active even when the video starts muted.
   */
  @Override
  public boolean shouldDisableIfVideoStartMuted() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SkipTrigger)) {
      return false;
    }
    SkipTrigger that = (SkipTrigger) o;
    // Ids are compared by value. The constructor rules out null ids, so equals cannot throw here.
    return triggerId.equals(that.triggerId) && layoutId.equals(that.layoutId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two ids that equals compares, so equal triggers always get equal hashes.
    return Arrays.hashCode(new Object[] {triggerId, layoutId});
  }

  @Override
  public String toString() {
    return "SkipTrigger{" + "triggerId=" + triggerId + ", " + "layoutId=" + layoutId + "}";
  }
}
