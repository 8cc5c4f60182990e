/*
 * Event3 dispatched after a survey option or the dismiss control is clicked; every instance built
 * here reports mode 1, whatever arguments create receives.
 */
package unnamed;

public final class SurveyEvent implements Event3 {
  private final int mode;

  public static SurveyEvent create(
      AccountId key, int mode, ResourceRecord survey) {
    return new SurveyEvent(key, 1, null);
  }

  private SurveyEvent(AccountId key, int mode, ResourceRecord survey) {
    this.mode = 1;
  }

  public int getMode() {
    return mode;
  }
}
