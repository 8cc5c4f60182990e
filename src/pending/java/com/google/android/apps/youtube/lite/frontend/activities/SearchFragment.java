/*
 * Drives a search screen with a query box, a suggestion list and a results list, all backed by an
 * injected SearchModel that holds the query, results, suggestions and continuations. Dependencies
 * are injected in onAttach, views are wired in onCreateView, and adapters are built once in
 * setUpAdapters from onActivityCreated. onStart and onStop add and remove the model's network and
 * suggestion listeners together with the text, focus and scroll listeners. Spoken and tapped
 * queries set the model's query and then call submitSearch, which resets the views and hands the
 * query to the request sender's executor. The model calls back through a weak reference set in
 * onStart and dropped in onStop, and onSaveInstanceState writes the query, results, continuations
 * and suggestions that onCreateView reads back.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.Executor;

import unnamed.SearchLayoutManager;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.SimpleItemAnimator;
import unnamed.ScreenName;
import unnamed.VoiceConfig;
import unnamed.AccessibilityConfig;
import unnamed.SearchLoggingState;
import unnamed.SuggestionsHelper;
import unnamed.SearchRequest;
import unnamed.RenderableItem;
import unnamed.SearchResultItem;
import unnamed.SuggestionEvent;
import unnamed.NetworkExecutor;
import unnamed.TrimLevelUtil;
import unnamed.VisualElementUtil;
import unnamed.MainActivityHost;
import unnamed.SearchEditorActionListener;
import unnamed.VoiceClickListener;
import unnamed.BackClickListener;
import unnamed.ClearClickListener;
import unnamed.ScrollListener;
import unnamed.QueryTextWatcher;
import unnamed.FocusChangeListener;
import unnamed.RecyclerScrollListener;
import unnamed.SearchComponent;
import unnamed.AppComponentHolder;
import unnamed.ActivityProvider;
import unnamed.SearchModel;
import unnamed.ResultAction;
import unnamed.SearchStateListener;
import unnamed.SearchRequestSender;
import unnamed.SearchTask;
import unnamed.EventLogger;
import unnamed.PresenterKeyD;
import unnamed.PresenterFactoryD;
import unnamed.PresenterKeyE;
import unnamed.PresenterFactoryE;
import unnamed.PresenterKeyB;
import unnamed.PresenterFactoryB;
import unnamed.ResultRenderer;
import unnamed.PresenterKeyC;
import unnamed.PresenterFactoryC;
import unnamed.ResultsPresenterFactory;
import unnamed.ResultsListener;
import unnamed.OfflinePresenterKey;
import unnamed.OfflinePresenter;
import unnamed.SuggestionItem;
import unnamed.SuggestionViewHolderFactory;
import unnamed.SuggestionsListener;
import unnamed.PresenterKey;
import unnamed.PresenterFactory;
import unnamed.ResultsBinder;
import unnamed.KeyboardUtil;
import unnamed.LayoutExtraKey;
import androidx.fragment.app.FragmentActivity;
import unnamed.AppProvider;
import unnamed.Logger;
import unnamed.DebugLog;
import unnamed.LoggingEvent;
import unnamed.VisualElementId;
import unnamed.TrackingData;
import unnamed.Continuation;
import unnamed.ClickTrackingParams;
import unnamed.NextContinuation;
import unnamed.ReloadContinuation;
import unnamed.Tracker;
import unnamed.AdapterRegistryImpl;
import unnamed.SuggestionsAdapter;
import unnamed.AdapterRegistry;
import unnamed.ResultsAdapter;
import unnamed.SearchSessionState;
import unnamed.NoopObserver;
import unnamed.InvalidProtoException;
import unnamed.ProtoMessage;
import unnamed.NavigationEndpoint;

/**
 * Receives model state callbacks as SearchStateListener, result clicks and navigation as
 * ResultsListener, suggestion taps and dismissals as SuggestionsListener, and memory trim events
 * as ComponentCallbacks2.
 */
public class SearchFragment extends Fragment implements ComponentCallbacks2, SearchStateListener, ResultsListener, SuggestionsListener {
    /**
     * Bundle key for whether an online request was outstanding; when it is restored as true,
     * onStart clears the displayed items and submits the search again.
     */
    private static final String SEARCH_ONLINE_INFLIGHT = "SEARCH_ONLINE_INFLIGHT";
    /**
     * Bundle key for the model's searchStarted flag; when restored as true the saved results are
     * rebuilt, otherwise fresh suggestions are requested instead.
     */
    private static final String HAS_SEARCH_STARTED_KEY = "HAS_SEARCH_STARTED_KEY";
    public AccessibilityConfig accessibilityConfig;
    public ImageView clearButton;
    public EventLogger eventLogger;
    /**
     * Set back to 0 whenever the results view is reset or a retry callback is handled.
     */
    public int resultOffset;
    public EditText queryInput;
    public RecyclerView resultsView;
    private TextWatcher queryWatcher;
    public SearchModel searchModel;
    private ImageView voiceButton;
    public SearchRequestSender searchRequester;
    private ResultsAdapter resultsAdapter;
    private SuggestionsAdapter suggestionsAdapter;
    private View rootView;
    public SuggestionsHelper suggestionController;
    public ListView suggestionList;
    public Context context;
    /**
     * Starts true and follows onResume and onPause; onTrimMemory only drops result views while
     * this is true.
     */
    private boolean resumed = true;
    /**
     * Set once setUpAdapters has run with an attached activity, so later calls do nothing, even
     * when the view is recreated.
     */
    private boolean adaptersReady = false;
    /**
     * Read from the saved state or the fragment arguments in onCreateView, then passed to page
     * logging and to every navigation request.
     */
    private TrackingData trackingState = null;
    /**
     * True only when voice search is switched on and some installed activity can handle the speech
     * intent; decides whether the voice button may be shown.
     */
    private boolean voiceAvailable = false;
    private SearchComponent searchComponent;
    public Executor executor;
    public NetworkExecutor networkExecutor;
    public Tracker loggingHelper;
    public Logger appLogger;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here, before onCreateView, because view setup reads
        // accessibilityConfig, searchModel, eventLogger and other injected fields. The application
        // must implement AppProvider and its component AppComponentHolder, or these casts throw
        // ClassCastException.
        searchComponent = ((AppComponentHolder) ((AppProvider) getActivity().getApplication()).component()).searchComponent();
        searchComponent.inject(this);
    }

    /**
     * Builds the platform speech recognition intent, asking for one web-search-style result in the
     * model's voice locale; onCreateView also uses it only to test whether any activity can
     * resolve it.
     */
    public final Intent createVoiceIntent() {
        Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        speechIntent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
        SearchModel sm = searchModel;
        String str = sm.preferences.getString("voice_country", null);
        // A non-empty voice_country preference keeps the model's language but swaps the country,
        // so language "en" with preference "GB" yields locale en_GB; an absent or empty preference
        // uses the model locale unchanged.
        Locale locale = !TextUtils.isEmpty(str) ? new Locale(sm.locale.getLanguage(), str) : sm.locale;
        String valueOf;
        if ((valueOf = String.valueOf(locale.toString())).length() != 0) {
            valueOf = "Voice Search: voice locale ".concat(valueOf);
        } else {
            valueOf = new String("Voice Search: voice locale ");
        }
        DebugLog.info(valueOf);
        // The recognizer receives the locale in its toString form, such as en_GB.
        speechIntent.putExtra("android.speech.extra.LANGUAGE", locale.toString());
        speechIntent.putExtra("android.speech.extra.PROMPT", getString(2131952736));
        return speechIntent;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String valueOf;
        // 1000 is the request code of the voice search activity; -1 is RESULT_OK.
        if (requestCode != 1000 || resultCode != -1) {
            StringBuilder sb = new StringBuilder(72);
            sb.append("Voice Search: not OK with requestCode ").append(requestCode);
            sb.append(" resultCode ").append(resultCode);
            DebugLog.warn(sb.toString());
        } else {
            // Only the first recognition result is used, which matches the single result requested
            // in createVoiceIntent.
            List<String> list = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
            if (list == null || list.isEmpty()) {
                DebugLog.warn("Voice Search: no results!");
            } else {
                String result = list.get(0);
                String valueOf2;
                if ((valueOf2 = String.valueOf(result)).length() != 0) {
                    valueOf2 = "Voice Search: result: ".concat(valueOf2);
                } else {
                    valueOf2 = new String("Voice Search: result: ");
                }
                DebugLog.debug(valueOf2);
                // The text box and the model are updated directly instead of through setQuery, and
                // the logging state copies the model's stored query after setQuery has run.
                queryInput.setText(result);
                SearchModel sm = searchModel;
                sm.setQuery(result);
                SearchLoggingState sls = sm.loggingState;
                String query = sm.query;
                sls.querySource = 15;
                sls.query = query;
                sls.eventCounts.put(6, 0);
                // The search runs immediately, without waiting for the user to confirm the spoken
                // text.
                submitSearch();
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList arrayList;
        super.onCreateView(inflater, container, savedInstanceState);
        // Saved state wins over the fragment arguments, so a recreated fragment keeps the tracking
        // data it had before.
        if (savedInstanceState != null) {
            this.trackingState = VisualElementUtil.fromBundle(savedInstanceState);
        } else {
            this.trackingState = VisualElementUtil.fromBundle(this.arguments);
        }
        View view = inflater.inflate(2131034382, container, false);
        this.rootView = view;
        this.resultsView = (RecyclerView) view.findViewById(2131755972);
        this.resultsView.setLayoutManager(new SearchLayoutManager());
        this.queryInput = (EditText) this.rootView.findViewById(2131756106);
        this.suggestionList = (ListView) this.rootView.findViewById(2131755971);
        ImageView backButton = (ImageView) this.rootView.findViewById(2131756101);
        // The back button gets a spoken description only when accessibility support is enabled in
        // the injected config.
        if (this.accessibilityConfig.enabled) {
            backButton.setContentDescription(this.context.getResources().getString(2131951680));
        }
        backButton.setOnClickListener(new BackClickListener(this));
        this.queryInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        // The box first shows the model's current query; a saved query then overrides it through
        // setQuery, which updates both model and box.
        this.queryInput.setText(this.searchModel.query);
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("SEARCH_QUERY_KEY")) {
                setQuery(savedInstanceState.getString("SEARCH_QUERY_KEY"));
            }
            if (savedInstanceState.getBoolean(HAS_SEARCH_STARTED_KEY, false)) {
                if (savedInstanceState.containsKey("SEARCH_ONLINE_RESPONSE_KEY")) {
                    arrayList = savedInstanceState.getParcelableArrayList("SEARCH_ONLINE_RESPONSE_KEY");
                } else {
                    arrayList = new ArrayList();
                }
                SearchModel model = this.searchModel;
                int i;
                Parcelable item;
                SearchResultItem result;
                // Both collections are cleared before rebuilding so restored items are not added
                // on top of results the model already holds.
                model.itemsById.clear();
                model.results.clear();
                List<Parcelable> list = arrayList;
                i = 0;
                int size = list.size();
                while (i < size) {
                    item = (Parcelable) list.get(i);
                    if (item instanceof SearchResultItem) {
                        // Saved search results go back through the item store's resolver, and any
                        // that resolve to null are dropped; other parcelable items are added
                        // unchanged. An absent saved list gives an empty result set.
                        result = model.itemStore.resolver.resolve((SearchResultItem) item, false);
                        if (result != null) {
                            model.results.add(result);
                        }
                    } else {
                        model.results.add(item);
                    }
                    i++;
                }
                // In-flight is forced to false while results are pushed to the model; the saved
                // flag is applied afterwards, so onStart can still restart an outstanding request.
                model.onlineInFlight = false;
                boolean empty = model.results.isEmpty();
                model.updateResults(model.results, model.onlineInFlight, false, !empty);
            } else {
                requestSuggestions();
            }
            if (savedInstanceState.containsKey(SEARCH_ONLINE_INFLIGHT)) {
                this.searchModel.onlineInFlight = savedInstanceState.getBoolean(SEARCH_ONLINE_INFLIGHT);
            }
            // At most one continuation of each kind is restored, the next one before the reload
            // one; bytes that fail to parse are logged and skipped, leaving an empty list when
            // nothing is saved.
            List<Continuation> continuations = new ArrayList();
            byte[] bytes;
            if (savedInstanceState.containsKey("SEARCH_NEXT_CONTINUATION_KEY")) {
                bytes = savedInstanceState.getByteArray("SEARCH_NEXT_CONTINUATION_KEY");
                if (bytes != null) {
                    try {
                        continuations.add((Continuation) ProtoMessage.mergeFrom(new NextContinuation(), bytes));
                    } catch (InvalidProtoException e) {
                        DebugLog.error("InvalidProtocolBufferNanoException: ", e);
                    }
                }
            }
            if (savedInstanceState.containsKey("SEARCH_RELOAD_CONTINUATION_KEY")) {
                bytes = savedInstanceState.getByteArray("SEARCH_RELOAD_CONTINUATION_KEY");
                if (bytes != null) {
                    try {
                        continuations.add((Continuation) ProtoMessage.mergeFrom(new ReloadContinuation(), bytes));
                    } catch (InvalidProtoException e2) {
                        DebugLog.error("InvalidProtocolBufferNanoException: ", e2);
                    }
                }
            }
            this.searchModel.continuations = continuations;
            // Saved suggestions are appended only when the list was visible at save time, so a
            // hidden list restores no suggestions.
            if (savedInstanceState.containsKey("IS_SUGGESTION_VIEW_VISIBLE") && savedInstanceState.getBoolean("IS_SUGGESTION_VIEW_VISIBLE")) {
                arrayList = savedInstanceState.containsKey("SEARCH_SUGGESTIONS_CONTINUATION_KEY") ? savedInstanceState.getParcelableArrayList("SEARCH_SUGGESTIONS_CONTINUATION_KEY") : new ArrayList();
                this.searchModel.suggestions.addAll(arrayList);
            }
        }
        this.clearButton = (ImageView) this.rootView.findViewById(2131756108);
        this.clearButton.setOnClickListener(new ClearClickListener(this));
        // This reuses the adapter made by an earlier setUpAdapters; on the first creation it is
        // still null until onActivityCreated builds one.
        this.suggestionList.setAdapter(this.suggestionsAdapter);
        this.suggestionList.setOnScrollListener(new ScrollListener(this));
        this.voiceButton = (ImageView) this.rootView.findViewById(2131756107);
        // Voice stays off unless the feature flag or the enable_voice_search preference allows it
        // and an activity resolves the speech intent; without that, no click listener is attached.
        this.voiceAvailable = false;
        VoiceConfig vc = this.searchModel.voiceConfig;
        if (vc.flags.voiceSearchEnabled || vc.preferences.getBoolean("enable_voice_search", false)) {
            PackageManager packageManager = getActivity().getPackageManager();
            boolean enabled = createVoiceIntent().resolveActivity(packageManager) != null;
            this.voiceAvailable = enabled;
            if (enabled) {
                this.voiceButton.setOnClickListener(new VoiceClickListener(this));
            }
        }
        // An empty query hides the clear button and shows the voice button if available; a
        // non-empty query does the reverse.
        setClearButtonVisible(this.queryInput.getText().toString().isEmpty());
        // Turning off change animations stops the default item animator from cross-fading rows
        // whose contents change.
        RecyclerView.ItemAnimator itemAnimator = this.resultsView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        this.eventLogger.logVisualElement(VisualElementId.SEARCH_PAGE, this.trackingState);
        // Visibility 8 is GONE and 0 is VISIBLE: any stored suggestions bring up the suggestion
        // list in place of the results.
        if (this.searchModel.suggestions.isEmpty()) {
            this.suggestionList.setVisibility(8);
            this.resultsView.setVisibility(0);
        } else {
            this.suggestionList.setVisibility(0);
            this.resultsView.setVisibility(8);
        }
        return this.rootView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.eventLogger.setScreen(getContext(), ScreenName.SEARCH_FRAGMENT);
        this.eventLogger.logScreenView("search_fragment", (Bundle) null);
        this.resultsAdapter.setItems(this.searchModel.displayedItems);
        this.resultsView.setAdapter(this.resultsAdapter);
        SearchModel model = this.searchModel;
        // An online request that was outstanding when the fragment stopped is started again from
        // scratch after clearing displayed items.
        if (model.onlineInFlight) {
            model.displayedItems.clear();
            submitSearch();
        } else if (!model.results.isEmpty()) {
            model.displayedItems.clear();
            if (model.results.isEmpty() && model.isConnected() && !model.onlineInFlight) {
                model.showLocalResults(model.localResults());
            }
            // Stored results are redrawn without a new request, and any saved continuations are
            // loaded after them.
            model.notifyResultsChanged(false);
            List list = model.continuations;
            if (list != null && !list.isEmpty()) {
                model.loadContinuations(model.continuations);
            }
        }
        model = this.searchModel;
        model.networkMonitor.addListener(model);
        model.suggestionService.addListener(model);
        // Held through a WeakReference so the model's link back to the fragment does not keep the
        // fragment reachable.
        this.searchModel.listener = new WeakReference(this);
        // The watcher is kept in a field so onStop can remove the same instance it added here.
        this.queryWatcher = new QueryTextWatcher(this);
        this.queryInput.addTextChangedListener(this.queryWatcher);
        this.queryInput.setOnFocusChangeListener(new FocusChangeListener(this));
        this.resultsView.addOnScrollListener(new RecyclerScrollListener(this));
    }

    private final void setVoiceButtonVisible(boolean visible) {
        if (visible) {
            this.voiceButton.setVisibility(0);
        } else {
            this.voiceButton.setVisibility(8);
        }
    }

    /**
     * The argument means "query is empty": true hides the clear button and shows voice only if
     * available, while false shows the clear button and always hides voice, so the two buttons
     * never show together.
     */
    public final void setClearButtonVisible(boolean visible) {
        if (visible) {
            this.clearButton.setVisibility(8);
            setVoiceButtonVisible(this.voiceAvailable);
            return;
        }
        this.clearButton.setVisibility(0);
        setVoiceButtonVisible(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        SearchModel model = this.searchModel;
        model.networkMonitor.removeListener(model);
        model.suggestionService.cancelPending();
        model.suggestionService.removeListener(model);
        model = this.searchModel;
        // The model's listener is cleared only if it still points to this fragment, so another
        // listener registered later keeps its slot.
        if (((SearchStateListener) model.listener.get()) == this) {
            model.listener = new WeakReference(null);
        }
        KeyboardUtil.hideKeyboard(this.queryInput);
        this.queryInput.removeTextChangedListener(this.queryWatcher);
        this.queryInput.setOnFocusChangeListener(null);
        this.resultsView.clearOnScrollListeners();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.eventLogger.saveState(outState);
        if (this.searchModel != null) {
            int size = this.searchModel.results.size();
            // Only the last 20 results are kept in the saved state.
            outState.putParcelableArrayList("SEARCH_ONLINE_RESPONSE_KEY", size <= 20 ? (ArrayList) this.searchModel.results : new ArrayList(this.searchModel.results.subList(size - 20, size)));
            outState.putBoolean(HAS_SEARCH_STARTED_KEY, this.searchModel.searchStarted);
            outState.putString("SEARCH_QUERY_KEY", this.searchModel.query);
            outState.putBoolean(SEARCH_ONLINE_INFLIGHT, this.searchModel.onlineInFlight);
            List<Continuation> nextResponseContinuationArray = this.searchModel.continuations;
            if (!(nextResponseContinuationArray == null || nextResponseContinuationArray.isEmpty())) {
                // Each continuation is written under the key for its kind, so a later one of the
                // same kind overwrites an earlier one; any other kind is only logged.
                for (Continuation continuation : (List<Continuation>) this.searchModel.continuations) {
                    if (continuation instanceof NextContinuation) {
                        outState.putByteArray("SEARCH_NEXT_CONTINUATION_KEY", ProtoMessage.toByteArray((ProtoMessage) continuation));
                    } else if (continuation instanceof ReloadContinuation) {
                        outState.putByteArray("SEARCH_RELOAD_CONTINUATION_KEY", ProtoMessage.toByteArray((ProtoMessage) continuation));
                    } else {
                        String valueOf = String.valueOf(continuation.getClass().getName());
                        DebugLog.debug(valueOf.length() != 0 ? "Unhandled continuation type: ".concat(valueOf) : new String("Unhandled continuation type: "));
                    }
                }
            }
            // Records whether the suggestion list was on screen; restore uses this flag to decide
            // whether to bring back suggestions.
            outState.putBoolean("IS_SUGGESTION_VIEW_VISIBLE", this.suggestionList != null && this.suggestionList.getVisibility() == 0);
            SearchModel model = this.searchModel;
            ArrayList suggestionItemsArrayList = new ArrayList();
            int pos = 0;
            // Only SuggestionItem entries are saved; any other objects in the suggestion list are
            // skipped.
            while (pos < model.suggestions.size()) {
                Object item = model.suggestions.get(pos);
                if (item instanceof SuggestionItem) {
                    suggestionItemsArrayList.add((SuggestionItem) item);
                }
                pos++;
            }
            outState.putParcelableArrayList("SEARCH_SUGGESTIONS_CONTINUATION_KEY", suggestionItemsArrayList);
        }
    }

    /**
     * Shows the keyboard, then asks the suggestion service for suggestions matching the model's
     * current query and locale; results come back through the model's listener.
     */
    public final void requestSuggestions() {
        showKeyboard();
        SearchModel model = this.searchModel;
        SearchRequest request = new SearchRequest(model.query, model.locale);
        model.suggestionService.request(request);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setUpAdapters();
    }

    /**
     * Needs resultsView and suggestionList from onCreateView, and an activity that implements
     * MainActivityHost. Each list's adapter is built only when that list has none yet, with a
     * registry that maps item classes to the binders or factories rendering them.
     */
    public final void setUpAdapters() {
        if (!this.adaptersReady && getActivity() != null) {
            if (this.resultsView.getAdapter() == null) {
                FragmentActivity activity = getActivity();
                MainActivityHost host = (MainActivityHost) activity;
                AdapterRegistry registry = new AdapterRegistryImpl();
                // Passed to the results binder so items with the extra metadata layout key are
                // excluded.
                Set<LayoutExtraKey> excludeLayoutExtraKeySetForAnd = new HashSet();
                excludeLayoutExtraKeySetForAnd.add(LayoutExtraKey.LAYOUT_SUPPORT_EXTRA_METADATA);
                registry.register(ResultRenderer.class, new ResultsBinder(getContext(), new ActivityProvider(host, null, null), this.loggingHelper, this.eventLogger, 2, excludeLayoutExtraKeySetForAnd));
                registry.register(RenderableItem.class, new ResultsPresenterFactory(activity, this.loggingHelper, this, this.eventLogger, this.networkExecutor));
                // The same kind of factory is also registered under the runtime class of a freshly
                // built RenderableItem, as well as under RenderableItem itself.
                registry.register(RenderableItem.newBuilder().build().getClass(), new ResultsPresenterFactory(activity, this.loggingHelper, this, this.eventLogger, this.networkExecutor));
                registry.register(PresenterKeyE.class, new PresenterFactoryE(this.context, host.getActionHandler(), this.eventLogger));
                registry.register(PresenterKey.class, new PresenterFactory(this.context));
                registry.register(PresenterKeyB.class, new PresenterFactoryB(this.context));
                registry.register(PresenterKeyC.class, new PresenterFactoryC(this.context));
                registry.register(OfflinePresenterKey.class, new OfflinePresenter(this.context));
                registry.register(PresenterKeyD.class, new PresenterFactoryD(this.context));
                this.resultsAdapter = new ResultsAdapter(registry);
                this.resultsAdapter.setItems(this.searchModel.displayedItems);
                this.resultsView.setLayoutManager(new SearchLayoutManager());
                this.resultsView.setAdapter(this.resultsAdapter);
                RecyclerView.ItemAnimator itemAnimator = this.resultsView.getItemAnimator();
                if (itemAnimator instanceof SimpleItemAnimator) {
                    ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                }
            }
            // Suggestion rows are created by SuggestionViewHolderFactory, which reports taps and
            // dismissals back to this fragment.
            if (this.suggestionList.getAdapter() == null) {
                AdapterRegistry registry = new AdapterRegistryImpl();
                registry.register(SuggestionItem.class, new SuggestionViewHolderFactory(getContext(), this));
                this.suggestionsAdapter = new SuggestionsAdapter(registry);
                this.suggestionsAdapter.setItems(this.searchModel.suggestions);
                this.suggestionList.setAdapter(this.suggestionsAdapter);
            }
            this.adaptersReady = true;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumed = true;
        if (this.loggingHelper != null) {
            ActivityManager.RunningAppProcessInfo stateInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(stateInfo);
            if (TrimLevelUtil.isLowMemory(stateInfo.lastTrimLevel)) {
                this.loggingHelper.getCache().clear();
            }
        }
    }

    @Override
    public final void clearSuggestions() {
        this.searchModel.suggestions.clear();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SearchSessionState model = this.searchModel;
        if (model != null) {
            for (Timer timer : (Collection<Timer>) model.timers.values()) {
                timer.cancel();
            }
            model.timers.clear();
            model.release();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        if (this.resumed && TrimLevelUtil.isLowMemory(level) && this.resultsView != null) {
            this.resultsView.removeAllViews();
        }
    }

    /**
     * Hides the keyboard and moves focus to the root view so the query box loses focus; does
     * nothing before the view exists.
     */
    public final void focusRootView() {
        if (this.rootView != null) {
            KeyboardUtil.hideKeyboard(this.rootView);
            this.rootView.requestFocus();
        }
    }

    /**
     * The box takes focus first because the input method shows the soft keyboard for the focused
     * view.
     */
    private final void showKeyboard() {
        this.queryInput.requestFocus();
        ((InputMethodManager) this.queryInput.getContext().getSystemService("input_method")).showSoftInput(this.queryInput, 0);
    }

    /**
     * The box is filled from the model after setting it, so it shows whatever form the model
     * stored.
     */
    public final void setQuery(String query) {
        this.searchModel.setQuery(query);
        this.queryInput.setText(this.searchModel.query);
    }

    /**
     * A blank query such as three spaces is trimmed to empty, so the model and box are reset to an
     * empty string and no request is sent. Otherwise the views are reset, the model begins the
     * search, and a task carrying the query runs on the sender's executor.
     */
    public final void submitSearch() {
        String query = this.searchModel.query;
        if (query.trim().isEmpty()) {
            setQuery("");
            return;
        }
        resetResultsView();
        this.searchModel.beginSearch();
        SearchRequestSender searchRequestSender = this.searchRequester;
        searchRequestSender.executor.execute(new SearchTask(searchRequestSender, query));
    }

    /**
     * Shows the results list from the top with the clear button visible and the voice button
     * hidden, and restarts the result offset at zero.
     */
    public final void resetResultsView() {
        focusRootView();
        this.suggestionList.setVisibility(8);
        this.resultsView.setVisibility(0);
        this.resultsView.scrollToPosition(0);
        setClearButtonVisible(false);
        this.resultOffset = 0;
    }

    @Override
    public final void showSearchStatus(boolean canUploadLogs) {
        if (canUploadLogs) {
            Toast.makeText(getContext(), getString(2131952619), 0).show();
        } else {
            Toast.makeText(getContext(), getString(2131952687), 0).show();
        }
    }

    @Override
    public final void onRetryRequested() {
        if (isAdded()) {
            if (this.searchModel.results.isEmpty() && this.resultsView.getVisibility() == 0 && this.suggestionList.getVisibility() == 8) {
                if (this.searchModel.query.isEmpty()) {
                    showKeyboard();
                } else {
                    submitSearch();
                }
            }
            this.resultOffset = 0;
        }
    }

    @Override
    public final void showSuggestionsView(boolean trackLogs) {
        this.suggestionList.setVisibility(0);
        this.resultsView.setVisibility(8);
        if (trackLogs) {
            this.searchModel.updateVisibleSuggestions(this.suggestionList.getLastVisiblePosition());
        }
    }

    @Override
    public final void onSearchRequested(SuggestionEvent suggestionEvent) {
        if (isAdded()) {
            SearchLoggingState sls = this.searchModel.loggingState;
            sls.eventCounts.put(5, 0);
            sls.flush();
            setQuery(suggestionEvent.text);
            requestSuggestions();
            KeyboardUtil.moveCursorToEnd(this.queryInput);
            showKeyboard();
        }
    }

    @Override
    public final void onSuggestionTapped(SuggestionEvent suggestionEvent) {
        if (isAdded()) {
            LoggingEvent event;
            int itemType;
            Optional index;
            SuggestionsHelper suggestionsHelper = this.suggestionController;
            if (suggestionsHelper.config.logSuggestionClicks || suggestionsHelper.isLoggingEnabled()) {
                itemType = suggestionEvent.type;
                if (itemType == 2) {
                    event = LoggingEvent.MANGO_SEARCH_SUGGESTION_ONLINE_ITEM;
                } else if (itemType == 3) {
                    event = LoggingEvent.MANGO_SEARCH_SUGGESTION_ON_DEVICE_ITEM;
                } else if (itemType == 1) {
                    event = LoggingEvent.MANGO_SEARCH_SUGGESTION_HISTORY_ITEM;
                } else if (itemType == 4) {
                    event = LoggingEvent.MANGO_SEARCH_SUGGESTION_TRENDING_ITEM;
                } else {
                    event = null;
                }
                if (event != null) {
                    this.eventLogger.logClick(event, (ClickTrackingParams) null);
                }
            }
            SearchModel sm2 = this.searchModel;
            // The position and query source are recorded only when the model finds the suggestion;
            // an unknown suggestion still triggers the search.
            index = sm2.indexOfSuggestion(suggestionEvent);
            if (index.isPresent()) {
                itemType = ((Integer) index.get()).intValue();
                SearchLoggingState sls = sm2.loggingState;
                String query = sm2.query;
                sls.querySource = 1;
                sls.query = query;
                sls.suggestionIndex = itemType;
            }
            setQuery(suggestionEvent.text);
            KeyboardUtil.moveCursorToEnd(this.queryInput);
            submitSearch();
        }
    }

    @Override
    public final void onSuggestionDismissed(SuggestionEvent suggestionEvent) {
        if (isAdded()) {
            Optional index = this.searchModel.indexOfSuggestion(suggestionEvent);
            if (index.isPresent()) {
                int index2 = ((Integer) index.get()).intValue();
                SearchModel sm = this.searchModel;
                if (index2 >= 0 && index2 < sm.suggestions.size()) {
                    sm.suggestions.remove(index2);
                }
                this.searchRequester.deleteSuggestion(suggestionEvent, index2);
                this.searchModel.updateVisibleSuggestions(this.suggestionList.getLastVisiblePosition());
                requestSuggestions();
            }
        }
    }

    @Override
    public final void onSubscriptionToggled(String channelId, boolean subscribed) {
        SearchModel searchModel = this.searchModel;
        if (searchModel.isConnected()) {
            boolean unsubscribed = !subscribed;
            if (searchModel.itemsById.containsKey(channelId)) {
                searchModel.subscriptionController.updateSubscription((RenderableItem) searchModel.itemsById.get(channelId), unsubscribed).addCallback(ResultAction.IGNORE, NoopObserver.INSTANCE);
            }
            return;
        }
        Toast.makeText(getContext(), subscribed ? getString(2131952688) : getString(2131952620), 1).show();
    }

    @Override
    public final void onNavigate(String logData, String clickTrackingParams, NavigationEndpoint navigationEndpoint) {
        MainActivityHost activity = (MainActivityHost) getActivity();
        if (activity != null) {
            activity.navigate(clickTrackingParams, navigationEndpoint, logData, this.trackingState);
        }
    }
}
