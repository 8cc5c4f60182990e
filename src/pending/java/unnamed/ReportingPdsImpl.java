package unnamed;

/**
 * An {@link ReportingPdsApi} backed by a proto store.
 */
public final class ReportingPdsImpl implements ReportingPdsApi {
  /**
   * clock is public so that ReportFormSetter can stamp the stored form.
   */
  public final Clock clock;
  private final ProtoStore store;

  public ReportingPdsImpl(
      Clock clockP, ProtoStore storeP) {
    clock = clockP;
    store = storeP;
  }

  @Override
  public final vwg setForm(WatchNextResponse form) {
    try (TraceSection trace = Trace.begin("ReportingPDS.setReportForm")) {
      vwg mutateResultFuture =
          store.mutate(new ReportFormSetter(this, form), vuu.INSTANCE);
      trace.attach(mutateResultFuture);
      return mutateResultFuture;
    }
  }

  @Override
  public final vwg getForm() {
    try (TraceSection traceSection = Trace.begin("ReportingPDS.getReportForm")) {
      // Reads the whole payload and maps it through GetFormFunction; the store is not changed.
      vwg transform = vto.h(store.read(), FutureAdapters.toFunction(GetFormFunction.INSTANCE), vuu.INSTANCE);
      traceSection.attach(transform);
      return transform;
    }
  }

  @Override
  public final vwg deleteForm() {
    try (TraceSection traceSection = Trace.begin("ReportingPDS.deleteReportForm")) {
      // Deletion writes the default payload rather than removing the store.
      vwg mutate = store.mutate(DeleteFormFunction.INSTANCE, vuu.INSTANCE);
      traceSection.attach(mutate);
      return mutate;
    }
  }
}
