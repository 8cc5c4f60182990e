/*
 * Holds the AppEventLogger given at construction, with no null check.
 */
package unnamed;

public class StateHolder
{
  private final AppEventLogger logger;

  public StateHolder(AppEventLogger logger)
  {
    this.logger = logger;

  }
}
