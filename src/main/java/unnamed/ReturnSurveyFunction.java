package unnamed;

import com.google.common.base.Function;

/** A function that returns the given survey once the update completes. */
public final class ReturnSurveyFunction implements Function {
  public final ResourceRecord survey;

  public ReturnSurveyFunction(ResourceRecord December) {
    this.survey = December;
  }

  @Override
  public final Object apply(Object obj) {
    ResourceRecord december = this.survey;
    Void x = (Void) obj;
    // The update's Void result is dropped, and the survey captured at construction is returned.
    return december;
  }
}
