package unnamed;

/** Returns the stored payload if a form is present, or an absent value otherwise. */
public final class GetFormFunction implements vaw {
  public static final GetFormFunction INSTANCE = new GetFormFunction();

  private GetFormFunction() {}

  @Override
  public final Object apply(Object o) {
    WatchNextPayload watchNextPayload = (WatchNextPayload) o;
    // Only status 2, as written by ReportFormSetter, counts as present; anything else returns
    // vab.a.
    return watchNextPayload.status == 2
        ? vbk.g(watchNextPayload)
        : vab.a;
  }
}
