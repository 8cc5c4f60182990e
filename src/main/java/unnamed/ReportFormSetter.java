/*
 * Store mutation created by ReportingPdsImpl.setForm. apply ignores the previous payload and
 * returns a new one. That payload holds the given form and a time range whose start and end both
 * equal the pds clock's current time.
 */
package unnamed;

import com.google.common.base.Function;

/** Form setter. Replaces the stored payload with the given form, stamped with the current time. */
public final class ReportFormSetter implements Function {
  public final ReportingPdsImpl pds;
  public final WatchNextResponse form;

  public ReportFormSetter(ReportingPdsImpl pds, WatchNextResponse form) {this
          .pds = pds;
      this.form = form;
  }

  @Override
  public final Object apply(Object o) {
    ReportingPdsImpl pds = this.pds;
    WatchNextResponse form = this.form;
    WatchNextPayload watchNextPayload = (WatchNextPayload) o;
    WatchNextPayloadFactory payload =
            (WatchNextPayloadFactory) WatchNextPayload.defaultInstance.newBuilderForType();

    // The clock is read once, so start and end match; for a clock value of 1000, both b and c hold
    // 1000.
    long now = pds.clock.now();
    TimeRangeFactory rangeBuilder = (TimeRangeFactory) TimeRange.defaultInstance.newBuilderForType();
    rangeBuilder.makeMutable();
    TimeRange startInstance = (TimeRange) rangeBuilder.instance();
    startInstance.a |= 1;
    startInstance.b = now;
    rangeBuilder.makeMutable();
    TimeRange endInstance = (TimeRange) rangeBuilder.instance();
    endInstance.a |= 2;
    endInstance.c = now;
    TimeRange range = (TimeRange) rangeBuilder.build();

    payload.makeMutable();
    WatchNextPayload rangeInstance = (WatchNextPayload) payload.instance();
    range.getClass();
    rangeInstance.d = range;
    rangeInstance.a |= 1;
    payload.makeMutable();
    WatchNextPayload formInstance = (WatchNextPayload) payload.instance();
    form.getClass();
    formInstance.c = form;
    // Status 2 is the value GetFormFunction requires before it returns the payload as present.
    formInstance.b = 2;

    return (WatchNextPayload) payload.build();
  }


}
