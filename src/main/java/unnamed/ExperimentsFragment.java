/*
 * Screen that lists experiments for a query in a RecyclerView with swipe-to-refresh.
 * loadExperiments sends the request and hands the result to SearchResponseHandler or
 * ExperimentsFailureCallback on the injected executor. It runs on every start, every swipe and
 * every refresh event from the bus. ExperimentsFragmentBase fills the injected fields during
 * attach, before onCreateView reads them.
 */
package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExperimentsFragment extends ExperimentsFragmentBase {
  public PresenterViewSource presenter;
  /**
   * Item list backing the RecyclerView; SearchResponseHandler clears and refills it.
   */
  public ObservableItemList2 adapter;
  public SwipeRefreshLayout refreshLayout;
  public String query;
  public ExperimentsService experimentsService;
  public ErrorMessages clientConfig;
  public EventBus eventBus;
  public ValueHolder2 adapterFactory;
  public Executor executor;
  public LoadingFrameLayout loadingFrame;
  public RecyclerView recyclerView;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(2131624085, container, false);

    loadingFrame = (LoadingFrameLayout)view.findViewById(2131428044);
    recyclerView = (RecyclerView)view.findViewById(2131427829);
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    adapter = new ObservableItemList2();
    ValueHolder2 adapterFactory = this.adapterFactory;
    PresenterViewSource mouseInteractionsListener = this.presenter;
    // requireNonNull makes a missing listener set or presenter fail here with NullPointerException
    // rather than later inside the adapter.
    ItemAdapter adapter =
        new ItemAdapter(Objects.requireNonNull((ListenerSet2)adapterFactory.value.get()),
            Objects.requireNonNull(mouseInteractionsListener));
    // The local ItemAdapter shadows the adapter field and takes that field's list as its source.
    adapter.setSource(this.adapter);
    recyclerView.setAdapter(adapter);
    refreshLayout = (SwipeRefreshLayout)view.findViewById(2131428522);
    refreshLayout.setOnRefreshListener(new SearchRetryListener(this));

    return view;
  }

  /**
   * Needs the views that onCreateView creates. The account is read at call time, so every reload
   * uses the current one, and prepare runs before send.
   */
  public final void loadExperiments(String query) {
    loadingFrame.showLoading();
    refreshLayout.setRefreshing(true);
    ExperimentsService service = this.experimentsService;
    ExperimentsRequest searchRequest =
        new ExperimentsRequest(service.clientInfo, service.accountSource.getCurrentAccount(), query);
    searchRequest.prepare();
    FutureCallbacks2.addCallback(service.httpClient.send(searchRequest), executor,
        new ExperimentsFailureCallback(this, query), new SearchResponseHandler(this));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle args = getArguments();
    if (args != null) {
      // query stays null when there are no arguments or no query key.
      query = args.getString("query");
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Registration here is undone in onStop(), so refresh events arrive only between the two calls.
    eventBus.register(this);
    loadExperiments(query);
  }

  @Override
  public final void onStop() {
    super.onStop();
    eventBus.unregister(this);
  }

  /**
   * Any ToastEvent posted while the fragment is registered triggers a reload with the stored
   * query.
   */
  @Subscribe
  public void onExperimentsRefreshed(ToastEvent event) {
    loadExperiments(query);
  }
}
