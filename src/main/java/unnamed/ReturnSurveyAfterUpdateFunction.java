package unnamed;

import com.google.common.base.Function;

/** A function that returns the given survey once the update completes. */
public final class ReturnSurveyAfterUpdateFunction implements Function {
  public final ResourceRecord survey;

  public ReturnSurveyAfterUpdateFunction(ResourceRecord ignored) {
    this.survey = ignored;
  }

  @Override
  public final Object apply(Object obj) {
    ResourceRecord ignored = this.survey;
    Void x = (Void) obj;
    // The Void update result is ignored; the survey passed to the constructor is yielded.
    return ignored;
  }
}
