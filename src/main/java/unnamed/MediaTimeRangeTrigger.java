/*
 * Immutable Trigger that ties a trigger id and a media cpn to a MediaTimeRange. It also carries
 * flags for firing once, for disabling when the video starts muted, and for whether each bound of
 * the range is inclusive. The static create and the constructor both reject a null id, cpn or
 * range. equals, hashCode and toString all cover the same seven fields, so two triggers built from
 * equal arguments behave as one key in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

/** Fires while the media of this cpn plays inside the time range. */
public final class MediaTimeRangeTrigger extends Trigger {
  private final String triggerId;
  private final String mediaCpn;
  private final MediaTimeRange timeRange;
  private final boolean onlyTriggerOnce;
  private final boolean disableIfVideoStartMuted;
  /**
   * Whether a position exactly at the range start counts as inside it; endInclusive plays the same
   * role for the end bound.
   */
  private final boolean startInclusive;
  private final boolean endInclusive;

  /**
   * Static factory that forwards unchanged to the constructor, so it throws the same
   * NullPointerException on a null id, cpn or range.
   */
  public static MediaTimeRangeTrigger create(String triggerId, String mediaCpn, MediaTimeRange timeRange, boolean onlyTriggerOnce, boolean disableIfVideoStartMuted, boolean startInclusive, boolean endInclusive) {
    return new MediaTimeRangeTrigger(triggerId, mediaCpn, timeRange, onlyTriggerOnce, disableIfVideoStartMuted, startInclusive, endInclusive);
  }

  public MediaTimeRangeTrigger(String triggerId, String mediaCpn, MediaTimeRange timeRange, boolean onlyTriggerOnce, boolean disableIfVideoStartMuted, boolean startInclusive, boolean endInclusive) {
    // All null checks run before any field is assigned, so a failed construction never yields a
    // half-filled trigger; the boolean flags need no check.
    if (triggerId == null) {
      throw new NullPointerException("Null triggerId");
    }
    if (mediaCpn == null) {
      throw new NullPointerException("Null mediaCpn");
    }
    if (timeRange == null) {
      throw new NullPointerException("Null timeRange");
    }
    this.triggerId = triggerId;
    this.mediaCpn = mediaCpn;
    this.timeRange = timeRange;
    this.onlyTriggerOnce = onlyTriggerOnce;
    this.disableIfVideoStartMuted = disableIfVideoStartMuted;
    this.startInclusive = startInclusive;
    this.endInclusive = endInclusive;
  }

  @Override
  public String getTriggerId() {
    return triggerId;
  }

  @Override
  public TriggerType getTriggerType() {
    // Fixed for the class, so every instance reports the media-time-range type whatever its fields
    // hold.
    return TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
    return onlyTriggerOnce;
  }

  @Override
  public boolean shouldDisableIfVideoStartMuted() {
    return disableIfVideoStartMuted;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so comparing with null returns false instead of throwing.
    if (!(o instanceof MediaTimeRangeTrigger)) {
      return false;
    }
    MediaTimeRangeTrigger that = (MediaTimeRangeTrigger) o;
    // The string and range fields can call equals directly because the constructor guarantees they
    // are never null.
    return triggerId.equals(that.triggerId) && mediaCpn.equals(that.mediaCpn) && timeRange.equals(that.timeRange) && onlyTriggerOnce == that.onlyTriggerOnce && disableIfVideoStartMuted == that.disableIfVideoStartMuted && startInclusive == that.startInclusive && endInclusive == that.endInclusive;
  }

  @Override
  public int hashCode() {
    // The booleans are autoboxed into the array, which holds the same seven fields that equals
    // compares, keeping hash and equality consistent.
    return Arrays.hashCode(new Object[] {triggerId, mediaCpn, timeRange, onlyTriggerOnce, disableIfVideoStartMuted, startInclusive, endInclusive});
  }

  @Override
  public String toString() {
    return "MediaTimeRangeTrigger{" + "triggerId=" + triggerId + ", " + "mediaCpn=" + mediaCpn + ", " + "timeRange=" + timeRange + ", " + "onlyTriggerOnce=" + onlyTriggerOnce + ", " + "disableIfVideoStartMuted=" + disableIfVideoStartMuted + ", " + "startInclusive=" + startInclusive + ", " + "endInclusive=" + endInclusive + "}";
  }
}
