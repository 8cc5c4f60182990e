/*
 * Decides for each navigation whether the web view loads the URL itself or hands it to another app
 * as a view intent, and reveals the view after each finished page.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a browser screen on the pages of its allow list: those load in the web view, any other
 * opens outside the app. The web view, hidden while the first page loads, is shown once a page
 * has finished.
 */
public final class BrowserWebViewClient extends WebViewClient {
  private final BrowserFragment fragment;
  private final UrlAllowList allowList;

  public BrowserWebViewClient(BrowserFragment fragment, UrlAllowList allowList) {
    this.fragment = fragment;
    this.allowList = allowList;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    // Both overloads of shouldOverrideUrlLoading route to handle, so the request and plain-string
    // callbacks give the same decision.
    return handle(request.getUrl().toString());
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    return handle(url);
  }

  private boolean handle(String url) {
    if (allowList.matches(url)) {
      // Returning false lets the web view load an allowed URL itself.
      return false;
    }
    // With no attached activity, startActivity is skipped, yet the URL is still kept out of the
    // web view because the method returns true.
    if (fragment.getActivity() != null) {
      try {
        fragment.startActivity(UriIntents.viewUri(Uri.parse(url)));
      } catch (ActivityNotFoundException e) {
        // A failed launch is only logged, and the page still does not load in the web view.
        TaggedLogger.errorWithThrowable("No activity to open " + url, e);
      }
    }
    return true;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    view.setVisibility(View.VISIBLE);
  }
}
