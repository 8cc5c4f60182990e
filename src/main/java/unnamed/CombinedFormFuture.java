/*
 * Joins a store future and a form-fetch future. After both are done, call reads each one with
 * Futures.getDone and returns the store's setForm future for the form. UpdateReportFormTask runs
 * it through whenAllSucceed, which makes sure both are complete.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stores the fetched form in the reporting store once both futures are done */
public final class CombinedFormFuture implements AsyncCallable {

  public final ListenableFuture pdsFuture;
  public final ListenableFuture formFuture;

  public CombinedFormFuture(
      ListenableFuture pdsFuture, ListenableFuture formFuture) {
    this.pdsFuture = pdsFuture;
    this.formFuture = formFuture;
  }

  @Override
  public final ListenableFuture call() throws Exception {
    return ((ReportingPdsApi) Futures.getDone(pdsFuture)).setForm((WatchNextResponse) Futures.getDone(formFuture));
  }
}
