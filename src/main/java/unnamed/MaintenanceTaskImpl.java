/*
 * Implements WatchNextService over two lazily resolved dependencies: a ReportFormFetcher that gets
 * the report form, and a ReportingPdsApi that stores it and reads it back. fetchAll fetches the
 * form and then stores it, and fetchRecent reads the stored form and wraps it as a Parcelable.
 * fetchDetails posts a FeedbackEndpoint to the flag path and then notifies the callback. Every
 * chained step runs on the direct executor, that is, on the thread that completes the previous
 * future. Of the constructor's arguments, only the two Lazy ones are kept.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Empty;
import dagger.Lazy;
import java.util.concurrent.ExecutorService;

/**
 * The account's reporting service (the graph's watch-next service of a signed-in account): it keeps
 * the server's report form in the account's reporting store, hands it to a video row's report, and
 * sends the reason chosen there. The maintenance's own bindings (store, scheduler, cache) are not
 * held by this program.
 */
public final class MaintenanceTaskImpl implements WatchNextService {
  private final Lazy formFetcher;
  private final Lazy reportingPds;
  /**
   * Null until setCallback is called; fetchDetails checks it each time a send completes.
   */
  private WatchNextCallback callback;

  public MaintenanceTaskImpl(Context context, Clock clock, ExecutorService executor, Lazy formFetcher,
      Lazy reportingPds, Lazy maintenanceStore, Lazy maintenanceScheduler, Lazy maintenanceCache,
      Lazy candidateVideoStore, AccountService accountService, AccountId accountId) {
    this.formFetcher = formFetcher;
    this.reportingPds = reportingPds;
  }

  /** Fetches the server's report form and stores it for the account; the form, absent when empty. */
  @Override
  public final ListenableFuture fetchAll() {
    // Lazy.get resolves the fetcher on first use, not at construction.
    return Futures.transformAsync(((ReportFormFetcher) formFetcher.get()).fetchDummy(), form -> {
      // A form whose c is empty is not stored, so whatever form was stored before is left in
      // place.
      if (((WatchNextResponse) form).c.isEmpty()) {
        return Futures.immediateFuture(Optional.absent());
      }
      // setForm's result is ignored, and the chain yields the fetched form once the store
      // completes; a failed setForm fails the whole future.
      return Futures.transform(((ReportingPdsApi) reportingPds.get()).setForm((WatchNextResponse) form),
          stored -> Optional.of(form), MoreExecutors.directExecutor());
    }, MoreExecutors.directExecutor());
  }

  /** The stored report form, as the row's report dialog reads it; null when none is stored. */
  @Override
  public final ListenableFuture fetchRecent() {
    // An absent stored value maps to null rather than to an empty Optional.
    return Futures.transform(((ReportingPdsApi) reportingPds.get()).getForm(),
        stored -> ((Optional) stored).isPresent()
            ? ProtoParcelUtil.toParcelable((WatchNextResponse) ((WatchNextPayload) ((Optional) stored).get()).c)
            : null,
        MoreExecutors.directExecutor());
  }

  /**
   * Sends the report of the video for the reason (the server's flag path takes "VIDEO_ID/REASON");
   * once sent, the callback hears of the reported video. True when sent.
   */
  @Override
  public final ListenableFuture fetchDetails(String videoId, String reason, String details) {
    FeedbackEndpointBuilder report = (FeedbackEndpointBuilder) FeedbackEndpoint.DEFAULT_INSTANCE.newBuilderForType();
    // The builder is made mutable before its instance's fields are written directly.
    report.makeMutable();
    FeedbackEndpoint endpoint = (FeedbackEndpoint) report.instance();
    // For example, videoId "abc" and reason "SPAM" give the value "abc/SPAM".
    endpoint.value = videoId + "/" + reason;
    // Setting the lowest bit marks value as present, so the field is serialized.
    endpoint.bitField0 |= 1;
    // The reply is parsed as Empty and discarded; a failed send fails the future and skips the
    // callback.
    return Futures.transform(ApiClient.send("flag/flag", report.build(), Empty.getDefaultInstance()), answer -> {
      if (callback != null) {
        callback.onChanged(videoId);
      }
      // On success the result is always true; a failure shows up as a failed future, never as
      // false.
      return true;
    }, MoreExecutors.directExecutor());
  }

  @Override
  public final void setCallback(WatchNextCallback callback) {
    this.callback = callback;
  }
}
