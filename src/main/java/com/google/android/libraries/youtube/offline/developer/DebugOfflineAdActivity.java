/*
 * Sets up buttons whose listeners call back into this activity, and loads the ad summary once at
 * creation. loadOfflineAds builds the summary text on the background executor and hands it to
 * OfflineAdsCallback, which shows it in adsText. setAdExpiry is a static pipeline: it writes the
 * new expiry with UpdateAdBreakRunnable, and only then runs ChangeExpirationCallback. session has
 * to be set before either of them runs, because both read the stores through it.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

import unnamed.AccountPicker;
import unnamed.AdSettingsReader;
import unnamed.AdStateMerger;
import unnamed.ChangeExpirationCallback;
import unnamed.Clock;
import unnamed.Consumer3;
import unnamed.DebugOfflineAdActivityBase;
import unnamed.ExperimentConfig2;
import unnamed.FutureCallbacks2;
import unnamed.IncrementPlaybackCountsClickListener;
import unnamed.LoadAdsClickListener;
import unnamed.OfflineAdsCallback;
import unnamed.OfflineVideoStatus;
import unnamed.PresenterAdapterFactory;
import unnamed.RefreshAdsClickListener;
import unnamed.ResetPlaybackCountsClickListener;
import unnamed.Session;
import unnamed.SetExpiryClickListener;
import unnamed.TaggedLogger;
import unnamed.TransferStore;
import unnamed.UpdateAdBreakRunnable;

/**
 * Debug screen for the offline ads: lists the stored ad breaks, sets their expiry, and resets or
 * increments their playback counts. The fields are filled by DebugOfflineAdActivityInjector.
 */
public class DebugOfflineAdActivity extends DebugOfflineAdActivityBase {
  /**
   * Runs the store reads in loadOfflineAds, so they never run on the main thread.
   */
  public ListeningExecutorService backgroundExecutor;
  /**
   * now() is in milliseconds; setAdExpiry converts it to seconds, and the summary header prints it
   * raw.
   */
  public Clock clock;
  public AccountPicker g;
  public Provider h;
  public PresenterAdapterFactory i;
  public Object j;
  public AdSettingsReader k;
  public AdStateMerger adStateMerger;
  public ListeningExecutorService m;
  /**
   * The executor that setAdExpiry hands to transformAsync for ChangeExpirationCallback.
   */
  public Executor callbackExecutor;
  /**
   * Null until onCreate reads it from h; the click listeners use it later.
   */
  public Session session;
  /** Shows the list of stored offline ads; set by OfflineAdsCallback. */
  public TextView adsText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to come before the first refreshAds below, since loadOfflineAds reads the stores through
    // the session.
    session = ((ExperimentConfig2) h.get()).getSession();
    LinearLayout column = DebugLayout.column(this);
    DebugLayout.button(column, "Refresh", new RefreshAdsClickListener(this));
    DebugLayout.button(column, "Expire ads now", new LoadAdsClickListener(this));
    DebugLayout.button(column, "Set ad expiry to 6h", new SetExpiryClickListener(this));
    DebugLayout.button(column, "Reset playback counts", new ResetPlaybackCountsClickListener(this));
    DebugLayout.button(column, "Increment playback counts", new IncrementPlaybackCountsClickListener(this));
    // Created before the first load, so the success callback already has a view to write into.
    adsText = DebugLayout.text(column, "");
    refreshAds(clock.now());
  }

  /** Reloads the list of stored offline ads as of nowMillis. */
  public void refreshAds(long nowMillis) {
    // Failures are logged and never reach OfflineAdsCallback, so a failed load leaves the previous
    // text on screen.
    FutureCallbacks2.addCallback(this,
        loadOfflineAds(session, backgroundExecutor, clock, getApplicationContext()),
        (Consumer3) error -> TaggedLogger.errorWithThrowable("Failed to load offline ads", (Throwable) error),
        new OfflineAdsCallback(this));
  }

  /** Describes, on the background executor, every stored ad break of every offline video. */
  public static ListenableFuture loadOfflineAds(Session store, ListeningExecutorService executor,
      Clock clock, Context context) {
    // The whole summary is built inside the submitted task, and the returned future completes with
    // that text.
    return executor.submit(() -> {
      // The header carries the clock reading in milliseconds, for example "Offline ads at 5000".
      StringBuilder text = new StringBuilder("Offline ads at ").append(clock.now()).append('\n');
      TransferStore transferStore = store.getTransferStore();
      if (transferStore == null) {
        // With no transfer store, the text is just the header followed by this line, and no videos
        // are listed.
        return text.append("No transfer store.").toString();
      }
      for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) store.getVideoStore().getAllVideos()) {
        List slots = transferStore.getAdSlots(video.getVideoId());
        // One line per video, such as "abc: 2 ad breaks"; a video with no slots shows 0.
        text.append(video.getVideoId()).append(": ").append(slots.size()).append(" ad breaks\n");
      }
      // The last line has no trailing newline and counts the entries across all videos.
      text.append("Offline ad entries: ").append(transferStore.getOfflineAdEntries().size());
      return text.toString();
    });
  }

  /**
   * Stamps every stored ad with an expiry offsetSeconds from now, then reloads the list of
   * offline ads.
   */
  public static ListenableFuture setAdExpiry(long offsetSeconds, Session store,
      AdStateMerger merger, Clock clock, Context context, ListeningExecutorService executor,
      Executor callbackExecutor) {
    // toSeconds truncates, so 1,999 ms reads as 1 s; with an offset of 21,600 s, a clock at 5,000
    // ms gives the timestamp 21,605.
    long timestamp = TimeUnit.MILLISECONDS.toSeconds(clock.now()) + offsetSeconds;
    // The expiry write runs on the background executor; the timestamp is fixed before the task is
    // submitted.
    FluentFuture task = FluentFuture.from(executor.submit(
        new UpdateAdBreakRunnable(store, timestamp, merger)));
    // ChangeExpirationCallback runs only if the write succeeds; if it fails, the returned future
    // fails with that same error and no reload happens.
    return Futures.transformAsync(task,
        new ChangeExpirationCallback(context, store, executor, clock), callbackExecutor);
  }
}
