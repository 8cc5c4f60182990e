/*
 * Update that UpdateSurveyCallback uses to store a new survey: it sets retryCount to 1 under bit 2
 * and puts the survey in window under bit 1. Because the count starts at 1, storing the survey
 * counts as its first showing, and ShownCountUpdater dismisses the survey once the next count
 * would reach 5.
 */
package unnamed;

import com.google.common.base.Function;

/** The updater to store the survey with a shown count of one. */
public final class SetSurveyFunction implements Function {
  public final ResourceRecord survey;

  public SetSurveyFunction(ResourceRecord survey) {
    this.survey = survey;
  }

  @Override
  public final Object apply(Object obj) {
    ResourceRecord survey = this.survey;
    ScheduleMessageBuilder2 builder =
        (ScheduleMessageBuilder2) ((ScheduleMessage) obj).toBuilder();
    builder.makeMutable();
    ScheduleMessage message = (ScheduleMessage) builder.instance();
    message.bitField0 |= 2;
    message.retryCount = 1;
    builder.makeMutable();
    ScheduleMessage message2 = (ScheduleMessage) builder.instance();
    message2.window = survey;
    message2.bitField0 |= 1;
    return (ScheduleMessage) builder.build();
  }
}
