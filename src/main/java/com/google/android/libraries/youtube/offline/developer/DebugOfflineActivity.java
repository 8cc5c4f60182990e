/*
 * Builds a menu with one launch button per debug screen. The button for each screen is made from
 * its class: the label comes from the class name, and the listener starts that class.
 */
package com.google.android.libraries.youtube.offline.developer;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineEntitiesActivity;

import unnamed.ActivityLauncherListener;
import unnamed.HiltComponentActivity;

/** Entry screen of the offline debug tools: one button opens each of the other screens. */
public class DebugOfflineActivity extends HiltComponentActivity {
  /**
   * The array order is the order of the buttons on screen; any new screen has to be listed here to
   * get a button.
   */
  private static final Class[] SCREENS = {
    DebugOfflineAdActivity.class,
    DebugOfflineAutoOfflineActivity.class,
    DebugOfflineDatabaseActivity.class,
    DebugOfflineLoggingActivity.class,
    DebugOfflinePlaylistAutoSyncActivity.class,
    DebugOfflineResyncActivity.class,
    DebugOfflineStartupLatencyActivity.class,
    DebugOfflineStoreActivity.class,
    DebugOfflineStreamsActivity.class,
    DebugOfflineTimeWindowActivity.class,
    DebugOfflineVideosActivity.class,
    DebugOfflineEntitiesActivity.class,
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout column = DebugLayout.column(this);
    for (Class screen : SCREENS) {
      // The label is the screen's name without the common prefix and suffix.
      String label = screen.getSimpleName().replace("DebugOffline", "").replace("Activity", "");
      // For example, DebugOfflineTimeWindowActivity gets the label "TimeWindow", and
      // DebugOfflineEntitiesActivity, from the entities package, gets "Entities".
      DebugLayout.button(column, label, new ActivityLauncherListener(this, screen));
    }
  }
}
