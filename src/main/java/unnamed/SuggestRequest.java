/*
 * A Volley suggest request whose single header map is used in both directions. Before the reply it
 * holds the headers added with putHeader, which getHeaders returns. Parsing then replaces it with
 * the response headers. The parser is chosen by content type. deliverResponse does nothing, so
 * SuggestFetcher reads the parsed object from its future instead.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;

public final class SuggestRequest extends com.android.volley.Request {
    private Map headers = new HashMap();

    public SuggestRequest(String url) {
        super(1, url, null);
    }

    public final void putHeader(String key, String value) {
        this.headers.put(key, value);
    }

    // Picks the parser from the response's content type.
    @Override
    public final com.android.volley.Response parseNetworkResponse(NetworkResponse response) {
        if (response.data == null) {
            return null;
        }
        Object suggestionParser;
        // After this, getHeaders() returns the response headers. The lookup needs the exact lowercase key
        // "content-type".
        this.headers = response.headers;
        if (!this.headers.containsKey("content-type")) {
            return null;
        }
        String contentType = (String) this.headers.get("content-type");
        // Matching is exact. For example, "application/json; charset=utf-8" differs in case from
        // the expected value, yields a null result, and SuggestFetcher then returns null.
        if (TextUtils.equals(contentType, "application/x-protobuffer")) {
            suggestionParser = new ProtoSuggestionResponse(response.data);
        } else if (TextUtils.equals(contentType, "application/json; charset=UTF-8")) {
            suggestionParser = new JsonSuggestionParser(response.data, this.headers);
        } else {
            suggestionParser = null;
        }
        return com.android.volley.Response.success(suggestionParser, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    public final void deliverResponse(Object obj) {
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }
}
