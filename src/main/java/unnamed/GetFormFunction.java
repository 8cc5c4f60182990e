package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/** Returns the stored payload if a form is present, or an absent value otherwise. */
public final class GetFormFunction implements Function {
  public static final GetFormFunction INSTANCE = new GetFormFunction();

  private GetFormFunction() {}

  @Override
  public final Object apply(Object o) {
    WatchNextPayload watchNextPayload = (WatchNextPayload) o;
    // Only status 2, as written by ReportFormSetter, counts as present; anything else returns
    // Optional.absent().
    return watchNextPayload.b == 2
        ? Optional.fromNullable(watchNextPayload)
        : Optional.absent();
  }
}
