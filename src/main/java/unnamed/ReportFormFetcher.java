/*
 * Builds a report-form request proto and sends it through the request queue, returning a future of
 * the parsed form. fetchForm sets fixed source, details and refresh fields and derives the page
 * type from its argument. It then sets the video id, adds the video type only when that is
 * non-null, and hands the built request to a new ReportFormRequest. UpdateReportFormTask calls
 * fetchDummy for its background refresh.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class ReportFormFetcher {
  private final RequestFactory requestConfig;
  private final RequestQueue requestQueue;
  private final ReportFormContext context;

  public ReportFormFetcher(
      ReportFormContext context, RequestFactory requestConfig, RequestQueue requestQueue) {
    this.requestConfig = requestConfig;
    this.requestQueue = requestQueue;
    this.context = context;
  }

  /** Fetches report form from the server. */
  public final ListenableFuture fetchForm(
      String videoId, String videoType, int pagetype, boolean includeDetails) {
    try (TraceSection traceSection = Tracer.begin("LiteReportFormSvc.getForm")) {
      RequestParams requestParams = new RequestParams(context.endpoint, context.provider.get());
      ReportFormRequestBuilder formBuilder =
          (ReportFormRequestBuilder) ReportFormRequestProto.DEFAULT_INSTANCE.newBuilderForType();
      formBuilder.makeMutable();
      ReportFormRequestProto sourceInstance = (ReportFormRequestProto) formBuilder.instance();
      int pageType = 1;
      sourceInstance.source = 1;
      sourceInstance.bitField0 |= 0x200;
      formBuilder.makeMutable();
      ReportFormRequestProto detailsInstance = (ReportFormRequestProto) formBuilder.instance();
      // The request's own includeDetails field is always false. The caller's includeDetails goes
      // to ReportFormRequest instead, where true leaves out item subtitles.
      detailsInstance.bitField0 |= 0x400;
      detailsInstance.includeDetails = false;
      formBuilder.makeMutable();
      ReportFormRequestProto refreshInstance = (ReportFormRequestProto) formBuilder.instance();
      refreshInstance.bitField0 |= 0x800;
      refreshInstance.refresh = true;
      // The stored page type is one less than the local value: a pagetype of 1 gives 3 and then 2,
      // and any other value gives 1 and then 0.
      if (pagetype == 1) {
        pageType = 3;
      }
      formBuilder.makeMutable();
      ReportFormRequestProto pageTypeInstance = (ReportFormRequestProto) formBuilder.instance();
      pageType--;
      pageTypeInstance.pageType = pageType;
      pageTypeInstance.bitField0 |= 0x1000;
      formBuilder.makeMutable();
      ReportFormRequestProto videoIdInstance = (ReportFormRequestProto) formBuilder.instance();
      // Throws NullPointerException on a null video id before any id field is set.
      videoId.getClass();
      videoIdInstance.kind = 2;
      videoIdInstance.videoId = videoId;
      // The video type is optional; without it, bit 0x2000 stays clear.
      if (videoType != null) {
        formBuilder.makeMutable();
        ReportFormRequestProto extraInstance = (ReportFormRequestProto) formBuilder.instance();
        extraInstance.bitField0 |= 0x2000;
        extraInstance.extra = videoType;
      }
      requestParams.request = (ReportFormRequestProto) formBuilder.build();
      ListenableFuture transform = new ReportFormRequest(requestConfig,
          requestQueue, includeDetails).submitForResult(requestParams, MoreExecutors.directExecutor());
      traceSection.attach(transform);
      return transform;
    }
  }

  /** Fetches the report form using a placeholder video id */
  final ListenableFuture fetchDummy() {
    // Page type 0 is stored as 0, and passing true makes the parsed form leave out item subtitles.
    return fetchForm("dummyVideoID", null, 0, true);
  }
}
