package unnamed;

/** Handles the lookup of the {@link SurveyController} corresponding to a given {@link AccountId}. */
public final class SurveyControllerLookup {
  private final ComponentRegistry registry;

  /**
   * Each call repeats the registry lookup for the account, then returns that holder's controller.
   */
  public final SurveyController getController(AccountId key) {
    return ((SurveyControllerHolder) registry.lookup(key, SurveyControllerHolder.class)).get();
  }

  public SurveyControllerLookup(ComponentRegistry registry) {
    this.registry = registry;
  }
}
