/*
 * Hosts a promo screen whose behavior lives in a peer object, and routes nearly every lifecycle
 * callback through a trace scope that is closed on both normal and exceptional exit. The peer is
 * built from the injected activity component by createPeer9, only while onCreate runs and not
 * after destruction. onCreate then parses an optional config from an intent extra and fills the
 * toolbar, icon, start and end texts and an upper-cased button label, falling back to the peer's
 * default reminder config where the config is absent. It then either dismisses at once or
 * schedules a dismissal. finish, onBackPressed and onResume read the peer's views and config to
 * log interactions or choose between finishing and moving the task to the back.
 */
package com.google.android.apps.youtube.lite.frontend.activities.promo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.appcompat.app.AppCompatActivity;

import com.google.common.base.Ascii;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityTracer;
import unnamed.AecParser;
import unnamed.AutoDismissTask;
import com.google.common.util.concurrent.ListeningExecutorService;
import unnamed.ComponentManagerHolder;
import unnamed.VisualElementFactory;
import unnamed.FormattedText;
import unnamed.FutureCallbacks2;
import unnamed.ImageLoadCallback;
import unnamed.ImageLoadErrorHandler;
import unnamed.InteractionLogger;
import unnamed.LoadIconTask;
import unnamed.ElementRef;
import unnamed.MainAppLauncher;
import unnamed.MainAppPromoActivityBase;
import unnamed.MainAppPromoPeer;
import unnamed.NFieldGetter;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityHelper;
import unnamed.PeerHolder;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityComponentImpl;
import unnamed.PromoConfigStore;
import unnamed.AecMessage;
import unnamed.PromoPreferences;
import unnamed.RetryTargetClickListener;
import unnamed.StyledTextFormatter;
import unnamed.TraceSection;
import unnamed.MethodTraceScope;
import unnamed.Tracer;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ContextLocaleHelper;
public final class MainAppPromoActivity extends MainAppPromoActivityBase
  implements ComponentManagerHolder, PeerHolder
{
  /**
   * Stays null until createPeer9 runs inside onCreate; callers reach it through getPeer, which may
   * create it, or peer4, which never does.
   */
  private MainAppPromoPeer peer;
  /**
   * Built while the instance is initialized, so it exists before any callback; it supplies each
   * callback's trace scope and is also added to the lifecycle registry in onCreate.
   */
  private final ActivityTracer eventTracer = ActivityTracer.create(this);
  /**
   * True from the start of onCreate until its body completes normally; createPeer9 throws when
   * asked to build the peer while this is false.
   */
  private boolean inOnCreate;
    /**
     * Non-null only while super.attachBaseContext runs, so applyOverrideConfiguration has a
     * context during that window even though getBaseContext still returns null.
     */
    private Context attachContext;
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set only after super.onDestroy returns; createPeer9 and peer4 both check it.
     */
    private boolean destroyed;
  
  public MainAppPromoActivity()
  {
    // The elapsed-time reading is discarded; the constructor has no other effect.
    SystemClock.elapsedRealtime();
  }
  
  /**
   * After the first successful creation this is a plain field read; before that it throws unless
   * called during onCreate.
   */
  private final MainAppPromoPeer getPeer()
  {
    createPeer9();
    return peer;
  }

    /**
     * Returns at once when the peer exists. Otherwise it requires inOnCreate, and the activity
     * must not be destroyed unless it is finishing: destroyed true with isFinishing false throws.
     * The component is built in a "CreateComponent" trace section, then the peer is assembled in a
     * "CreatePeer" section.
     */
    private final void createPeer9() {
        if (this.peer == null) {
            if (this.inOnCreate) {
                if (!this.destroyed || isFinishing()) {
                    TraceSection section = Tracer.beginSection("CreateComponent");
                    try
                    {
                        // The result is discarded; this call only times component creation inside
                        // its own section, and the component is fetched again below.
                        generatedComponent();
                    }
                    catch (Throwable t)
                    {
                        // A failure while closing the section is swallowed so the original
                        // throwable is the one rethrown.
                        try
                        {
                            section.close();
                        }
                        catch (Throwable suppressed)
                        {
                            // The original failure is the one that is rethrown.
                        }
                        throw t;
                    }
                    section.close();

                    section = Tracer.beginSection("CreatePeer");
                    try
                    {
                        Object component;
                        try
                        {
                            // A ClassCastException here is rethrown as IllegalStateException
                            // carrying the missing-entry-point hint.
                            component = generatedComponent();
                        }
                        catch (ClassCastException e)
                        {
                            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                        }
                        Activity activity = ((ActivityComponentImpl)component).activity();
                        // The component's activity must be this class, because the peer
                        // constructor takes a MainAppPromoActivity.
                        if (!(activity instanceof MainAppPromoActivity)) {
                            throw new IllegalStateException("Attempt to inject a Activity wrapper of type " + MainAppPromoPeer.class + ", but the wrapper available is of type: " + activity.getClass() + ". Does your peer's @Inject constructor reference the wrong wrapper class?");
                        }

                        MainAppPromoActivity activity1 = (MainAppPromoActivity)activity;
                        // Each dependency comes from the app component, mostly through providers,
                        // and is passed to the constructor in this order.
                        PromoConfigStore promoConfig = (PromoConfigStore)((ActivityComponentImpl)component).appComponent.promoConfigProvider.get();
                        ScheduledExecutorService executor = (ScheduledExecutorService)((ActivityComponentImpl)component).appComponent.scheduledExecutorProvider.get();
                        Executor executor1 = (Executor)((ActivityComponentImpl)component).appComponent.executorProvider.get();
                        MainAppLauncher launcher = ((ActivityComponentImpl)component).appComponent.mainAppLauncher();
                        PromoPreferences preferences = (PromoPreferences)((ActivityComponentImpl)component).appComponent.promoPreferencesProvider.get();
                        InteractionLogger logger = ((ActivityComponentImpl)component).appComponent.interactionLogger();
                        ListeningExecutorService backgroundExecutor = (ListeningExecutorService)((ActivityComponentImpl)component).appComponent.backgroundExecutorProvider.get();
                        peer = new MainAppPromoPeer(activity1, promoConfig, executor,
                                executor1, launcher, preferences, logger, backgroundExecutor);
                    }
                    catch (Throwable t)
                    {
                        try
                        {
                            section.close();
                        }
                        catch (Throwable suppressed)
                        {
                        }
                        throw t;
                    }
                    section.close();

                    // Set last; finish depends on owner to reach the superclass finish.
                    peer.owner = this;
                } else {
                    throw new IllegalStateException("createPeer() called after destroyed.");
                }
            } else {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
        }
    }

  @Override
  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    // If the framework calls this from inside attachBaseContext, the base context is still null,
    // so the context saved there is used instead.
    Context baseContext = getBaseContext();
    if (baseContext == null) {
      baseContext = attachContext;
    }
    // The locale helper sees the context before super applies the override.
    ContextLocaleHelper.onApplyOverrideConfiguration(baseContext);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context newBase)
  {
    // Saved before super so an applyOverrideConfiguration call made during super can find it, and
    // cleared afterwards so it is not kept past attachment.
    attachContext = newBase;
    ContextLocaleHelper.onAttachBaseContext(newBase);
    super.attachBaseContext(newBase);
    attachContext = null;
  }
  
  @Override
  public final ActivityComponentManager createComponentManager() {
    return ActivityHelper.createComponentManager(this);
  }
  
  @Override
  public final void finish()
  {
    // getPeer throws if finish is called before onCreate has created the peer.
    MainAppPromoPeer peer = getPeer();
    // Element 84947 is first set as a screen element and then logged as a click through a second
    // ElementRef with the same id.
    ElementRef element = new ElementRef(VisualElementFactory.forElement(84947));
    InteractionLogger eventLogger = peer.eventLogger;
    ((InteractionLogger) eventLogger).updateScreenElement(element);
    ElementRef clickedElement = new ElementRef(VisualElementFactory.forElement(84947));
    eventLogger = peer.eventLogger;
    eventLogger.logClick(clickedElement, null);
    // owner is this activity, so calling owner.finish() would re-enter this override; super$finish
    // reaches Activity.finish directly.
    peer.owner.super$finish();
  }

  @Override
  public final Lifecycle getLifecycle() {
    // Created lazily; onCreate casts the result to ActivityLifecycleRegistry, which holds because
    // this private field is only assigned here.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new ActivityLifecycleRegistry(this);
    }
    return lifecycleRegistry;
  }
  
  @Override
  public final void invalidateOptionsMenu()
  {
    // The scope comes from the static Tracer rather than eventTracer.
    MethodTraceScope span = Tracer.traceInvalidateOptionsMenu();
    try {
        super.invalidateOptionsMenu();
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }
  
  @Override
  public final Object peer4()
  {
    // Unlike getPeer, this never creates the peer; it throws before creation and after destroy.
    MainAppPromoPeer peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }
  
  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    MethodTraceScope span = eventTracer.traceOnActivityResult();
    try {
        super.onActivityResult(requestCode, resultCode, data);
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }
  
  @Override
  public final void onBackPressed()
  {
    MethodTraceScope span = eventTracer.traceOnBackPressed();
    try {
        MainAppPromoPeer peer = getPeer();
        AppCompatActivity activity = peer.activity;
        int i = activity.findViewById(2131427732).getVisibility();
        // The flag comes from the parsed config through NFieldGetter when present, otherwise from
        // defaultConfig.n. Example: no config and n false means the task is moved back even if the
        // view is visible.
        boolean shouldFinish = (((Boolean) peer.config.map(NFieldGetter.INSTANCE).orElse(peer.reminderConfig.defaultConfig.n)));
        // Only a true flag and a visible view finish the activity; any other combination keeps it
        // alive and sends the task to the back.
        if (shouldFinish && i == View.VISIBLE) {
            activity.finish();
        }
        else {
            activity.moveTaskToBack(true);
        }
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }
  
  @Override
  protected final void onCreate(Bundle savedInstanceState)
  {
        MethodTraceScope span = eventTracer.traceOnCreate();
        try {
                // Must precede createPeer9, which throws when inOnCreate is false.
                inOnCreate = true;
                createPeer9();
                Lifecycle lifecycle = getLifecycle();
                ActivityTracer tracer = eventTracer;
                ((ActivityLifecycleRegistry) lifecycle).addTracer(tracer);
                ((ActivityEntryPoint)generatedComponent()).activityCreatedHook().run();
                super.onCreate(savedInstanceState);
                MainAppPromoPeer peer = getPeer();
                // Empty when the extra is missing; otherwise the bytes are mapped through
                // AecParser. Later branches test this Optional.
                peer.config = (Optional.ofNullable(peer.activity.getIntent().getByteArrayExtra("onboarding_verbose_config_for_main_app_promo")).map(AecParser.INSTANCE));
                // The theme is applied before setContentView so the inflated layout uses it.
                peer.activity.setTheme(2132082842);
                peer.activity.setContentView(2131624134);
                AppCompatActivity activity = peer.activity;
                Toolbar toolbar = (Toolbar) activity.findViewById(2131428594);
                activity.setSupportActionBar(toolbar);
                // An empty title keeps the support action bar from showing the activity label.
                peer.activity.setTitle("");
                ImageView iconView = (ImageView) peer.activity.findViewById(2131428644);
                Drawable icon = peer.activity.getApplicationContext().getDrawable(2131231056);
                // LoadIconTask runs on peer.executor; on success ImageLoadCallback receives the
                // result with iconView, and failures go to ImageLoadErrorHandler, both tied to
                // this activity.
                FutureCallbacks2.addCallback(peer.activity, peer.executor.submit(new LoadIconTask(peer, icon)), ImageLoadErrorHandler.INSTANCE, new ImageLoadCallback(peer, iconView));
                // Stays null when there is no config and bit 0x20 of the default's bitField0 is
                // clear; the view is still shown with that null text.
                Spanned startText = null;
                YouTubeTextView startTimeView = (YouTubeTextView)peer.activity.findViewById(2131427925);
                if (peer.config.isPresent()) {
                    FormattedText startTime = ((AecMessage)peer.config.get()).startTime;
                    // A missing startTime is replaced by the default FormattedText instance rather
                    // than leaving the text unset.
                    if (startTime == null) {
                        startTime = FormattedText.DEFAULT_INSTANCE;
                    }
                    startText = StyledTextFormatter.format(startTime);
                }
                else {
                    AecMessage defaultConfig = peer.reminderConfig.defaultConfig;
                    if ((defaultConfig.bitField0 & 0x20) != 0) {
                        FormattedText defaultStartTime = defaultConfig.startTime;
                        if (defaultStartTime == null) {
                            defaultStartTime = FormattedText.DEFAULT_INSTANCE;
                        }
                        startText = StyledTextFormatter.format(defaultStartTime);
                    }
                }
                startTimeView.setText(startText);
                startTimeView.setVisibility(View.VISIBLE);
                YouTubeTextView endTimeView = (YouTubeTextView)peer.activity.findViewById(2131428646);
                CharSequence endText;
                // Without a config, the end text is the reminder config's title rather than any
                // end time.
                if (peer.config.isPresent()) {
                    FormattedText endTime = ((AecMessage)peer.config.get()).endTime;
                    if (endTime == null) {
                        endTime = FormattedText.DEFAULT_INSTANCE;
                    }
                    endText = StyledTextFormatter.format(endTime);
                }
                else {
                    endText = peer.reminderConfig.getTitle();
                }
                endTimeView.setText(endText);
                endTimeView.setVisibility(View.VISIBLE);
                LinearLayout contentLayout = (LinearLayout)peer.activity.findViewById(2131428558);
                // Android's Gravity defines 1 as CENTER_HORIZONTAL.
                contentLayout.setGravity(1);
                FrameLayout buttonContainer = (FrameLayout)peer.activity.findViewById(2131428642);
                LiteButtonView button = (LiteButtonView) peer.activity.findViewById(2131428645);
                CharSequence title = peer.getTitleText();
                YouTubeTextView textView = (button.textView);
                int length = title.length();
                // Upper-cased copy of the title; the title itself is left unchanged for the
                // accessibility label below.
                char[] array = new char[length];
                // Upper-case the ASCII letters of the button label.
                for (int i = 0; i < length; i++) {
                    int aChar = title.charAt(i);
                    if (Ascii.isLowerCase((char) aChar)) {
                        // Clearing bit 0x20 turns an ASCII lowercase letter into uppercase, e.g.
                        // 'a' (0x61) becomes 'A' (0x41); digits, uppercase and non-ASCII
                        // characters are copied unchanged.
                        aChar ^= 0x20;
                    }
                    array[i] = ((char)aChar);
                }
                textView.setText(String.valueOf(array));
                // The label formats the original, not upper-cased, title into string resource
                // 2132017287.
                button.setAccessibilityLabel(peer.activity.getResources().getString(2132017287, new Object[]{peer.getTitleText()}));
                button.setOnClickListener(new RetryTargetClickListener(peer));
                buttonContainer.setVisibility(View.VISIBLE);
                // Zero dismisses at once, a positive value schedules AutoDismissTask on
                // peer.scheduler after that many seconds, and a negative value schedules nothing.
                long delaySeconds = peer.getDelaySeconds();
                if (delaySeconds == 0L) {
                    peer.dismiss();
                } else if (delaySeconds > 0L) {
                    peer.scheduler.schedule(new AutoDismissTask(peer), delaySeconds, TimeUnit.SECONDS);
                }
                // Cleared only after normal completion; later getPeer calls still work because the
                // peer is then non-null.
                inOnCreate = false;
        }
        catch (Throwable t)
        {
            // The span is null-checked here, unlike in several other callbacks.
            if (span != null) {
                try
                {
                    span.close();
                }
                catch (Throwable suppressed)
                {
                }
            }
            throw t;
        }
        if (span != null) {
            span.close();
        }
  }
  
  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu)
  {
    MethodTraceScope span = eventTracer.traceOnCreatePanelMenu();
    // The result is held outside the try so the span closes before returning.
    boolean bool;
    try {
        bool = super.onCreatePanelMenu(featureId, menu);
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
    return bool;
  }
  
  @Override
  public final void onDestroy()
  {
    MethodTraceScope span = eventTracer.traceOnDestroy();
    try {
        super.onDestroy();
        // Set after super.onDestroy, so peer4 still returns the peer during superclass teardown.
        destroyed = true;
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }
  
  @Override
  protected final void onNewIntent(Intent intent)
  {
    // The incoming intent is passed to the tracer; the activity's own intent is not replaced here.
    MethodTraceScope span = eventTracer.traceOnNewIntent(intent);
    try {
        super.onNewIntent(intent);
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }
  
  /**
   * Empty body: the superclass implementation is never called for night-mode changes.
   */
  @Override
  protected final void onNightModeChanged(int mode)
  {
  }
  
  @Override
  public final boolean onOptionsItemSelected(MenuItem item)
  {
    MethodTraceScope span = eventTracer.traceOnOptionsItemSelected();
    boolean bool;
    try {
        // Same pattern as onCreatePanelMenu: the result is saved and returned after the span
        // closes.
        bool = super.onOptionsItemSelected(item);
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
    return bool;
  }
  
  @Override
  protected final void onPause()
  {
    MethodTraceScope span = eventTracer.traceOnPause();
    try {
        // Only the superclass is called; the peer is not notified.
        super.onPause();
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }
  
  @Override
  protected final void onPostCreate(Bundle savedInstanceState)
  {
    MethodTraceScope span = eventTracer.traceOnPostCreate();
    try {
        // Tracing only; no peer work follows.
        super.onPostCreate(savedInstanceState);
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }
  
  @Override
  protected final void onPostResume()
  {
    MethodTraceScope span = eventTracer.traceOnPostResume();
    try {
        // Tracing only; the span is closed without a null check.
        super.onPostResume();
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }
  
  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    MethodTraceScope span = eventTracer.traceOnRequestPermissionsResult();
    try {
        // Permission results go straight to the superclass.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    catch (Throwable t)
    {
      try
      {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }
  
  @Override
  protected final void onResume()
  {
    MethodTraceScope span = eventTracer.traceOnResume();
    try {
        super.onResume();
        // The peer exists here because onCreate created it earlier.
        MainAppPromoPeer peer = getPeer();
        InteractionLogger eventLogger = peer.eventLogger;
        // The screen is started with type 135732 before any element is logged, and each element is
        // logged only if its view is currently visible.
        eventLogger.startScreen(VisualElementFactory.forType(135732), null);
        AppCompatActivity activity = peer.activity;
        // The container made visible in onCreate normally makes this branch log element 135735.
        int i = activity.findViewById(2131428642).getVisibility();
        if (i == View.VISIBLE) {
            eventLogger = peer.eventLogger;
            ElementRef element = new ElementRef(VisualElementFactory.forElement(135735));
            eventLogger.logElement(element);
        }
        i = peer.activity.findViewById(2131427732).getVisibility();
        if (i == View.VISIBLE) {
            eventLogger = peer.eventLogger;
            ElementRef element = new ElementRef(VisualElementFactory.forElement(84945));
            eventLogger.logElement(element);
        }
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }
  
  @Override
  protected final void onSaveInstanceState(Bundle outState)
  {
    MethodTraceScope span = eventTracer.traceOnSaveInstanceState();
    try {
      // Tracing only; nothing extra is saved.
      super.onSaveInstanceState(outState);
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }
  
  @Override
  protected final void onStart()
  {
    MethodTraceScope span = eventTracer.traceOnStart();
    try {
      // Tracing only; no peer work follows.
      super.onStart();
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }
  
  @Override
  protected final void onStop()
  {
    MethodTraceScope span = eventTracer.traceOnStop();
    try {
      // Tracing only; no peer work follows.
      super.onStop();
    }
    catch (Throwable t)
    {
      if (span != null) {
        try
        {
          span.close();
        }
        catch (Throwable suppressed)
        {
        }
      }
      throw t;
    }
    if (span != null) {
      span.close();
    }
  }

  @Override
  public final boolean onSupportNavigateUp()
  {
    MethodTraceScope span = eventTracer.traceOnSupportNavigateUp();
    boolean navigatedUp;
    try {
      // The result is saved so the span closes before it is returned.
      navigatedUp = super.onSupportNavigateUp();
    }
    catch (Throwable t) {
      try {
        span.close();
      }
      catch (Throwable suppressed) {
      }
      throw t;
    }
    span.close();
    return navigatedUp;
  }

  @Override
  public final void onUserInteraction()
  {
    MethodTraceScope span = eventTracer.traceOnUserInteraction();
    try {
      // Tracing only; no peer work follows.
      super.onUserInteraction();
    }
    catch (Throwable t) {
      try {
        span.close();
      }
      catch (Throwable suppressed)
      {
      }
      throw t;
    }
    span.close();
  }

  /**
   * Lets the peer's owner reference reach Activity.finish without running this class's finish
   * override again.
   */
  private void super$finish() {
    super.finish();
  }
}
