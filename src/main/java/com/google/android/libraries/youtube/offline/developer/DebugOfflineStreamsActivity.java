/*
 * Three buttons, each with a listener that is given the activity and reads its injected fields
 * when clicked. onCreate reads none of those fields itself.
 */
package com.google.android.libraries.youtube.offline.developer;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Bundle;
import android.widget.LinearLayout;

import javax.inject.Provider;

import unnamed.AccountPicker;
import unnamed.CorruptStreamClickListener;
import unnamed.CorruptStreamWithDialogClickListener;
import unnamed.DebugOfflineStreamsActivityBase;
import unnamed.DumpCacheClickListener;
import unnamed.StreamSelectionStrategy;

/**
 * Debug screen for the offline streams: dumps the stream cache against the stored videos, and
 * corrupts the stored streams to test recovery. Filled by DebugOfflineStreamsActivityInjector.
 */
public class DebugOfflineStreamsActivity extends DebugOfflineStreamsActivityBase {
  public Object a;
  public Object b;
  public Provider c;
  public StreamSelectionStrategy d;
  public AccountPicker e;
  public ListeningExecutorService f;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout column = DebugLayout.column(this);
    DebugLayout.button(column, "Dump stream cache", new DumpCacheClickListener(this));
    DebugLayout.button(column, "Corrupt streams", new CorruptStreamClickListener(this));
    // This label uses the listener that shows a dialog; the plain corrupt action is on the button
    // above it.
    DebugLayout.button(column, "Invalidate playback cache", new CorruptStreamWithDialogClickListener(this));
  }
}
