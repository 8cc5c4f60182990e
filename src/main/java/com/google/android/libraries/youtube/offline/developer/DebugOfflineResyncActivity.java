/*
 * Builds a status line and a set of buttons. Most of the buttons hand the activity to a listener,
 * which reads the fields at click time. Background work reports its progress by posting messages
 * to k, which shows them in b on the main thread. The randomize button submits its work on i, and
 * the two callbacks handle the outcome. onCreate has to set j and k before any click, since the
 * listeners depend on them.
 */
package com.google.android.libraries.youtube.offline.developer;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

import unnamed.AccountPicker;
import unnamed.Clock;
import unnamed.DebugOfflineResyncActivityBase;
import unnamed.ExperimentConfig2;
import unnamed.ExpireAllClickListener;
import unnamed.ExpireMetadataClickListener;
import unnamed.FutureCallbacks2;
import unnamed.ImmediateRefreshClickListener;
import unnamed.RandomizeExpiryRunnable;
import unnamed.RandomizeFailureCallback;
import unnamed.RandomizeSuccessCallback;
import unnamed.RefreshAdsClickListener2;
import unnamed.RefreshPlayerResponseClickListener;
import unnamed.RefreshStreamsClickListener;
import unnamed.SerialExecutorSupplier;
import unnamed.Session;
import java.util.Random;
import unnamed.SubscriptionSupplier;
import unnamed.TextMessageHandlerCallback;

/**
 * Debug screen that moves the expiry of the offline videos (expire, reset, randomize) and asks for
 * offline refreshes. c to i are filled by DebugOfflineResyncActivityInjector.
 */
public class DebugOfflineResyncActivity extends DebugOfflineResyncActivityBase {
  /** How far before now "expire all" puts each expiry timestamp. */
  public static final long a = TimeUnit.DAYS.toMillis(30);

  /**
   * The status line; it is created after k, and it gets a value before any message can arrive.
   */
  public TextView b;
  public Clock c;
  public AccountPicker d;
  public Provider e;
  public SubscriptionSupplier f;
  public Random g;
  public SerialExecutorSupplier h;
  public ListeningExecutorService i;
  /**
   * The offline session, taken from e in onCreate; it is null until then.
   */
  public Session j;
  /** Takes status texts (what == 1) from background work and shows them in b. */
  public Handler k;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to run before any click, since the randomize lambda reads j when it is clicked.
    j = ((ExperimentConfig2) e.get()).getSession();
    // The main looper makes the callback update b on the UI thread, even when the message is sent
    // from the executor's threads.
    k = new Handler(Looper.getMainLooper(), new TextMessageHandlerCallback(this));
    LinearLayout column = DebugLayout.column(this);
    b = DebugLayout.text(column, "");
    DebugLayout.button(column, "Expire all videos", new ExpireAllClickListener(this));
    DebugLayout.button(column, "Expire all videos and metadata", new ExpireMetadataClickListener(this));
    // The lambda reads i, j and g on each click, so every press submits a fresh randomization
    // task.
    DebugLayout.button(column, "Randomize expiration times", v -> FutureCallbacks2.addCallback(
        this, i.submit(new RandomizeExpiryRunnable(j, g)), RandomizeFailureCallback.INSTANCE,
        new RandomizeSuccessCallback(this)));
    DebugLayout.button(column, "Immediate refresh", new ImmediateRefreshClickListener(this));
    DebugLayout.button(column, "Refresh ads", new RefreshAdsClickListener2(this));
    DebugLayout.button(column, "Refresh player responses", new RefreshPlayerResponseClickListener(this));
    DebugLayout.button(column, "Refresh streams", new RefreshStreamsClickListener(this));
  }
}
