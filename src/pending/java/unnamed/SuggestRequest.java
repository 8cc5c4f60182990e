package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Request with extra headers. Once a response is parsed, the header map is replaced by the
 * response's.
 */
public final class SuggestRequest extends BaseRequest {
    private Map headers = new HashMap();

    public SuggestRequest(String url) {
        super(1, url, null);
    }

    public final void putHeader(String key, String value) {
        this.headers.put(key, value);
    }

    // Picks the parser from the response's content type.
    @Override
    public final byq d(bym response) {
        if (response.b == null) {
            return null;
        }
        Object suggestionParser;
        // After this, i() returns the response headers. The lookup needs the exact lowercase key
        // "content-type".
        this.headers = response.c;
        if (!this.headers.containsKey("content-type")) {
            return null;
        }
        String contentType = (String) this.headers.get("content-type");
        // Matching is exact, so e.g. "application/json" without a charset gets a null parser.
        if (TextUtils.equals(contentType, "application/x-protobuffer")) {
            suggestionParser = new ProtoSuggestionResponse(response.b);
        } else if (TextUtils.equals(contentType, "application/json; charset=UTF-8")) {
            suggestionParser = new JsonSuggestionParser(response.b, this.headers);
        } else {
            suggestionParser = null;
        }
        return byq.b(suggestionParser, byw.b(response));
    }

    @Override
    public final void k(Object obj) {
    }

    @Override
    public final Map i() {
        return this.headers;
    }
}
