package com.google.android.libraries.youtube.player.ui;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;

import unnamed.AspectRatioLayout;
import unnamed.ComponentLocator;
import unnamed.AspectRatioLayoutParams;
import unnamed.PlayerViewListener;
import unnamed.PlayerViewRef;
import unnamed.VideoConfig;
import unnamed.VideoSurfaceView;

/**
 * The view for the YouTube player.
 */
public class PlayerView extends AspectRatioLayout {

  public VideoConfig videoConfig;
  public VideoSurfaceView videoSurface;
  /** The hold on the video surface that the video presenter attaches to the player. */
  public PlayerViewRef viewHolder;

  public PlayerView(Context context) {
    this(context, null);
  }

  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);

    ((PlayerViewListener)
            ComponentLocator.get(context.getApplicationContext(), PlayerViewListener.class))
        .onPlayerView(this);

    // Create and add the actual video view.
    VideoSurfaceView videoView = new VideoSurfaceView(context, videoConfig);
    this.videoSurface = videoView;
    this.viewHolder = new PlayerViewRef(videoView);
    // Throws if a main view was already set, so this constructor must be the only place that sets
    // it.
    Preconditions.checkState(mainView == null, "videoView has already been set");
    mainView = videoView;
    // Index 0 puts the video below every other child in drawing order.
    addView(videoView, 0, new AspectRatioLayoutParams(false));

  }
}
