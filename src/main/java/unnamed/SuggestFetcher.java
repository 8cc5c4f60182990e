/*
 * Turns a SuggestRequestParams into a suggest URL and sends it as a SuggestRequest through the
 * RequestQueue. It then blocks until the reply arrives. Parameters go in a fixed order: client,
 * hl, optional gl, hjson=t, optional sugexp, optional cp and, last, the encoded q. A non-empty
 * access token adds a bearer header and an optional page id. Otherwise a visitor id header is sent
 * when one is given. Failures while waiting and null parsed replies both give null. A valid reply
 * is validated and converted to a SuggestionResult2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class SuggestFetcher {
    private final RequestQueue requester;

    public SuggestFetcher(RequestQueue requester) {
        this.requester = Objects.requireNonNull(requester);
    }

    public final SuggestionResult2 fetch(SuggestRequestParams params) throws UnsupportedEncodingException {
        String url = null;
        String url2 = null;
        if (TextUtils.isEmpty(null)) {
            if (TextUtils.isEmpty(null)) {
                // A null or empty token counts as signed out. SuggestionProvider passes "" when it
                // has no token.
                boolean accountSet = TextUtils.isEmpty(params.accessToken) ? false : true;
                // client, language and a non-null query are required. An empty query string
                // passes, since only null is rejected.
                if (TextUtils.isEmpty(null) && (TextUtils.isEmpty(params.client) || TextUtils.isEmpty(params.language) || params.query == null)) {
                    throw new IllegalStateException();
                }
                // client and language are appended as given, without URL encoding, unlike the
                // query.
                url2 = String.valueOf(String.format("&client=%s", new Object[]{params.client}));
                url = String.valueOf(url2.length() != 0 ? "https://suggestqueries.google.com/complete/search?ds=yt&oe=UTF-8&xssi=t".concat(url2) : new String("https://suggestqueries.google.com/complete/search?ds=yt&oe=UTF-8&xssi=t"));
                url2 = String.valueOf(String.format("&hl=%s", new Object[]{params.language}));
                url = url2.length() != 0 ? url.concat(url2) : new String(url);
                // gl is optional here. SuggestionProvider always supplies a two-letter lowercase
                // code.
                if (!TextUtils.isEmpty(params.country)) {
                    url = String.valueOf(url);
                    url2 = String.valueOf(String.format("&gl=%s", new Object[]{params.country}));
                    url = url2.length() != 0 ? url.concat(url2) : new String(url);
                }
                url = String.valueOf(new StringBuilder(String.valueOf(url).length() + 8).append(url).append("&hjson=t").toString());
                // sugexp is left out for null or empty values, which SuggestionProvider passes
                // when it has no cache config message.
                if (!TextUtils.isEmpty(params.sugExperiment)) {
                    url = String.valueOf(url);
                    url2 = String.valueOf(String.format("&sugexp=%s", new Object[]{params.sugExperiment}));
                    url = url2.length() != 0 ? url.concat(url2) : new String(url);
                }
                if (!TextUtils.isEmpty(null)) {
                    url2 = String.format("&pq=%s", new Object[]{null});
                    String url3 = String.format("&pq_sec=%s", new Object[]{Long.valueOf(0)});
                    int length = String.valueOf(url).length();
                    int length2 = String.valueOf(url2).length();
                    int length3 = String.valueOf(url3).length();
                    url = new StringBuilder(length + length2 + length3).append(url).append(url2).append(url3).toString();
                }
                if (!TextUtils.isEmpty(null)) {
                    url = String.valueOf(url);
                    url2 = String.valueOf(String.format("&video_id=%s", new Object[]{null}));
                    url = url2.length() != 0 ? url.concat(url2) : new String(url);
                }
                if (!TextUtils.isEmpty(null)) {
                    url = String.valueOf(url);
                    url2 = String.valueOf(String.format("&pvideo_id=%s", new Object[]{null}));
                    url = url2.length() != 0 ? url.concat(url2) : new String(url);
                }
                // cp is added only for a position of 0 or more. SuggestionProvider passes -1, so
                // its requests carry no cp.
                if (params.cursorPosition >= 0) {
                    url = String.valueOf(url);
                    url2 = String.valueOf(String.format("&cp=%s", new Object[]{Integer.valueOf(params.cursorPosition)}));
                    url = url2.length() != 0 ? url.concat(url2) : new String(url);
                }
                if (!TextUtils.isEmpty(null)) {
                    url = String.valueOf(url);
                    url2 = String.valueOf(String.format("&hsid=%s", new Object[]{null}));
                    url = url2.length() != 0 ? url.concat(url2) : new String(url);
                }
                // The query is form-encoded as UTF-8, so "a b" becomes "a+b". This overwrites
                // params.query, so the caller's object keeps the encoded text.
                params.query = URLEncoder.encode(params.query, "UTF-8");
                url = String.valueOf(url);
                url2 = String.valueOf(String.format("&q=%s", new Object[]{params.query}));
                url = url2.length() != 0 ? url.concat(url2) : new String(url);
                // With client "yt", hl "en", gl "us" and query "a b", the parameters read
                // &client=yt&hl=en&gl=us&hjson=t&q=a+b.
                SuggestRequest suggestRequest = new SuggestRequest(url);
                // Signed-in requests carry the access token, signed-out ones the visitor id.
                if (accountSet) {
                    suggestRequest.putHeader("Authorization", "Bearer ".concat(String.valueOf(params.accessToken)));
                    if (!TextUtils.isEmpty(params.pageId)) {
                        suggestRequest.putHeader("X-Goog-PageId", params.pageId);
                    }
                } else if (!TextUtils.isEmpty(params.visitorId)) {
                    suggestRequest.putHeader("X-Goog-Visitor-Id", params.visitorId);
                }
                ListenableFuture future = this.requester.send(suggestRequest);
                future.addListener(new SuggestListener(), MoreExecutors.directExecutor());
                try {
                    // get blocks the calling thread until the request completes, so fetch is
                    // synchronous.
                    SuggestionResponse response = (SuggestionResponse) ((com.android.volley.Response) future.get()).result;
                    // An unrecognised content type parses to a null result, which ends here as a
                    // null return.
                    if (response == null) {
                        url2 = String.valueOf(params.query);
                        if (url2.length() != 0) {
                            "Suggest returned a null response for query: ".concat(url2);
                        }
                        return null;
                    }
                    response.validate();
                    return response.toSuggestionResult();
                } catch (InterruptedException e) {
                    // An interrupted wait cancels the request and returns null instead of
                    // throwing.
                    future.cancel(true);
                    return null;
                } catch (CancellationException | ExecutionException e2) {
                    // A cancelled or failed request also returns null, the same as a null reply.
                    return null;
                }
            }
            return new JsonSuggestionParser().parse();
        }
        return null;
    }
}
