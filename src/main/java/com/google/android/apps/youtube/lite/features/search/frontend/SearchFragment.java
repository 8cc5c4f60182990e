/*
 * Hosts a search screen that swaps two child fragments in one container: a suggestions page while
 * the user types and a results page once a query is submitted. The current page is tracked by its
 * child fragment tag, and getCurrentPageFragment looks it up again each time. Queries arrive from
 * the keyboard action, voice recognition results, incoming intents, or the typed text when
 * offline, and all of them switch to the results page and call onQueryChanged on it. Text, focus,
 * connectivity and download-manager listeners are attached in onResume and detached in onPause.
 * The page tag and query text are saved and restored across recreation, and view references are
 * nulled in onDestroyView, so helpers null-check them.
 */
package com.google.android.apps.youtube.lite.features.search.frontend;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Optional;
import javax.inject.Provider;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.EnumIdSet;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import unnamed.ExperimentConfigs;
import unnamed.NavigationEndpoints;
import unnamed.DownloadActionListener;
import unnamed.DownloadQueuePresenter;
import unnamed.SearchClickListener;
import unnamed.SearchEditorActionListener;
import unnamed.SearchEventObserver;
import unnamed.SearchResultObserver;
import unnamed.SearchViewModelObserver;
import unnamed.SearchBackClickListener;
import unnamed.SearchClearClickListener;
import unnamed.SearchTextWatcher;
import unnamed.SearchFocusListener;
import unnamed.SearchStreams;
import unnamed.SearchResultFragment;
import unnamed.SearchEventListener;
import unnamed.SearchVisibilityCallback;
import unnamed.SearchComponents;
import unnamed.SearchSuggestionsFragment;
import unnamed.SuggestionsPresenter;
import unnamed.SearchFragmentBase;
import unnamed.VoiceSearchIntentFactory;
import unnamed.FragmentUtils;
import unnamed.InteractionLogger;
import unnamed.UiUtils;
import unnamed.TaggedLogger;
import unnamed.VisualElementFactory;
import unnamed.AccountId;
import unnamed.ComponentManager;
import unnamed.CommandContainer;

/**
 * <p>This fragment is visible for both entering search terms and displaying search results. It lets
 * the user toggle between those two states, once they've submitted a query.
 */
public final class SearchFragment extends SearchFragmentBase implements DownloadActionListener {
  /**
   * Cleared in onStop with clear rather than dispose, so the same composite stays usable after the
   * fragment starts again.
   */
  public final CompositeDisposable disposables;
  /**
   * Kept so that onPause can remove the exact watcher instance that onResume added.
   */
  private TextWatcher textWatcher;
  public VoiceSearchIntentFactory voiceSearchHelper;
  public ExperimentConfigs experimentFlags;
  public Provider downloadManagerLazy;
  /**
   * Copied from the helper's cached check in onCreateView; gates both the voice button's click
   * listener and whether updateClearButtonVisibility may show it.
   */
  private boolean hasVoiceSupport;
  private DownloadManagerView downloadManagerView;
  public InteractionLogger eventLogger;
  public ImageView clearButton;
  View rootView;
  private boolean titleSet;
  public AccountId identityProvider;
  public SearchStreams viewModel;
  public SearchComponents suggestionController;
  /**
   * Holds one of the two child tags, "suggestion_fragment_tag" or "search_result_fragment_tag". It
   * is saved under SEARCH_PAGE_STATE and decides which fragment getCurrentPageFragment returns.
   */
  private String currentPageTag;
  public EditText searchEditText;
  private ImageView voiceButton;
  public SuggestionsPresenter searchLogger;
  /**
   * Parsed from the arguments only on first creation; after recreation it stays null from the
   * constructor when passed to logVisualElement.
   */
  private CommandContainer loggingParams;

  public SearchFragment() {
    super();
    this.disposables = new CompositeDisposable();
    hasVoiceSupport = false;
    titleSet = false;
    currentPageTag = "suggestion_fragment_tag";
    loggingParams = null;
  }

  @Override
  public final InteractionLogger getController() {
    return eventLogger;
  }

  /**
   * GONE rather than INVISIBLE, so the hidden button gives up its space in the layout.
   */
  private void setVoiceButtonVisible(boolean visible) {
    if (voiceButton == null) {
      return;
    }
    if (visible)
      voiceButton.setVisibility(View.VISIBLE);
    else
      voiceButton.setVisibility(View.GONE);
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    ImageView imageView;
    super.onCreateView(layoutInflater, viewGroup, bundle);
    if (bundle == null) {
      loggingParams = NavigationEndpoints.parseFromBundle(getArguments());
    }

    rootView = layoutInflater.inflate(R.layout.search_yt_fragment, viewGroup, false);
    imageView = rootView.findViewById(R.id.back_button);
    this.searchEditText = (EditText) rootView.findViewById(R.id.query);
    clearButton = rootView.findViewById(R.id.clear_button);
    voiceButton = rootView.findViewById(R.id.voice_button);
    imageView.setOnClickListener(new SearchBackClickListener(this));
    this.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
    clearButton.setOnClickListener(new SearchClearClickListener(this));
    voiceButton = rootView.findViewById(R.id.voice_button);

    // Resolve voice search support once and cache it on the helper.
    VoiceSearchIntentFactory searchHelper = voiceSearchHelper;
    // voiceAvailable is a nullable cache on the shared helper, so the package-manager query runs
    // only once per helper. resolveActivity returns null when no installed activity handles the
    // voice intent, which caches false.
    if (searchHelper.voiceAvailable == null) {
      PackageManager packageManager = searchHelper.context.getPackageManager();
      Intent intent = searchHelper.create();
      searchHelper.voiceAvailable = intent.resolveActivity(packageManager) != null;
    }
    // Safe to unbox here because the block above fills the cache whenever it is null.
    hasVoiceSupport = searchHelper.voiceAvailable;
    if (hasVoiceSupport) {
      voiceButton.setOnClickListener(new SearchClickListener(this));
    }

    downloadManagerView = rootView.findViewById(R.id.download_manager_view);
    // Passes true when the text is empty, so a fresh view starts with the clear button hidden and
    // the voice button shown only if supported.
    updateClearButtonVisibility(this.searchEditText.getText().toString().isEmpty());
    eventLogger.logVisualElement(VisualElementFactory.create(4724), loggingParams);
    if (bundle != null) {
      if (bundle.containsKey("SEARCH_PAGE_STATE")) {
        this.currentPageTag = bundle.getString("SEARCH_PAGE_STATE");
      }
      if (bundle.containsKey("SEARCH_QUERY_KEY")) {
        String bundleString = bundle.getString("SEARCH_QUERY_KEY");
        // The restored query is written only when the suggestion controller is injected and the
        // edit text exists; otherwise the text is left as inflated.
        if (suggestionController != null) {
          EditText editText = this.searchEditText;
          if (editText != null) {
            editText.setText(bundleString);
          }
        }
      }
    }

    // On recreation the child fragment manager restores its own children, so a new suggestions
    // page is only added when none exists under the current tag. For example, after rotating on
    // the results page, the restored tag finds the restored results fragment and nothing is added.
    if (!this.getCurrentPageFragment().isPresent()) {
      this.showSuggestions();
    }

    return rootView;
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    String str = "";

    VoiceSearchIntentFactory searchHelper = voiceSearchHelper;
    // 1000 is the request code used by startVoiceSearch, and -1 is Activity.RESULT_OK; any other
    // pair is logged and leaves str empty.
    if (requestCode == 1000 && resultCode == -1) {
      ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
      if (results != null && !results.isEmpty()) {
        // The first entry of the recognizer's result list is used as the query; the rest are
        // ignored.
        str = results.get(0);
        // Records the spoken query and the SPEECH marker on the helper's shared searchState before
        // the query is submitted.
        searchHelper.searchState.version = 16;
        searchHelper.searchState.query = str;
        searchHelper.searchState.resultIds.add(EnumIdSet.SPEECH);
        String str2 = "Voice Search: result: ";
        String concat = String.valueOf(str);
        TaggedLogger.warn(concat.length() != 0 ? str2.concat(concat) : new String(str2));
      } else {
        TaggedLogger.error("Voice Search: no results!");
      }
    } else {
      TaggedLogger.error(new StringBuilder(72).append("Voice Search: not OK with requestCode ").append(requestCode).append(" resultCode ").append(resultCode).toString());
    }
    // str is still empty on cancellation, error or an empty result list, so nothing is submitted
    // in those cases.
    if (!str.isEmpty()) {
      String str3 = "SearchResultFragment: Voice search query is ";
      String valueOf = String.valueOf(str);

      if (this.searchEditText != null) {
        this.searchEditText.setText(str);
      }
      this.submitQuery(str);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void onPause() {
    super.onPause();

    // Mirrors the setup in onResume, so the presenter and view keep no reference to this fragment
    // while it is paused.
    if (this.experimentFlags.getDownloadManagerConfig().enabled) {
      ((DownloadQueuePresenter)downloadManagerLazy.get()).clearObservers();
      DownloadManagerView view = downloadManagerView;
      if (view != null)
        view.setActionListener(null);
    }

    SearchComponents controller = suggestionController;
    // Disposing and nulling the connectivity subscription lets onResume's null check subscribe
    // again on the next resume.
    if (controller.subscription != null) {
      AtomicReference ad = (AtomicReference) controller.subscription;
      DisposableHelper.dispose(ad);
      controller.subscription = null;
    }

    hideKeyboard();
    if (this.searchEditText != null) {
      // Both listeners are removed here because onResume creates and adds fresh ones each time;
      // without this they would stack up on the edit text.
      this.searchEditText.removeTextChangedListener(textWatcher);
      this.searchEditText.setOnFocusChangeListener(null);
    }
  }

  @Override
  public final void onResume() {
    SearchTextWatcher searchTextWatcher;
    EditText editText;
    SearchFocusListener searchFocusListener;
    super.onResume();

    eventLogger.bindPage(getContext(), 7);
    eventLogger.setScreenTag("search_result_fragment");
    searchTextWatcher = new SearchTextWatcher(this);
    this.textWatcher = searchTextWatcher;
    editText = this.searchEditText;
    if (editText != null) {
      editText.addTextChangedListener(searchTextWatcher);

      searchFocusListener = new SearchFocusListener(this);
      this.searchEditText.setOnFocusChangeListener(searchFocusListener);
    }

    if (this.downloadManagerView != null && experimentFlags.getDownloadManagerConfig().enabled) {
      // The download queue listens only while the results page is current; showSuggestions clears
      // its observers when switching back.
      if (currentPageTag.equals("search_result_fragment_tag")) {
        ((DownloadQueuePresenter)downloadManagerLazy.get()).setQueueListener(downloadManagerView);
      }
      downloadManagerView.setActionListener(this);
    }

    SearchComponents controller = suggestionController;
    // Subscribes only when no subscription is held, so repeated resumes without a pause do not
    // double-subscribe.
    if (controller.subscription == null) {
      controller.subscription = controller.connectivityMonitor.getConnectivityStream().subscribe(new SearchVisibilityCallback(controller));
    }

    // The keyboard is raised only when the suggestions page is showing, not over results.
    if (this.getCurrentPageFragment().isPresent() && getCurrentPageFragment().get() instanceof SearchSuggestionsFragment) {
      focusSearchAndShowKeyboard();
    }
  }

  @Override
  public final void onSecondaryAction(View view) {
    // The secondary download action asks the presenter to open the video page for the tapped view.
    DownloadQueuePresenter queue = (DownloadQueuePresenter)downloadManagerLazy.get();
    queue.openVideoFragment(view);
  }

  @Override
  public final void onPrimaryAction(View view) {
    DownloadQueuePresenter queue = (DownloadQueuePresenter)downloadManagerLazy.get();
    queue.openSavedFragment(view);
  }

  /**
   * The argument means "query is empty" rather than "visible": true hides the clear button and
   * shows the voice button when supported, and false shows the clear button and hides the voice
   * button.
   */
  public final void updateClearButtonVisibility(boolean visible) {
    if (clearButton == null) {
      return;
    }

    if (visible) {
      clearButton.setVisibility(View.GONE);
      setVoiceButtonVisible(hasVoiceSupport);
    } else {
      clearButton.setVisibility(View.VISIBLE);
      setVoiceButtonVisible(false);
    }
  }

  @Override
  public final void refreshContent() {
    UiUtils.hideActionBar(getActivity());
    UiUtils.setStatusBarColor(getActivity(), R.color.dark_grey);
  }

  public final void focusSearchAndShowKeyboard() {
    if (this.searchEditText != null) {
      this.searchEditText.requestFocus();
      Context context = this.searchEditText.getContext();
      InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
      EditText editText = this.searchEditText;
      // Flags of 0 request the soft keyboard without the implicit or forced variants.
      inputMethodManager.showSoftInput(editText, 0);
    }
  }

  public final void startVoiceSearch() {
    Optional pageFragment;
    SearchEventListener searchEventListener;

    this.hideKeyboard();
    // Offline, the user is moved to the results page and the page searches for the typed query
    // instead of starting voice input.
    if (suggestionController.connectivityMonitor.isConnected()) {
      // When no activity handles the intent, the exception is logged and the screen stays as it
      // is, with the keyboard already hidden.
      try {
        VoiceSearchIntentFactory searchHelper2 = voiceSearchHelper;
        Intent voiceIntent = searchHelper2.create();
        this.startActivityForResult(voiceIntent, 1000);
      } catch (ActivityNotFoundException exception) {
        TaggedLogger.errorWithThrowable("SearchResultFragment: could not find voice activity", exception);
      }
    } else {
      // showSearchResults commits synchronously, so the lookup on the next line can already find
      // the results fragment.
      this.showSearchResults();
      pageFragment = getCurrentPageFragment();
      if (pageFragment.isPresent() && searchEditText != null) {
        searchEventListener = (SearchEventListener) pageFragment.get();
        String query = this.searchEditText.getText().toString();
        searchEventListener.onQueryChanged(query);
      }
    }
  }

  public final void showSearchResults() {
    FragmentTransaction fragmentTransaction;

    // When the activity is not ready it returns early and leaves currentPageTag unchanged, so
    // callers then act on the page that was already current.
    if (!FragmentUtils.isFragmentReady(this.getActivity())) {
      return;
    }
    currentPageTag = "search_result_fragment_tag";
    this.hideKeyboard();

    Fragment existingFragment = this.getChildFragmentManager().findFragmentByTag("search_result_fragment_tag");
    // An existing results fragment is reused as is; only a missing one is created, with the
    // caller's arguments and guest flag copied into its bundle.
    if (existingFragment == null) {
      CommandContainer notificationDismissEvent = NavigationEndpoints.parseFromBundle(getArguments());
      AccountId accountId = identityProvider;
      boolean guestMode = this.guestMode;

      SearchResultFragment layoutMode = new SearchResultFragment();

      Bundle bundle = new Bundle();
      NavigationEndpoints.putInBundle(notificationDismissEvent, bundle);
      bundle.putBoolean("fragment_guest_mode", guestMode);
      layoutMode.setArguments(bundle);

      // An id of -1 selects setNoAccount; any other id binds the child fragment to that account.
      if (accountId.getId() == -1) {
        ComponentManager.setNoAccount(layoutMode);
      } else {
        ComponentManager.setAccount(layoutMode, accountId);
      }

      fragmentTransaction = getChildFragmentManager().beginTransaction();

      fragmentTransaction.replace(R.id.fragment_container, layoutMode, "search_result_fragment_tag");
      // commitNow rather than commit, so submitQuery and startVoiceSearch can find the fragment by
      // tag right after this call returns.
      fragmentTransaction.commitNow();
    }

    // Runs whether or not the fragment was just created, so the download view listens again each
    // time results are shown.
    if (experimentFlags.getDownloadManagerConfig().enabled) {
      ((DownloadQueuePresenter)downloadManagerLazy.get()).setQueueListener(downloadManagerView);
    }
  }

  public final void showSuggestions() {
    if (!FragmentUtils.isFragmentReady(this.getActivity())) return;
    currentPageTag = "suggestion_fragment_tag";
    if (experimentFlags.getDownloadManagerConfig().enabled) {
      ((DownloadQueuePresenter)downloadManagerLazy.get()).clearObservers();
      if (downloadManagerView != null) {
        // Hidden only here; nothing in this class makes it visible again.
        downloadManagerView.setVisibility(View.GONE);
      }
    }

    Fragment suggestionsFragment = this.getChildFragmentManager().findFragmentByTag("suggestion_fragment_tag");
    if (suggestionsFragment == null) {
      CommandContainer notificationDismissEvent = NavigationEndpoints.parseFromBundle(getArguments());
      AccountId accountId = identityProvider;

      SearchSuggestionsFragment suggestions = new SearchSuggestionsFragment();

      Bundle bundle = new Bundle();
      NavigationEndpoints.putInBundle(notificationDismissEvent, bundle);
      suggestions.setArguments(bundle);

      if (accountId.getId() == -1) {
        ComponentManager.setNoAccount(suggestions);
      } else {
        ComponentManager.setAccount(suggestions, accountId);
      }

      FragmentTransaction c = getChildFragmentManager().beginTransaction();
      c.replace(R.id.fragment_container, suggestions, "suggestion_fragment_tag");
      // This commit is asynchronous, so the new fragment cannot yet be found by tag; the local
      // reference on the next line is used instead.
      c.commit();
      suggestionsFragment = suggestions;
    }

    if (this.searchEditText != null) {
      ((SearchEventListener) suggestionsFragment).onQueryChanged(this.searchEditText.getText().toString());
    }
    this.focusSearchAndShowKeyboard();
  }

  /**
   * Returns absent when no child carries the current tag, for example before the first transaction
   * or while an asynchronous commit is still pending. A child under that tag that is not a
   * SearchEventListener would throw ClassCastException.
   */
  public final Optional getCurrentPageFragment() {
    Fragment frag = getChildFragmentManager().findFragmentByTag(currentPageTag);
    if (frag != null) {
      return Optional.of((SearchEventListener) frag);
    } else {
      return Optional.absent();
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // The fragment can outlive its view, so these references are dropped to avoid holding a
    // destroyed hierarchy; later calls see null and skip their view work.
    clearButton = null;
    searchEditText = null;
    voiceButton = null;
    downloadManagerView = null;
    rootView = null;
  }

  @Override
  public final void onNewIntent(Intent intent) {
    String query;
    SearchFragment searchFragment;
    EditText editText;

    if (!titleSet) {
      if (this.getActivity() != null) {
        this.titleSet = true;
      }
    }

    this.getActivity().setTitle(R.string.search_hint);
    query = intent.getStringExtra("query");
    // A missing or empty "query" extra changes only the title. Otherwise the text is set, the
    // results page is shown, and the query is read back from the edit text and submitted.
    if (!TextUtils.isEmpty(query)) {
      if (this.searchEditText != null) {
        this.searchEditText.setText(query);
      }

      this.showSearchResults();
      searchFragment = this;
      editText = searchFragment.searchEditText;
      if (editText != null) {
        searchFragment.submitQuery(editText.getText().toString());
      }
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    // The tag is always saved, but the query only while a view exists, since searchEditText is
    // null after onDestroyView.
    savedInstanceState.putString("SEARCH_PAGE_STATE", this.currentPageTag);
    if (this.searchEditText != null && this.searchEditText.getText() != null) {
      savedInstanceState.putString("SEARCH_QUERY_KEY", this.searchEditText.getText().toString());
    }
  }

  @Override
  public final void onStart() {
    super.onStart();

    SearchStreams model = viewModel;

    // New observers subscribe to the model's query, result and error streams on every start.
    SearchEventObserver queryObserver = new SearchEventObserver(this);
    model.queryEvents.subscribe(queryObserver);

    SearchResultObserver resultObserver = new SearchResultObserver(this);
    model.resultEvents.subscribe(resultObserver);

    SearchViewModelObserver errorObserver = new SearchViewModelObserver(this);
    model.errorEvents.subscribe(errorObserver);
  }

  @Override
  public final void onViewStateRestored(Bundle savedInstanceState) {
    String previousSearchString;
    super.onViewStateRestored(savedInstanceState);
    if (savedInstanceState == null) {
      return;
    }

    // Runs after onCreateView, so a saved tag and query overwrite whatever onCreateView set from
    // the same bundle.
    if (savedInstanceState.containsKey("SEARCH_PAGE_STATE")) {
      currentPageTag = savedInstanceState.getString("SEARCH_PAGE_STATE");
    }

    if (searchEditText != null && savedInstanceState.containsKey("SEARCH_QUERY_KEY")) {
      previousSearchString = savedInstanceState.getString("SEARCH_QUERY_KEY");
      searchEditText.setText(previousSearchString);
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    disposables.clear();
  }

  /**
   * The order matters: the results page is committed synchronously first, so the lookup returns it
   * and the query reaches the results page. If the activity is not ready, the query goes to
   * whichever page is already current.
   */
  public final void submitQuery(String query) {
    Optional pageFragment;

    showSearchResults();
    hideKeyboard();
    pageFragment = getCurrentPageFragment();
    if (pageFragment.isPresent()) {
      ((SearchEventListener) pageFragment.get()).onQueryChanged(query);
    }
  }

  /**
   * After hiding the keyboard, the root view requests focus so that focus can leave the edit text.
   */
  public final void hideKeyboard() {
    if (rootView != null) {
      InputMethodManager imm = (InputMethodManager) this.rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
      this.rootView.requestFocus();
    }
  }

  @Override
  public final String getFragmentTag() {
    // Fixed tag under which this fragment identifies itself, separate from its two child page
    // tags.
    return "search_fragment_tag";
  }
}
