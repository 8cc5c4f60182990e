/*
 * Loads the ids from the intent, then builds one button per entry in COUNTS. Each button's
 * listener gets the activity, a text form of how many ids will be used, and that count; its
 * progress text comes back through handler f into c. onCreate has to set d, e and f before any
 * click.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Provider;

import unnamed.AccountPicker;
import unnamed.DebugOfflineStartupLatencyActivityBase;
import unnamed.ExperimentConfig2;
import unnamed.OfflineStartupClickListener;
import unnamed.Session;
import unnamed.StartupTextHandlerCallback;

/**
 * Debug screen that fills the offline store with many videos, to measure the offline startup
 * latency with a large store. The video ids come in the intent extra "video_ids"; a button adds
 * the first 1, 10, 100 or 300 of them.
 */
public class DebugOfflineStartupLatencyActivity extends DebugOfflineStartupLatencyActivityBase {
  /**
   * The order of the counts is the order of the buttons.
   */
  private static final int[] COUNTS = {1, 10, 100, 300};

  public AccountPicker a;
  public Provider b;
  public TextView c;
  public Session d;
  public String[] e;
  /** Takes status texts (what == 1) from background work and shows them in c. */
  public Handler f;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    d = ((ExperimentConfig2) b.get()).getSession();
    // With no extra, e becomes an empty array, so e is never null, and every button then uses 0
    // ids.
    String[] ids = getIntent().getStringArrayExtra("video_ids");
    e = ids != null ? ids : new String[0];
    f = new Handler(Looper.getMainLooper(), new StartupTextHandlerCallback(this));
    LinearLayout column = DebugLayout.column(this);
    // For example, "0 video ids" when the extra is missing.
    c = DebugLayout.text(column, e.length + " video ids");
    for (int count : COUNTS) {
      // The listener adds the first ids up to its count, so the count is at most the ids given.
      int available = Math.min(count, e.length);
      // With 50 ids, the "Add 100 videos" and "Add 300 videos" buttons both pass 50, while their
      // labels still show the requested count.
      DebugLayout.button(column, "Add " + count + " videos",
          new OfflineStartupClickListener(this, String.valueOf(available), available));
    }
  }
}
