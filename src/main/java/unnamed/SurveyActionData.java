/*
 * Immutable Event3 value that carries an account key, an integer type and a survey. It is built
 * only through the static create factory and read back through its three getters.
 */
package unnamed;

public final class SurveyActionData implements Event3 {
  private final AccountId key;
  private final int type;
  private final ResourceRecord survey;

  public static SurveyActionData create(AccountId key, int type, ResourceRecord survey) {
    return new SurveyActionData(key, type, survey);
  }

  private SurveyActionData(AccountId key, int type, ResourceRecord survey) {
    this.key = key;
    this.type = type;
    this.survey = survey;
  }

  public int getType() {
    return type;
  }

  public AccountId getKey() {
    return key;
  }

  public ResourceRecord getSurvey() {
    return survey;
  }
}
