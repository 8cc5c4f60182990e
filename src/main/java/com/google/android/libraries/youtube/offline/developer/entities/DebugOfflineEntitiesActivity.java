/*
 * A menu of two launch buttons, each built from the target screen's class, with both screens in
 * this same package.
 */
package com.google.android.libraries.youtube.offline.developer.entities;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.offline.developer.DebugLayout;

import unnamed.ActivityLauncherClickListener;
import unnamed.DebugOfflineEntitiesActivityBase;

/** Debug menu of the offline entity store: opens the refresh and the video policy screens. */
public class DebugOfflineEntitiesActivity extends DebugOfflineEntitiesActivityBase {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout column = DebugLayout.column(this);
    // The listener is given this activity, used as the launching context, and the class it starts.
    DebugLayout.button(column, "Refresh",
        new ActivityLauncherClickListener(this, DebugOfflineRefreshActivity.class));
    DebugLayout.button(column, "Video policy",
        new ActivityLauncherClickListener(this, DebugOfflineVideoPolicyActivity.class));
  }
}
