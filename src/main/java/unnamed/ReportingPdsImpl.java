/*
 * Implements the form store on a ProtoStore. setForm and deleteForm submit the mutations
 * ReportFormSetter and DeleteFormFunction, and getForm maps a read through GetFormFunction to an
 * Optional. Each call opens a trace section and attaches it to the returned future. clock is
 * public because ReportFormSetter stamps payloads with it.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * An {@link ReportingPdsApi} backed by a proto store.
 */
public final class ReportingPdsImpl implements ReportingPdsApi {
  public final Clock clock;
  private final ProtoStore store;

  public ReportingPdsImpl(
      Clock clockP, ProtoStore storeP) {
    clock = clockP;
    store = storeP;
  }

  @Override
  public final ListenableFuture setForm(WatchNextResponse form) {
    try (TraceSection trace = Tracer.begin("ReportingPDS.setReportForm")) {
      ListenableFuture mutateResultFuture =
          store.mutate(new ReportFormSetter(this, form), MoreExecutors.directExecutor());
      trace.attach(mutateResultFuture);
      return mutateResultFuture;
    }
  }

  @Override
  public final ListenableFuture getForm() {
    try (TraceSection traceSection = Tracer.begin("ReportingPDS.getReportForm")) {
      // A payload whose status is not 2, such as the one left after deleteForm, yields
      // Optional.absent rather than a failed future.
      ListenableFuture transform = Futures.transform(store.read(), FutureAdapters.toFunction(GetFormFunction.INSTANCE), MoreExecutors.directExecutor());
      traceSection.attach(transform);
      return transform;
    }
  }

  @Override
  public final ListenableFuture deleteForm() {
    try (TraceSection traceSection = Tracer.begin("ReportingPDS.deleteReportForm")) {
      ListenableFuture mutate = store.mutate(DeleteFormFunction.INSTANCE, MoreExecutors.directExecutor());
      traceSection.attach(mutate);
      return mutate;
    }
  }
}
