/*
 * Carries one url string, taken from the Uri at construction, into ResolveUrlParams; validate
 * refuses an empty url and the request is never cached. newBuilder sets only the url; the request
 * context is added by the setter in ResolveUrlService.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

/**
 * A request to resolve a deep-link url into the command that opens what it names; the answer is a
 * ResolveUrlResponse. ResolveUrlService sends it.
 */
public final class ResolveUrlRequest extends BaseRequest {
    public final String url;
    /** The service's completion hook for this request, set once it is queued. */
    public ResolveUrlCompletion completionHandler;

    public ResolveUrlRequest(RequestRegistry registry, AccountInfo2 accountInfo, Uri uri) {
        super("navigation/resolve_url", registry, accountInfo);
        // A null uri becomes an empty url, which validate then rejects.
        this.url = uri == null ? "" : uri.toString();
    }

    /** The answer depends on the account and the moment, so it is not cached. */
    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    protected final void validate() {
        if (this.url.isEmpty()) {
            throw new IllegalStateException("Resolve url request without url");
        }
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        ResolveUrlParamsBuilder builder = (ResolveUrlParamsBuilder) ResolveUrlParams.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        ResolveUrlParams params = (ResolveUrlParams) builder.instance();
        params.url = this.url;
        // The url and its bit in bitField0 are written together on the mutable instance.
        params.bitField0 |= 0x2;
        return builder;
    }
}
