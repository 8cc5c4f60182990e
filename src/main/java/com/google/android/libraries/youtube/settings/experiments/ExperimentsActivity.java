/*
 * Hosts the experiments screen, but leaves its behavior to an ExperimentsSearchController peer.
 * createPeer builds the peer once, from the generated activity component, and only while onCreate
 * runs. onCreate then wires the peer's search bar, toolbar, view pager and tabs, and registers the
 * peer on the event bus. onDestroy unregisters it and marks the activity destroyed, after which
 * peer() refuses access. Most lifecycle overrides just run the superclass method inside a scope
 * from the ActivityTracer, which onCreate also adds as a lifecycle observer.
 */
package com.google.android.libraries.youtube.settings.experiments;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.ContextLocaleHelper;
import unnamed.ExperimentsActivityBase;
import unnamed.ExperimentsResetAction;
import unnamed.ExperimentsRevertedCallback;
import unnamed.ExperimentsSearchController;
import unnamed.EventBus;
import unnamed.FutureCallbacks2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MethodTraceScope;
import unnamed.MyStudiesTabAction;
import unnamed.SearchQueryListener;
import unnamed.SessionInfo;
import unnamed.SettingsEditor;
import unnamed.StudiesPageChangeListener;
import unnamed.StudiesPagerAdapter;
import unnamed.StudiesTab;
import unnamed.TokenSaveFailureLogger;
import unnamed.Tracer;
import unnamed.ActivityHelper;
import unnamed.TraceSection;

/**
 * Displays experiments in a search tab and a "my studies" tab.
 */
public final class ExperimentsActivity extends ExperimentsActivityBase 
  implements ActivityTraceProvider, ActivityPeerHolder {

  /**
   * Set at the end of onDestroy; it makes peer() throw and, unless the activity is finishing,
   * makes createPeer throw.
   */
  private boolean destroyed;
  /**
   * True only while onCreate runs; createPeer throws when this is false and no peer exists yet.
   */
  private boolean creating;
  private ExperimentsSearchController peer;
  private final ActivityTracer activityTracer;
  private Context attachedContext; // base context while attachBaseContext runs; fallback in applyOverrideConfiguration
  /**
   * Created on the first getLifecycle call and only ever assigned an ActivityLifecycleRegistry,
   * which the cast in onCreate relies on.
   */
  private LifecycleRegistry lifecycleRegistry;

  public ExperimentsActivity() {
    activityTracer = ActivityTracer.create(this);
    SystemClock.elapsedRealtime();
    // The listener is registered in the constructor so the action runs once the context becomes
    // available.
    addOnContextAvailableListener(new ExperimentsResetAction(this));
  }

  /**
   * Once the peer exists this returns it with no further checks, and unlike peer() it does not
   * check destroyed. Before that, it only succeeds inside onCreate, because createPeer enforces
   * the creating flag.
   */
  private ExperimentsSearchController ensurePeer() {
    createPeer();
    return peer;
  }

  @Override
  public final void applyOverrideConfiguration(Configuration configuration) {
    Context baseContext = getBaseContext();
    // getBaseContext() is null until super.attachBaseContext has set it, so a call made during
    // attachment falls back to the context that attachBaseContext stashed.
    if (baseContext == null) {
      baseContext = attachedContext;
    }
    ContextLocaleHelper.onApplyOverrideConfiguration(baseContext);
    super.applyOverrideConfiguration(configuration);
  }

  @Override
  protected final void attachBaseContext(Context newBase) {
    attachedContext = newBase;
    ContextLocaleHelper.onAttachBaseContext(newBase);
    super.attachBaseContext(newBase);
    attachedContext = null;
  }

  @Override
  public final ExperimentsSearchController peer() {
    // Throws instead of returning null, both before onCreate has built the peer and after
    // onDestroy.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    } else {
      return peer;
    }
  }

  @Override
  public final ActivityComponentManager createComponent() {
    return ActivityHelper.traceHelper(this);
  }

  @Override
  protected final void onNightModeChanged(int mode) {}

  @Override
  public final void invalidateOptionsMenu() {
    try (MethodTraceScope traceScope = Tracer.beginInvalidateOptionsMenu()) {
      super.invalidateOptionsMenu();
    }
  }

  /**
   * Once peer is set, this does nothing. The first call must come while creating is true, and is
   * refused after destroy unless the activity is finishing.
   */
  public final void createPeer() {
    if (peer == null) {
      if (!creating) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      }
      if (destroyed && !isFinishing()) {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
      // The component is requested first under its own trace section; the second request below,
      // under CreatePeer, supplies the dependencies.
      try (TraceSection componentCreation = Tracer.beginSection("CreateComponent")) {
        generatedComponent();
      }
      try (TraceSection peerCreation = Tracer.beginSection("CreatePeer")) {
        Object generated;
        try {
          generated = generatedComponent();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
              e);
        }
        ActivityComponentImpl component = (ActivityComponentImpl) generated;
        ExperimentsActivity activity = (ExperimentsActivity) component.getActivity();
        // The peer gets the activity from the component, and the event bus and session info from
        // the application component's providers.
        peer =
            new ExperimentsSearchController(
                activity,
                (EventBus) component.applicationComponent.eventBusProvider.get(),
                (SessionInfo) component.applicationComponent.sessionInfoProvider.get());
      }
      // Back-reference set after construction; onOptionsItemSelected uses it to reach the
      // superclass menu handling.
      peer.host = this;
    }
  }

  @Override
  public final Lifecycle getLifecycle() {
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new ActivityLifecycleRegistry(this);
    }
    return lifecycleRegistry;
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // As in the other traced callbacks, try-with-resources closes the trace scope even if the
    // superclass call throws.
    try (MethodTraceScope traceScope = activityTracer.traceOnActivityResult()) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public final void onBackPressed() {
    try (MethodTraceScope traceScope = activityTracer.traceOnBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    try (MethodTraceScope traceScope = activityTracer.traceOnCreate()) {
      // Must be set before ensurePeer below, which otherwise throws.
      creating = true;
      ((ActivityLifecycleRegistry) getLifecycle()).addObserver(activityTracer);
      super.onCreate(savedInstanceState);
      ExperimentsSearchController searchController = ensurePeer();
      // The theme is applied before setContentView, so the inflated layout uses it.
      searchController.activity.setTheme(R.style.Theme_Studies);
      searchController.activity.setContentView(R.layout.studies_activity);
      searchController.searchView = (SearchView) searchController.activity.findViewById(R.id.search_bar);
      searchController.searchView.setQueryHint("Search YouTube Experiments");
      searchController.searchView.setOnCloseListener(new MyStudiesTabAction(searchController));
      searchController.searchView.setOnQueryTextListener(new SearchQueryListener(searchController));
      Toolbar toolbar = searchController.activity.findViewById(R.id.toolbar);
      toolbar.setTitle("Experiments");
      searchController.activity.setSupportActionBar(toolbar);
      // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
      searchController.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      ViewPager viewPager = searchController.activity.findViewById(R.id.pager);
      StudiesPageChangeListener pageListener = new StudiesPageChangeListener(searchController, viewPager);
      searchController.tabLayout = (TabLayout) searchController.activity.findViewById(R.id.tab_layout);
      searchController.pagerAdapter = new StudiesPagerAdapter(searchController);
      viewPager.setAdapter(searchController.pagerAdapter);
      viewPager.addOnPageChangeListener(pageListener);
      searchController.tabLayout.setupWithViewPager(viewPager);
      // setupWithViewPager installs its own tab-selected listener; clearing all listeners leaves
      // pageListener as the only one that reacts to tab selection.
      searchController.tabLayout.clearOnTabSelectedListeners();
      searchController.tabLayout.addOnTabSelectedListener(pageListener);

      // Give the search tab an icon and refresh its view.
      TabLayout.Tab tab = searchController.tabLayout.getTabAt(StudiesTab.SEARCH.ordinal());
      // Tabs are looked up by StudiesTab ordinal, so the adapter's page order must match the
      // enum's declaration order.
      tab.setText(null);
      tab.setContentDescription("search");
      TabLayout parent = tab.parent;
      // A tab with no parent has no context to load the icon from, so it is rejected.
      if (parent == null) {
        throw new IllegalArgumentException("Tab not attached to a TabLayout");
      }
      tab.setIcon(AppCompatResources.getDrawable(parent.getContext(), R.drawable.ic_sharp_search_48));
      // setIcon refreshes the tab view after the text and description have changed.
      // My studies is selected as the opening tab after all the listeners are attached.
      searchController.tabLayout.getTabAt(StudiesTab.MY_STUDIES.ordinal()).select();
      // Registered only after the views exist; onDestroy unregisters it.
      searchController.eventBus.register(searchController);
      creating = false;
    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    // Returning true keeps the inflated menu shown, whatever the superclass returned.
    ensurePeer().activity.getMenuInflater().inflate(R.menu.experiments_menu, menu);
    return true;
  }

  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    try (MethodTraceScope traceScope = activityTracer.traceOnCreatePanelMenu()) {
      boolean onCreatePanelMenu = super.onCreatePanelMenu(featureId, menu);
      return onCreatePanelMenu;
    }
  }

  @Override
  protected final void onDestroy() {
    try (MethodTraceScope traceScope = activityTracer.traceOnDestroy()) {
      super.onDestroy();
      // Unregisters the peer registered in onCreate; destroyed is set only afterwards, and from
      // then on peer() throws.
      ExperimentsSearchController peer = ensurePeer();
      peer.eventBus.unregister(peer);
      destroyed = true;
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    try (MethodTraceScope traceScope = activityTracer.traceOnNewIntent(intent)) {
      super.onNewIntent(intent);
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    try (MethodTraceScope traceScope = activityTracer.traceOnOptionsItemSelected()) {
      ExperimentsSearchController peer = ensurePeer();
      boolean handled = true;
      // Up navigation is handled as a back press.
      if (item.getItemId() == android.R.id.home) {
        peer.activity.onBackPressed();
      } else if (item.getItemId() == R.id.experimentsResetAll) {
        ExperimentsActivity activity = peer.activity;
        // For reset-all, the editor's setQuery change is committed. The commit's future gets
        // TokenSaveFailureLogger and ExperimentsRevertedCallback through FutureCallbacks2, tied to
        // the activity.
        SettingsEditor editor = peer.settingsEditorProvider.get();
        editor.setQuery("");
        FutureCallbacks2.addCallback(activity, editor.commit(), TokenSaveFailureLogger.INSTANCE, new ExperimentsRevertedCallback(peer));
      } else {
        // Other items go to the superclass through host rather than to this override, which would
        // call itself again.
        handled = peer.host.callSuperOnOptionsItemSelected(item);
      }
      return handled;
    }
  }

  @Override
  protected final void onPause() {
    try (MethodTraceScope traceScope = activityTracer.traceOnPause()) {
      super.onPause();
    }
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    try (MethodTraceScope traceScope = activityTracer.traceOnPostCreate()) {
      super.onPostCreate(savedInstanceState);
    }
  }

  @Override
  protected final void onPostResume() {
    try (MethodTraceScope traceScope = activityTracer.traceOnPostResume()) {
      super.onPostResume();
    }
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    try (MethodTraceScope traceScope = activityTracer.traceOnRequestPermissionsResult()) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected final void onResume() {
    try (MethodTraceScope traceScope = activityTracer.traceOnResume()) {
      super.onResume();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    try (MethodTraceScope traceScope = activityTracer.traceOnSaveInstanceState()) {
      super.onSaveInstanceState(outState);
    }
  }

  @Override
  protected final void onStart() {
    try (MethodTraceScope traceScope = activityTracer.traceOnStart()) {
      super.onStart();
    }
  }

  @Override
  protected final void onStop() {
    try (MethodTraceScope traceScope = activityTracer.traceOnStop()) {
      super.onStop();
    }
  }

  @Override
  public final boolean onSupportNavigateUp() {
    try (MethodTraceScope traceScope = activityTracer.traceOnSupportNavigateUp()) {
      boolean onSupportNavigateUp = super.onSupportNavigateUp();
      return onSupportNavigateUp;
    }
  }

  @Override
  public final void onUserInteraction() {
    try (MethodTraceScope traceScope = activityTracer.traceOnUserInteraction()) {
      super.onUserInteraction();
    }
  }

  /**
   * Exposes the superclass onOptionsItemSelected, so the peer can get default menu handling
   * without re-entering this override.
   */
  private boolean callSuperOnOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }
}
