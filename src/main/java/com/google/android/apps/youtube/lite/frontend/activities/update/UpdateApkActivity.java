/*
 * Runs the app-update screen as an activity that builds an UpdatePresenter peer from the Hilt
 * activity component during onCreate and hands it back-press, up-navigation and lifecycle work.
 * Each callback override wraps its body in a MethodTraceScope from componentTracer and closes it
 * in finally. onCreate fills the layout according to the ReminderConfig held in the peer's
 * urlProvider: an update prompt with option rows, a reminder with an expiry date, or a
 * dismissed-state header. onResume subscribes the peer to the ConnectivityMonitor stream when it
 * holds no subscription, and onPause disposes it and clears the field. The peer may only be
 * created inside onCreate, and getPeerObject rejects calls before creation or after onDestroy.
 */
package com.google.android.apps.youtube.lite.frontend.activities.update;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.core.app.NavUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountService;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.ConnectivityMonitor;
import unnamed.ContextLocaleHelper;
import unnamed.LocaleUtil;
import unnamed.ElementRef;
import unnamed.MethodTraceScope;
import unnamed.ReminderConfig;
import unnamed.RtlImageUtil;
import unnamed.Timestamp;
import unnamed.Tracer;
import unnamed.TraceSection;
import unnamed.ActivityComponentImpl;
import unnamed.UpdateApkHiltBase;
import unnamed.UpdatePresenter;
import unnamed.UpdateRowView;
import unnamed.UpdateStateObserver;
import unnamed.VisualElement;
import unnamed.VisualElementFactory;
import unnamed.LoggingUtils;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class UpdateApkActivity extends UpdateApkHiltBase implements ActivityTraceProvider, ActivityPeerHolder {
    /**
     * Created once by ensurePeer and kept for the activity's life; later callbacks reach the
     * presenter through getPeer.
     */
    private UpdatePresenter peer;
    /**
     * Source of the per-callback trace scopes; onCreate also passes it to the lifecycle registry.
     */
    private final ActivityTracer componentTracer = ActivityTracer.create(this);
    /**
     * Built on the first getLifecycle call rather than at construction, then returned on every
     * later call.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set after super.onDestroy; getPeerObject refuses the peer once it is true, and ensurePeer
     * refuses to build one unless the activity is finishing.
     */
    private boolean destroyed;
    /**
     * True from the start of onCreate until the end of its normal path; ensurePeer refuses to
     * build the peer outside that window.
     */
    private boolean inOnCreate;
    /**
     * Holds the incoming context only while super.attachBaseContext runs, so
     * applyOverrideConfiguration has a context when getBaseContext still returns null.
     */
    private Context baseContextOverride;

    public UpdateApkActivity() {
        SystemClock.elapsedRealtime();
    }

    /**
     * Returns the presenter, building it first if needed; because building only works inside
     * onCreate, a callback reaching this before onCreate throws.
     */
    private final UpdatePresenter getPeer() {
        ensurePeer();
        return this.peer;
    }

    /**
     * Builds the presenter at most once: checks the onCreate window and destroyed state, obtains
     * the Hilt component, verifies it wraps this activity type, then fills the presenter's fields
     * from the app component. Once the peer exists, calls do nothing.
     */
    private final void ensurePeer() {
        if (this.peer == null) {
            if (!this.inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // A destroyed activity that is finishing is still let through; one destroyed but not
            // finishing throws.
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // The first generatedComponent call runs under its own section so the cost of getting
            // the component is traced apart from creating the peer.
            TraceSection traceSection = Tracer.beginSection("CreateComponent");
            try {
                generatedComponent();
            } finally {
                traceSection.close();
            }
            traceSection = Tracer.beginSection("CreatePeer");
            try {
                Object component;
                // A ClassCastException here is rethrown as an IllegalStateException that points at
                // missing test entry points.
                try {
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                Activity componentActivity = ((ActivityComponentImpl) component).activity();
                // Rejects a component whose activity is some other class before the cast below is
                // attempted.
                if (!(componentActivity instanceof UpdateApkActivity)) {
                    String valueOf = String.valueOf(UpdatePresenter.class);
                    String valueOf2 = String.valueOf(componentActivity.getClass());
                    throw new IllegalStateException(new StringBuilder(((String.valueOf(valueOf).length() + 158) + String.valueOf(valueOf2).length())).append("Attempt to inject a Activity wrapper of type ").append(valueOf).append(", but the wrapper available is of type: ").append(valueOf2).append(". Does your peer's @Inject ").append("constructor reference the wrong wrapper class?").toString());
                }
                UpdateApkActivity activity = (UpdateApkActivity) componentActivity;
                UpdatePresenter presenter = new UpdatePresenter(activity);
                // Each presenter field is filled from a provider or factory on the app component
                // rather than through the presenter's constructor.
                presenter.urlProvider = (ReminderConfig) ((ActivityComponentImpl) component).appComponent.reminderConfigProvider.get();
                presenter.logger = ((ActivityComponentImpl) component).appComponent.newInteractionLogger();
                presenter.settings = (Timestamp) ((ActivityComponentImpl) component).appComponent.timestampProvider.get();
                presenter.networkMonitor = (AccountService) ((ActivityComponentImpl) component).appComponent.accountServiceProvider.get();
                presenter.playerStore = (ConnectivityMonitor) ((ActivityComponentImpl) component).appComponent.connectivityMonitorProvider.get();
                this.peer = presenter;
            } finally {
                traceSection.close();
            }
            // The back and menu handlers below reach this instance's superOnBackPressed and
            // superOnOptionsItemSelected helpers through this field.
            this.peer.activity = this;
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        // Like every override here, it opens a trace scope first and closes it in finally, so the
        // scope ends even if the super call throws.
        MethodTraceScope r = this.componentTracer.traceOnCreatePanelMenu();
        try {
            return super.onCreatePanelMenu(i, menu);
        } finally {
            r.close();
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        MethodTraceScope u = Tracer.traceInvalidateOptionsMenu();
        try {
            super.invalidateOptionsMenu();
        } finally {
            u.close();
        }
    }

    /**
     * Left empty, so the superclass's handling of a night-mode change does not run for this
     * activity.
     */
    @Override
    protected final void onNightModeChanged(int i) {
    }

    @Override
    public final Object getPeerObject() {
        // Unlike getPeer, this never builds the peer: it throws before onCreate has created it and
        // after onDestroy.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return this.peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final void onActivityResult(int i, int i2, Intent intent) {
        MethodTraceScope p = this.componentTracer.traceOnActivityResult();
        try {
            super.onActivityResult(i, i2, intent);
        } finally {
            p.close();
        }
    }

    @Override
    public final void onBackPressed() {
        MethodTraceScope b = this.componentTracer.traceOnBackPressed();
        try {
            UpdatePresenter peer = getPeer();
            // While shouldShow is true, back finishes this activity and those below it in the task
            // with the same affinity instead of returning to them; otherwise the default back
            // handling runs.
            if (peer.urlProvider.shouldShow()) {
                peer.hostActivity.finishAffinity();
            } else {
                peer.activity.superOnBackPressed();
            }
        } finally {
            b.close();
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        MethodTraceScope q = this.componentTracer.traceOnCreate();
        try {
            // Must be set before ensurePeer, which throws unless this flag is true.
            this.inOnCreate = true;
            // The peer is built before super.onCreate runs, so component and presenter exist
            // before any base-class creation work.
            ensurePeer();
            ((ActivityLifecycleRegistry) getLifecycle()).h(this.componentTracer);
            ((ActivityEntryPoint) generatedComponent()).getOnCreateHook().run();
            super.onCreate(bundle);
            UpdatePresenter peer = getPeer();
            // The theme is applied before setContentView so the inflated layout picks it up.
            peer.hostActivity.setTheme(R.style.AppTheme_OffWhiteBackground);
            peer.hostActivity.setContentView(R.layout.update_apk_activity);
            peer.hostActivity.setSupportActionBar((Toolbar) peer.hostActivity.findViewById(R.id.activity_toolbar));
            peer.hostActivity.setTitle(R.string.check_for_updates_text);
            // The up arrow is offered only when shouldShow is false, the same condition under
            // which back keeps its default behaviour.
            if (peer.urlProvider.shouldShow()) {
                peer.hostActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            } else {
                peer.hostActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            YouTubeTextView youTubeTextView = (YouTubeTextView) peer.hostActivity.findViewById(R.id.item_header);
            YouTubeTextView youTubeTextView2 = (YouTubeTextView) peer.hostActivity.findViewById(R.id.item_message);
            YouTubeTextView youTubeTextView3 = (YouTubeTextView) peer.hostActivity.findViewById(R.id.item_delay_message);
            YouTubeTextView youTubeTextView4 = (YouTubeTextView) peer.hostActivity.findViewById(R.id.item_update_header);
            YouTubeTextView youTubeTextView5 = (YouTubeTextView) peer.hostActivity.findViewById(R.id.item_reminder_date);
            LinearLayout linearLayout = (LinearLayout) peer.hostActivity.findViewById(R.id.item_list_layout);
            ImageView imageView = (ImageView) peer.hostActivity.findViewById(R.id.update_apk_icon);
            RtlImageUtil.mirrorIfRtl(peer.hostActivity, imageView);
            // Either flag leads to the prompt with the update button, option rows and interaction
            // logging; with neither, the dismissed header is shown and peer.dismissed is set.
            if (peer.urlProvider.shouldShow() || peer.urlProvider.shouldRemind()) {
                peer.showUpdateButton();
                // A null or empty option text array adds no rows; otherwise each text gets its own
                // UpdateRowView appended to the list layout.
                if (peer.urlProvider.getOptionTexts() != null && peer.urlProvider.getOptionTexts().length > 0) {
                    for (CharSequence optionText : peer.urlProvider.getOptionTexts()) {
                        UpdateRowView updateRowView = new UpdateRowView(peer.hostActivity.getApplicationContext());
                        updateRowView.titleView.setText(optionText);
                        linearLayout.addView(updateRowView);
                    }
                }
                // The reminder layout needs all of: expiry above zero, shouldRemind true,
                // shouldShow false. Example: shouldShow false, shouldRemind true, expiry 0 enters
                // this branch, and because shouldShow is false no header text is set at all.
                if (peer.urlProvider.getExpiryMillis() <= 0 || !peer.urlProvider.shouldRemind() || peer.urlProvider.shouldShow()) {
                    if (peer.urlProvider.shouldShow()) {
                        // setVisibility(0) is View.VISIBLE, used for every text view made visible
                        // here.
                        youTubeTextView.setVisibility(0);
                        youTubeTextView.setText(R.string.youtube_lite_update_title);
                        youTubeTextView3.setVisibility(0);
                        youTubeTextView3.setText(R.string.youtube_lite_update_apk_latest_version);
                        youTubeTextView2.setVisibility(0);
                        youTubeTextView2.setText(R.string.youtube_lite_update_apk_messasge);
                    }
                } else {
                    youTubeTextView.setVisibility(0);
                    youTubeTextView.setText(R.string.youtube_lite_update_reminder_title);
                    youTubeTextView2.setVisibility(0);
                    youTubeTextView2.setText(R.string.youtube_lite_update_apk_messasge);
                    // The expiry millis become a Date formatted in DateFormat style 1 (LONG) for
                    // the locale LocaleUtil returns, then inserted into the expiration string.
                    youTubeTextView5.setText(peer.hostActivity.getResources().getString(R.string.youtube_lite_reminder_update_apk_expiration, new Object[]{DateFormat.getDateInstance(1, LocaleUtil.getCurrentLocale(peer.hostActivity.getApplicationContext())).format(new Date(peer.urlProvider.getExpiryMillis()))}));
                    youTubeTextView5.setVisibility(0);
                }
                Intent intent = peer.hostActivity.getIntent();
                // Parent-element logging happens only when the launching intent carries a visual
                // element; the screen bundle from the same intent is set as interaction data
                // first.
                if (intent != null) {
                    VisualElement visualElement = LoggingUtils.getVisualElement(intent);
                    if (visualElement != null) {
                        peer.logger.setInteractionData(LoggingUtils.getScreenBundle(intent));
                        peer.logger.logParentElement(new ElementRef(visualElement), null);
                    }
                }
                // The root and visible elements are logged on every prompt path, whether or not a
                // parent element was found.
                peer.logger.setRootElement(VisualElementFactory.createRoot(22287), null);
                peer.logger.logVisibleElement(new ElementRef(VisualElementFactory.create(22288)));
            } else {
                // On the dismissed path there is no button and no option rows; the second header
                // shows the display string from settings, and gravity 1 (CENTER_HORIZONTAL)
                // centres the header layout.
                peer.dismissed = true;
                youTubeTextView.setText(R.string.youtube_lite_update_dismissed_header_main_message);
                youTubeTextView.setVisibility(0);
                youTubeTextView4.setText(peer.hostActivity.getResources().getString(R.string.youtube_lite_update_dismissed_header_message, new Object[]{peer.settings.getDisplayString()}));
                youTubeTextView4.setVisibility(0);
                ((LinearLayout) peer.hostActivity.findViewById(R.id.header_layout)).setGravity(1);
            }
            // Cleared only after the layout is built, closing the window in which ensurePeer may
            // create the peer.
            this.inOnCreate = false;
        } finally {
            if (q != null) {
                q.close();
            }
        }
    }

    @Override
    public final void onDestroy() {
        MethodTraceScope c = this.componentTracer.traceOnDestroy();
        try {
            // destroyed is set only after super.onDestroy returns, so peer access during the base
            // teardown is still allowed.
            super.onDestroy();
            this.destroyed = true;
        } finally {
            c.close();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        MethodTraceScope s = this.componentTracer.traceOnOptionsItemSelected();
        try {
            UpdatePresenter peer = getPeer();
            // Any item other than home goes to the default menu handling.
            if (menuItem.getItemId() != android.R.id.home) {
                return peer.activity.superOnOptionsItemSelected(menuItem);
            }
            Activity activity = peer.hostActivity;
            // Up navigation uses the parent activity declared in the manifest; with none declared
            // this throws rather than returning false.
            Intent parentIntent = NavUtils.getParentActivityIntent(activity);
            if (parentIntent != null) {
                activity.navigateUpTo(parentIntent);
                return true;
            }
            throw new IllegalArgumentException("Activity " + activity.getClass().getSimpleName() + " does not have a parent activity name specified." + " (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>" + "  element in your manifest?)");
        } finally {
            s.close();
        }
    }

    @Override
    protected final void onPause() {
        MethodTraceScope e = this.componentTracer.traceOnPause();
        try {
            super.onPause();
            UpdatePresenter peer = getPeer();
            // Disposes the connectivity subscription and clears the field, so the next onResume
            // subscribes again.
            if (peer.subscriptions != null) {
                DisposableHelper.dispose((AtomicReference) peer.subscriptions);
                peer.subscriptions = null;
            }
        } finally {
            if (e != null) {
                e.close();
            }
        }
    }

    @Override
    protected final void onPostCreate(Bundle bundle) {
        MethodTraceScope t = this.componentTracer.traceOnPostCreate();
        try {
            super.onPostCreate(bundle);
        } finally {
            if (t != null) {
                t.close();
            }
        }
    }

    @Override
    protected final void onPostResume() {
        MethodTraceScope f = this.componentTracer.traceOnPostResume();
        try {
            super.onPostResume();
        } finally {
            f.close();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        MethodTraceScope u = this.componentTracer.traceOnRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
        } finally {
            u.close();
        }
    }

    @Override
    protected final void onResume() {
        MethodTraceScope g = this.componentTracer.traceOnResume();
        try {
            super.onResume();
            UpdatePresenter peer = getPeer();
            // The null check keeps a live subscription from being replaced by a second one;
            // onPause clears the field after disposing.
            if (peer.subscriptions == null) {
                peer.subscriptions = peer.playerStore.getConnectivityStream().subscribe(new UpdateStateObserver(peer));
            }
        } finally {
            if (g != null) {
                g.close();
            }
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        MethodTraceScope v = this.componentTracer.traceOnSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
        } finally {
            if (v != null) {
                v.close();
            }
        }
    }

    @Override
    protected final void onStart() {
        MethodTraceScope h = this.componentTracer.traceOnStart();
        try {
            super.onStart();
        } finally {
            if (h != null) {
                h.close();
            }
        }
    }

    @Override
    protected final void onStop() {
        MethodTraceScope i = this.componentTracer.traceOnStop();
        try {
            super.onStop();
        } finally {
            if (i != null) {
                i.close();
            }
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        MethodTraceScope j = this.componentTracer.traceOnSupportNavigateUp();
        try {
            return super.onSupportNavigateUp();
        } finally {
            j.close();
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        MethodTraceScope d = this.componentTracer.traceOnNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } finally {
            if (d != null) {
                d.close();
            }
        }
    }

    @Override
    public final void onUserInteraction() {
        MethodTraceScope k = this.componentTracer.traceOnUserInteraction();
        try {
            super.onUserInteraction();
        } finally {
            k.close();
        }
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Kept only while super.attachBaseContext runs; ContextLocaleHelper sees the new context
        // before the superclass does.
        this.baseContextOverride = context;
        ContextLocaleHelper.onAttachBaseContext(context);
        super.attachBaseContext(context);
        this.baseContextOverride = null;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on the first request and reused afterwards, so every caller gets the same
        // registry.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final ActivityComponentManager createComponent() {
        return ActivityHelper.createActivityToken(this);
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // Before attachBaseContext completes, getBaseContext returns null, so the context saved
        // there is used instead.
        ContextLocaleHelper.onApplyOverrideConfiguration(baseContext == null ? this.baseContextOverride : baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    // Lets the peer fall back to the default back handling.
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // Lets the peer fall back to the default menu item handling.
    private boolean superOnOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
