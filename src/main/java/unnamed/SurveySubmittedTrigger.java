/*
 * Value type for a survey-submitted trigger. It holds a trigger id and a layout id, both required,
 * and compares, hashes and prints by both. It always reports TRIGGER_TYPE_SURVEY_SUBMITTED, and
 * returns false for both firing restrictions.
 */
package unnamed;

import java.util.Arrays;

/** Fires when the survey of the layout with this id is submitted. */
public final class SurveySubmittedTrigger extends Trigger {
  private final String triggerId;
  private final String layoutId;

  public static SurveySubmittedTrigger create(String triggerId, String layoutId) {
    return new SurveySubmittedTrigger(triggerId, layoutId);
  }

  public SurveySubmittedTrigger(String triggerId, String layoutId) {
    // Null ids are rejected here, so equals and hashCode can dereference both fields without
    // checks.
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
    return TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED;
  }

  @Override
  public boolean shouldOnlyTriggerOnce() {
    // Returns false, so this trigger is not marked as firing only once.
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
    if (!(o instanceof SurveySubmittedTrigger)) {
      return false;
    }
    SurveySubmittedTrigger that = (SurveySubmittedTrigger) o;
    // The class is final, so instanceof admits only SurveySubmittedTrigger objects, and two are
    // equal exactly when both ids match.
    return triggerId.equals(that.triggerId) && layoutId.equals(that.layoutId);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, because equal id pairs give equal arrays and therefore equal hashes.
    return Arrays.hashCode(new Object[] {triggerId, layoutId});
  }

  @Override
  public String toString() {
    return "SurveySubmittedTrigger{" + "triggerId=" + triggerId + ", " + "layoutId=" + layoutId + "}";
  }
}
