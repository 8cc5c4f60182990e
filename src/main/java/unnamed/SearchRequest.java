/*
 * Holds one search request's query, search box stats and continuation, and turns them into a
 * SearchParams builder when the request is sent. A first page carries the query. A next or reload
 * page carries a continuation, and prepare() clears it to go back to page one. Empty values and a
 * null stats message never reach the params, so the server sees only what was set.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * A search request: the query and its search box stats for a first page, or the continuation
 * token of a next or reload page. SearchService makes both kinds.
 */
public final class SearchRequest extends BaseRequest implements ExecutableRequest {
    public String query = "";
    /** The search box stats message; null sends none. */
    public RequestMessage searchboxStats;
    public ByteString continuation = ByteString.EMPTY;
    public int priority;

    public SearchRequest(RequestRegistry serviceRegistry, AccountInfo2 accountInfo) {
        super("search", serviceRegistry, accountInfo);
    }

    /** The query as sent: null becomes "", and outer whitespace is dropped. */
    public static String sanitizeQuery(String query) {
        // Example: "  cats " becomes "cats". A null query becomes the empty string, which
        // newBuilder then leaves out of the params.
        return query == null ? "" : query.trim();
    }

    /** Makes the request ask for the first page of its query: any continuation is dropped. */
    public final void prepare() {
        this.continuation = ByteString.EMPTY;
    }

    /** A page reached through a continuation can be asked for again. */
    @Override
    public final boolean isRefreshable() {
        return !this.continuation.isEmpty();
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /** Nothing is required: an empty query or continuation is left out of the params. */
    @Override
    protected final void validate() {
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        // makeMutable runs before the instance is written to, the same order that SearchService's
        // context setter keeps.
        SearchParamsBuilder builder = (SearchParamsBuilder) SearchParams.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        SearchParams params = (SearchParams) builder.instance();
        if (!this.query.isEmpty()) {
            params.query = this.query;
            // Each field that is sent also sets its own bit in bitField0: 0x2 for query, 0x4 for
            // continuation and 0x8 for stats. Bit 0x1 is set by SearchService when it adds the
            // context.
            params.bitField0 |= 0x2;
        }
        if (!this.continuation.isEmpty()) {
            params.continuation = this.continuation;
            params.bitField0 |= 0x4;
        }
        if (this.searchboxStats != null) {
            params.searchboxStats = this.searchboxStats;
            params.bitField0 |= 0x8;
        }
        return builder;
    }
}
