/*
 * A value-type trigger keyed by its id, its type, a secondary flag and the media cpn it watches.
 * The constructor throws a NullPointerException that names any null string or type, so equals,
 * hashCode and toString can read the fields without null checks. It never limits itself to one
 * firing and is never disabled when the video starts muted.
 */
package unnamed;

import java.util.Arrays;

/** Fires when the media of this cpn starts playing; the secondary trigger carries the ad's secondary start and impression actions. */
public final class PlaybackStartedTrigger extends Trigger {
  private final String triggerId;
  private final TriggerType triggerType;
  private final boolean secondary;
  private final String mediaCpn;

  public PlaybackStartedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String mediaCpn) {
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
    this.secondary = secondary;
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaybackStartedTrigger)) {
      return false;
    }
    PlaybackStartedTrigger that = (PlaybackStartedTrigger) o;
    // All four fields take part, so two triggers that differ only in secondary are not equal.
    return triggerId.equals(that.triggerId) && triggerType.equals(that.triggerType) && secondary == that.secondary && mediaCpn.equals(that.mediaCpn);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, with secondary boxed to Boolean, so equal
    // triggers get equal hashes.
    return Arrays.hashCode(new Object[] {triggerId, triggerType, secondary, mediaCpn});
  }

  @Override
  public String toString() {
    return "PlaybackStartedTrigger{" + "triggerId=" + triggerId + ", " + "triggerType=" + triggerType + ", " + "secondary=" + secondary + ", " + "mediaCpn=" + mediaCpn + "}";
  }
}
