/*
 * Represents a non-terminal-abandoned trigger as an immutable value of trigger id, trigger type
 * and media cpn, and both of its flag methods return false. Construction fails on any null
 * argument, so later methods treat every field as non-null.
 */
package unnamed;

public final class AutoValue_MediaNonTerminalAbandonedTrigger extends MediaNonTerminalAbandonedTrigger {

  private final String triggerId;
  private final TriggerType triggerType;
  private final String mediaCpn;

  public AutoValue_MediaNonTerminalAbandonedTrigger(
      String triggerId,
      TriggerType triggerType,
      String mediaCpn) {
    // Each null check runs before its assignment, so a failing call returns no object, and the
    // message names the getter for the first null argument.
    if (triggerId == null) {
      throw new NullPointerException("Null getTriggerId");
    }
    this.triggerId = triggerId;
    if (triggerType == null) {
      throw new NullPointerException("Null getTriggerType");
    }
    this.triggerType = triggerType;
    if (mediaCpn == null) {
      throw new NullPointerException("Null getMediaCpn");
    }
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
    return false;
  }

  @Override
  public boolean shouldDisableIfVideoStartMuted() {
    return false;
  }

  @Override
  public String getMediaCpn() {
    return mediaCpn;
  }

  @Override
  public String toString() {
    // The flags are written as literals because both are always false in this class.
    return "MediaNonTerminalAbandonedTrigger{"
        + "getTriggerId=" + triggerId + ", "
        + "getTriggerType=" + triggerType + ", "
        + "shouldOnlyTriggerOnce=false, "
        + "shouldDisableIfVideoStartMuted=false, "
        + "getMediaCpn=" + mediaCpn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality covers every MediaNonTerminalAbandonedTrigger instance and compares triggerId,
    // triggerType and mediaCpn through the other object's getters.
    if (o instanceof MediaNonTerminalAbandonedTrigger) {
      MediaNonTerminalAbandonedTrigger that = (MediaNonTerminalAbandonedTrigger) o;
      if (this.triggerId.equals(that.getTriggerId())
          && this.triggerType.equals(that.getTriggerType())) {
        // The flag results are not compared; both flags are constant here.
        that.shouldOnlyTriggerOnce();
        that.shouldDisableIfVideoStartMuted();
        if (this.mediaCpn.equals(that.getMediaCpn())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step XORs in the next field and multiplies by 1000003; the two 1237 terms stand for the
    // false flags, as Boolean.hashCode(false) would, which keeps the hash consistent with equals.
    return ((((((((triggerId.hashCode() ^ 1000003)
        * 1000003) ^ triggerType.hashCode())
        * 1000003) ^ (false ? 1231 : 1237))
        * 1000003) ^ (false ? 1231 : 1237))
        * 1000003) ^ mediaCpn.hashCode();
  }

}
