/*
 * Builds the POST that searches studies, sends the query string as the raw UTF-8 body, and parses
 * the reply bytes into a Document along with Volley's cache headers. Callers set query, call
 * prepare(), then queue the request. The parsed Document reaches them through the queue's future,
 * not through deliverResponse.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;

/**
 * The experiments screen's request: the studies that match a query, for the current account and
 * the client's stored config; the response is a Document. It goes to the experiments API's search
 * on the API host (the developer host setting); with no host set Volley fails it and the screen
 * shows its error.
 */
public final class ExperimentsRequest extends com.android.volley.Request {
    public final ConfigStore clientConfig;
    public final AccountInfo2 account;
    public String query;

    public ExperimentsRequest(ConfigStore clientConfig, AccountInfo2 account, String query) {
        // The null third argument leaves Volley with no error listener, so failures reach the
        // caller through the queue's future instead.
        super(Method.POST, ApiClient.baseUrl() + "/experiments/search", null);
        this.clientConfig = clientConfig;
        this.account = account;
        this.query = query;
    }

    /** Readies the request to be sent: a missing query asks for all studies. */
    public final void prepare() {
        if (query == null) {
            query = "";
        }
    }

    @Override
    public final byte[] getBody() {
        // Throws NullPointerException if query is still null, so prepare() must run before the
        // body is read.
        return query.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected final Response parseNetworkResponse(NetworkResponse response) {
        try {
            Document document =
                    (Document) Document.defaultInstance.getParserForType().parseFrom(response.data);
            return Response.success(document, HttpHeaderParser.parseCacheHeaders(response));
        } catch (InvalidProtocolBufferException e) {
            // A body that is not a valid Document becomes a ParseError response rather than a
            // thrown exception.
            return Response.error(new ParseError(e));
        }
    }

    /** The queue's delivery hands the parsed response to the sender's future, not through here. */
    @Override
    protected final void deliverResponse(Object response) {
    }
}
