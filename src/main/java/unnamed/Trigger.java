/*
 * Abstract value type that exposes the trigger's id and type and the two flags deciding how often
 * it fires and whether a muted start turns it off.
 */
package unnamed;

/**
 * Something that makes an ad slot or layout change state: its id, its type, and whether it fires
 * only once and is turned off when the video starts muted. Triggers are compared by value, as keys
 * of the actions they fire.
 */
public abstract class Trigger {
  public abstract String getTriggerId();

  public abstract TriggerType getTriggerType();

  public abstract boolean shouldOnlyTriggerOnce();

  public abstract boolean shouldDisableIfVideoStartMuted();
}
