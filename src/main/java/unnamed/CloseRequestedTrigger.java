/*
 * An immutable value type: the constructor rejects a null for any of its three fields, and equals,
 * hashCode and toString all use those same three fields. It overrides both behaviour flags to
 * false, so the trigger may fire again and again, and it stays enabled when a video starts muted.
 */
package unnamed;

import java.util.Arrays;

/** Fires when closing the media of this cpn is asked for. */
public final class CloseRequestedTrigger extends Trigger {
  private final String triggerId;
  private final TriggerType triggerType;
  private final String mediaCpn;

  public CloseRequestedTrigger(String triggerId, TriggerType triggerType, String mediaCpn) {
    // A null is caught here, at construction, with the name of the missing field, rather than
    // failing later inside equals or hashCode.
    if (triggerId == null) {
      throw new NullPointerException("Null triggerId");
    }
    if (triggerType == null) {
      throw new NullPointerException("Null triggerType");
    }
    if (mediaCpn == null) {
      throw new NullPointerException("Null mediaCpn");
    }
    this.triggerId = triggerId;
    this.triggerType = triggerType;
    this.mediaCpn = mediaCpn;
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
    // False lets the trigger fire again on every later close request for the same media.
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
    if (!(o instanceof CloseRequestedTrigger)) {
      return false;
    }
    CloseRequestedTrigger that = (CloseRequestedTrigger) o;
    // Exact type is not required, only instanceof. Two triggers are equal only when the id, the
    // type and the cpn all match.
    return triggerId.equals(that.triggerId) && triggerType.equals(that.triggerType) && mediaCpn.equals(that.mediaCpn);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, in a fixed order, so equal triggers
    // always hash alike.
    return Arrays.hashCode(new Object[] {triggerId, triggerType, mediaCpn});
  }

  @Override
  public String toString() {
    return "CloseRequestedTrigger{" + "triggerId=" + triggerId + ", " + "triggerType=" + triggerType + ", " + "mediaCpn=" + mediaCpn + "}";
  }
}
