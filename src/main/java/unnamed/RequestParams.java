/*
 * A report-form request whose body is the ReportFormRequestProto set on request after
 * construction; validate rejects it while that field is null, and it is never cached.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A request for the report form: ReportFormFetcher sets the prepared parameters message on
 * {@link #request}; the answer is a FormRequestMessage.
 */
public final class RequestParams extends BaseRequest {
    public ReportFormRequestProto request;

    public RequestParams(RequestRegistry registry, AccountInfo2 accountInfo) {
        super("flag/get_form", registry, accountInfo);
    }

    /** The form is fetched afresh for each report, so it is not cached. */
    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    protected final void validate() {
        if (this.request == null) {
            throw new IllegalStateException("Report form request without parameters");
        }
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        // With no parameters set, this returns an empty builder from the default instance instead
        // of throwing; validate is what rejects that case.
        return (this.request == null ? ReportFormRequestProto.DEFAULT_INSTANCE : this.request).toBuilder();
    }
}
