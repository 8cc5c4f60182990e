/*
 * Shows one web page, chosen by the destination argument, inside an account-aware WebView.
 * onCreate maps the destination to url, onCreateView inflates the loading frame, and onViewCreated
 * builds the WebView, its clients and user agent before calling loadPage. While resumed the
 * fragment subscribes to the connectivity stream and reloads on every emission; onPause drops the
 * subscription. loadPage either loads the url with locale and page query parameters or shows an
 * error in the loading frame.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import android.accounts.Account;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fragment that renders a Youtube WebView page
 */
public final class BrowserFragment extends InjectedBrowserFragment implements BrowserFragmentApi, FullscreenListener {
  public FullscreenChromeClient chromeClient;
  /**
   * Matches the default destination read in onCreate, which leaves url null.
   */
  public static final int NO_DESTINATION = 0;
  public AccountWebView webView;
  public LoadingFrameLayout loadingFrame;
  /**
   * Read from the arguments in onCreate; a value of 4 also makes onViewCreated skip attaching the
   * selected account.
   */
  private int destinationType;
  /**
   * Null whenever the fragment is not subscribed; onResume subscribes only while it is null, and
   * onPause disposes and clears it.
   */
  Disposable accountSubscription;
  public String url;
  public ConnectivityMonitor accountProvider;
  public AccountService connectivity;
  public AccountPicker accountManager;
  public AccountContext accountSelector;
  public ExperimentConfigs settings;
  public ScheduledExecutorService executor;

  /**
   * Patterns handed to UrlAllowList for the web view client; the [a-z][a-z] entries accept any two
   * lowercase letters after the account host.
   */
  private static final ImmutableList ALLOWED_URL_PATTERNS =
      ImmutableList.of(
          "https://myaccount.google.com/*",
          "https://myactivity.google.com/*",
          "https://support.google.com/youtube/*",
          "https://policies.google.com/*",
          "https://gds.google.com/*",
          "https://play.google.com/*",
          "https://history.google.com/*",
          "https://accounts.youtube.com/*",
          "https://m.youtube.com/*",
          "https://www.youtube.com/*",
          "https://accounts.google.com/*",
          "https://accounts.google.com.[a-z][a-z]/*",
          "https://accounts.google.org.[a-z][a-z]/*",
          "https://accounts.google.net.[a-z][a-z]/*",
          "https://accounts.google.co.[a-z][a-z]/*",
          "https://accounts.google.[a-z][a-z]/*");

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
    super.onCreateView(inflater, group, bundle);
    View inflated = inflater.inflate(2131624008, group, false);
    // The setting is static, so remote debugging of web contents is turned off for every WebView
    // in the process.
    WebView.setWebContentsDebuggingEnabled(false);
    this.loadingFrame = (LoadingFrameLayout) inflated.findViewById(R.id.loading_frame);
    return inflated;
  }

  @Override
  public final void onDestroyView() {
    if (this.chromeClient != null) {
      // Detaching the listener stops the injected chrome client from calling onFullscreenChanged
      // on this fragment after its view is gone.
      this.chromeClient.listener = null;
    }
    this.webView.destroy();
    super.onDestroyView();
    // Cookies are cleared for the whole app, after the WebView has been destroyed.
    CookieManager.getInstance().removeAllCookie();
  }

  @Override
  public final void onPause() {
    super.onPause();
    this.webView.onPause();
    if (this.accountSubscription != null) {
      DisposableHelper.dispose((AtomicReference) this.accountSubscription);
      this.accountSubscription = null;
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Each emission from the connectivity stream, observed on the main thread, calls loadPage
    // through RefreshConsumer.
    if (this.accountSubscription == null) {
      this.accountSubscription =
          this.accountProvider.getConnectivityStream()
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                  new RefreshConsumer(this));
    }
    this.webView.onResume();
  }

  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    // Runs after onCreateView, which set loadingFrame; the new WebView is added into that frame.
    this.webView = new AccountWebView(getActivity(), this.executor);
    this.webView.setVisibility(4);
    this.loadingFrame.addView(this.webView);
    this.loadingFrame.showContent();
    // Destination 4 loads without attaching an account; for the others the selected account is
    // attached only when one is found.
    if (this.destinationType != 4) {
      Account account = LoggingUtils.getSelectedAccount(accountManager, accountSelector);
      if (account != null) {
        this.webView.account = account;
      }
    }
    UrlAllowList urlAllowList = new UrlAllowList(ALLOWED_URL_PATTERNS);
    BrowserWebViewClient client = new BrowserWebViewClient(this, urlAllowList);
    FragmentActivity hostActivity = this.getActivity();
    String userAgentString = this.webView.getSettings().getUserAgentString();
    DeviceDescription deviceInfo = DeviceDescription.describe(hostActivity);
    String name = hostActivity.getClass().getSimpleName();
    String customUserAgent = UserAgents.build(hostActivity, deviceInfo, name);
    // The custom agent is appended once, after a space: default "A" and custom "B" give "A B",
    // with capacity 1 + 1 + 1 = 3; a default that already contains it is kept unchanged.
    if (!userAgentString.contains(customUserAgent)) {
      int userAgentLength = String.valueOf(userAgentString).length();
      int customUserAgentLength = String.valueOf(customUserAgent).length();
      userAgentString = new StringBuilder(userAgentLength + 1 + customUserAgentLength).append(userAgentString).append(" ").append(customUserAgent).toString();
    }
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    webView.getSettings().setSupportMultipleWindows(false);
    webView.getSettings().setUserAgentString(userAgentString);
    String valueOf = String.valueOf(webView.getSettings().getUserAgentString());
    if (valueOf.length() != 0) {
      "BrowserActivity user_agent: ".concat(valueOf);
    }
    webView.setWebViewClient(client);
    // chromeClient is filled in by injection during onAttach and reports fullscreen changes back
    // to onFullscreenChanged.
    chromeClient.listener = this;
    webView.setWebChromeClient(chromeClient);
    webView.setOnKeyListener(new BackKeyListener(this));
    webView.setOnLongClickListener(ConsumeLongClickListener.INSTANCE);
    // loadPage needs the WebView configured above, so it runs last.
    this.loadPage();
  }

  /** Loads the page when online, otherwise shows an error. */
  public final void loadPage() {
    // Connectivity is checked at call time, so a reload triggered by the stream while offline
    // shows the error instead of loading.
    if (this.connectivity.isAvailable()) {
      this.loadingFrame.showContent();
      Uri.Builder uri = Uri.parse(this.url).buildUpon();
      // For example, with an empty pageId, the config off and a default language of en, a url
      // without a query gains ?ent=e&hl=en&Q_lang=en.
      uri.appendQueryParameter("ent", "e");
      String str = accountManager.getCurrentAccount().getPageId();
      if (!TextUtils.isEmpty(str)) {
        uri.appendQueryParameter("pageId", str);
      }
      
      // When the web view config is enabled or forced, the language comes from the locale of this
      // fragment's context and override_hl=true is added; otherwise the device default locale is
      // used.
      if (settings.getWebViewConfig().enabled || settings.getWebViewConfig().forced) {
        uri.appendQueryParameter("hl", LocaleUtil.getCurrentLocale(getContext()).getLanguage());
        uri.appendQueryParameter("Q_lang", LocaleUtil.getCurrentLocale(getContext()).getLanguage());
        uri.appendQueryParameter("override_hl", "true");
      } else {
        uri.appendQueryParameter("hl", Locale.getDefault().getLanguage());
        uri.appendQueryParameter("Q_lang", Locale.getDefault().getLanguage());
      }
      
      webView.loadUrl(uri.toString());
      return;
    }
    loadingFrame.showError(getActivity().getString(2132017436));
  }

  @Override
  public final void onFullscreenChanged(boolean isFullscreen) {
    if (isFullscreen) {
      getActivity().setRequestedOrientation(6);
    } else {
      getActivity().setRequestedOrientation(4);
    }
    // Entering fullscreen sets system UI visibility flags 5638; leaving it sets 0, which clears
    // them.
    webView.setSystemUiVisibility(true != isFullscreen ? 0 : 5638);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // A missing destination defaults to 0, which falls to the default case and leaves url null.
    destinationType = getArguments().getInt("destination", 0);
    String title;

    // Destinations 1 to 3 use a fixed string resource as the url, 4 takes the url argument as is,
    // and 5 takes it but falls back to a resource when it is null or empty.
    switch (destinationType) {
      case 1:
        title = this.getActivity().getResources().getString(R.string.browser_account_fragment_title);
        break;
      case 2:
        title = this.getActivity().getResources().getString(R.string.privacy_setting);
        break;
      case 3:
        title = this.getActivity().getResources().getString(R.string.browser_activity_feedback_fragment_title);
        break;
      case 4:
        title = getArguments().getString("url");
        break;
      case 5:
        title = getArguments().getString("url");
        if (TextUtils.isEmpty(title)) {
          title = this.getActivity().getResources().getString(R.string.browser_help_center_fragment_title);
        }
        break;
    default:
      title = null;
    }
    url = title;
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    // While the chrome client is in fullscreen, the configuration change skips the superclass
    // handling.
    if (this.chromeClient == null || !this.chromeClient.fullscreen) {
      super.onConfigurationChanged(configuration);
    }
  }
}
