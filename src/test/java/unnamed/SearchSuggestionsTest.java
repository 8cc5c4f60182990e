/*
 * Exercises two suggestion sources: a SuggestFetcher that sends a SuggestRequest through a
 * RequestQueue and reads its JSON answer, and a DictionarySuggestionProvider that completes a
 * typed prefix from a binary trie file. The first test swaps the queue for an anonymous one that
 * records each request's URL and headers, then answers by calling that request's own
 * parseNetworkResponse on a fixed body, so the parsing under test is the real one. A one-element
 * array shared with the queue lets later steps change the answer's content type or make the send
 * fail. The second test writes the trie to a temporary file and checks matching, ranking, the
 * result cap, the locale and a missing file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search suggestions: the online suggest query and the on-device dictionary. */
@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsTest {
  @Test
  public void suggestQueryCarriesTheAccountOrVisitorAndReadsTheJsonAnswer() throws Exception {
    // Filled in call order, so index 0 belongs to the signed-in fetch and index 1 to the first
    // signed-out fetch.
    List<String> urls = new ArrayList<>();
    List<Map<?, ?>> headers = new ArrayList<>();
    // An array, not a plain String, because the anonymous queue can only capture effectively final
    // locals and must still see later changes; null here means the send fails.
    String[] contentType = {"application/json; charset=UTF-8"};
    // The body starts with a guard line ahead of the JSON array, so the parser must skip that
    // prefix first; the second row's trailing map supplies the du value that becomes deleteUrl.
    byte[] body = (")]}'\n[\"new york\",[[\"new york weather\",0,[512]],"
        + "[\"new york song\",35,[],{\"du\":\"/delete?q=song\"}]]]").getBytes(StandardCharsets.UTF_8);
    RequestQueue network = new RequestQueue() {
      @Override
      public ListenableFuture send(com.android.volley.Request request) {
        SuggestRequest suggest = (SuggestRequest) request;
        urls.add(suggest.getUrl());
        // A copy is kept so the assertion sees the headers exactly as they were when the request
        // was sent.
        headers.add(new HashMap<>(suggest.getHeaders()));
        if (contentType[0] == null) {
          // A failed future stands for an unreachable network; the fetcher turns it into a null
          // result rather than throwing, as checked further down.
          return Futures.immediateFailedFuture(new VolleyError("offline"));
        }
        // Parsing runs on the request itself, so the content-type header chosen here decides
        // whether the answer is accepted at all.
        return Futures.immediateFuture(suggest.parseNetworkResponse(
            new NetworkResponse(body, ImmutableMap.of("content-type", contentType[0]))));
      }
    };
    SuggestFetcher fetcher = new SuggestFetcher(network);
    SuggestRequestParams signedIn = params("tok");
    List<?> suggestions = fetcher.fetch(signedIn).suggestions;
    // The URL carries the client, hl from the language, gl from the country and the form-encoded
    // query, where the space becomes a plus.
    assertEquals("https://suggestqueries.google.com/complete/search?ds=yt&oe=UTF-8&xssi=t"
        + "&client=youtube&hl=en&gl=GB&hjson=t&q=new+york", urls.get(0));
    // With an access token the headers are a bearer Authorization and the page id, with no visitor
    // id.
    assertEquals(ImmutableMap.of("Authorization", "Bearer tok", "X-Goog-PageId", "page"), headers.get(0));
    assertEquals("new york weather", ((StreamDescriptor) suggestions.get(0)).text);
    assertEquals("/delete?q=song", ((StreamDescriptor) suggestions.get(1)).deleteUrl);
    // Signed out, the visitor id goes instead; an answer of another content type gives nothing.
    contentType[0] = "application/json";
    // The same body without the charset parameter is rejected, and fetch gives null instead of a
    // result.
    assertNull(fetcher.fetch(params(null)));
    // With no token only the visitor id header is sent; the page id is left out as well.
    assertEquals(ImmutableMap.of("X-Goog-Visitor-Id", "visitor"), headers.get(1));
    contentType[0] = null; // a failed request gives no suggestions either
    assertNull(fetcher.fetch(params(null)));
    SuggestRequestParams noClient = params(null);
    noClient.client = null;
    // A missing client is a precondition failure that throws, unlike a bad or failed answer, which
    // gives null.
    assertThrows(IllegalStateException.class, () -> fetcher.fetch(noClient));
  }

  /**
   * Builds a complete request in which only the token varies; a null token gives the signed-out
   * case.
   */
  private static SuggestRequestParams params(String token) {
    SuggestRequestParams params = new SuggestRequestParams();
    params.client = "youtube";
    params.language = "en";
    params.country = "GB";
    params.query = "new york";
    params.accessToken = token;
    params.pageId = "page";
    params.visitorId = "visitor";
    return params;
  }

  @Test
  public void dictionaryCompletesTheQueryMostFrequentFirst() throws Exception {
    // A trie of "cat" (5), "catalog" (9), "car" (7) and "dog" (3): widths 2 and 2, the root at 2,
    // the "ca" node at 16, the "cat" node (an entry itself) at 27. A child offset is stored as
    // 2 * offset + 1, a leaf's frequency as 2 * frequency.
    byte[] trie = {2, 2,
        0, 0, 2, 'c', 'a', 33, 0, 3, 'd', 'o', 'g', 6, 0, 0,
        18, 0, 1, 't', 55, 0, 1, 'r', 14, 0, 0,
        19, 0, 5, 0, 4, 'a', 'l', 'o', 'g', 18, 0, 0};
    // The provider reads its dictionary from a file, so the table is written to a temporary one
    // first.
    File file = File.createTempFile("dictionary", ".bin");
    Files.write(file.toPath(), trie);
    DictionarySuggestionProvider dictionary = new DictionarySuggestionProvider(
        new LanguageProvider("en", true, false), new DictionaryHolder(file, 2), new HistoryRequestLogger());
    // At most two results; "cat" (5) loses its place to the more frequent ones.
    assertEquals(Arrays.asList("catalog", "car"), texts(dictionary.fetch(new SuggestionRequest("  CA", Locale.UK))));
    // A longer prefix narrows the matches: only "catalog" lies under "cata", while "cat" and "car"
    // do not.
    assertEquals(Arrays.asList("catalog"), texts(dictionary.fetch(new SuggestionRequest("cata", Locale.UK))));
    // A query in German does not match the English language provider, and the result is an empty
    // list, not null.
    assertEquals(Arrays.asList(), texts(dictionary.fetch(new SuggestionRequest("ca", Locale.GERMAN))));
    DictionarySuggestionProvider none = new DictionarySuggestionProvider(new LanguageProvider("en", true, false),
        new DictionaryHolder(new File(file.getParent(), "absent.bin"), 2), new HistoryRequestLogger());
    // A dictionary file that does not exist also gives an empty list rather than an exception.
    assertEquals(Arrays.asList(), texts(none.fetch(new SuggestionRequest("ca", Locale.UK))));
  }

  /**
   * Unwraps a finished result; each suggestion is a StreamCacheKey whose url field holds the
   * completed text.
   */
  private static List<String> texts(ListenableFuture future) throws Exception {
    List<String> texts = new ArrayList<>();
    for (Object key : ((SuggestionResult) future.get()).suggestions) {
      texts.add(((StreamCacheKey) key).url);
    }
    return texts;
  }
}
