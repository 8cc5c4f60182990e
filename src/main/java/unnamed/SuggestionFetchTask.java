/*
 * Sends one suggestion-service request for an event and turns the HTTP outcome into a future.
 * Status 200 gives a successful future; an IOException or any other status gives a failed one. The
 * request runs synchronously inside call, blocking the thread of whichever executor submitted it.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import android.text.TextUtils;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class SuggestionFetchTask implements AsyncCallable
{
	public final SuggestionsPresenter presenter;

    public final StreamCacheKey event;

    public SuggestionFetchTask(final SuggestionsPresenter presenter, final StreamCacheKey event) {
        this.presenter = presenter;
        this.event = event;
    }

	@Override
	public final ListenableFuture call() {
		final SuggestionsPresenter presenter = this.presenter;
		final StreamCacheKey event = this.event;

		SuggestionRequestDispatcher fetcher = presenter.fetcher;

		String url = String.valueOf(event.label);
		// The event label is appended to a fixed host prefix; String.valueOf turns a null label
		// into the text "null".
		HttpRequestBuilder request = HttpRequests.fromUrl((url.length() != 0) ? "https://suggestqueries.google.com".concat(url) : new String("https://suggestqueries.google.com"));

		// The fetcher must be a SuggestionRequestManager, because its account source, token store
		// and HTTP client are used here.
		SuggestionRequestManager impl = (SuggestionRequestManager) fetcher;

		if (impl.clock.isSignedIn()) {

			OptionalPageId pageId = impl.sessionStore.requestToken((AccountKey) impl.clock.getCurrentAccount());
			// With no token, the header value is just "Bearer ".
			String bearerToken = String.valueOf(pageId.hasValue() ? pageId.getValue() : "");

			request.addHeader("Authorization", (bearerToken.length() != 0) ? "Bearer ".concat(bearerToken) : new String("Bearer "));
		}

		AccountInfo2 identity = impl.clock.getCurrentAccount();
		String pageIdHeader;

		if (identity != null && identity.hasPageId()) {
			pageIdHeader = identity.getPageId();
		} else {
			pageIdHeader = null;
		}

		// The page-id header is added only when the current account has a non-empty page id,
		// regardless of the sign-in check above.
		if (!TextUtils.isEmpty(pageIdHeader)) {
			request.addHeader("X-Goog-PageId", pageIdHeader);
		}

		HttpResponse response;
		try {
			if (false) {
				throw (IOException) null;
			}
			response = ((SuggestionRequestManager) fetcher).httpClient.execute(request.build());
		} catch (IOException e) {
			return Futures.immediateFailedFuture(e);
		}

		final int statusCode = ((HttpResponseImpl) response).statusCode;

		if (statusCode == 200) {
			return Futures.immediateFuture(null);
		}
		// A status of 404, for example, gives a failed future whose message is "Error code: 404".
		return Futures.immediateFailedFuture(new Throwable(new StringBuilder(23).append("Error code: ").append(statusCode).toString()));
	}

}
