/*
 * Supplies a SurveyController; SurveyControllerLookup fetches a holder from the registry for each
 * AccountId and calls get on it.
 */
package unnamed;

public interface SurveyControllerHolder {
  SurveyController get();
}
