/*
 * Keeps the presenter's marker ranges keyed by marker type and pushes the full map into the
 * overlay's timeline state and time bar.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimelineMarkerHandler
{
  final PlayerPresenter owner;
  
  public TimelineMarkerHandler(PlayerPresenter owner)
  {
    this.owner = owner;
  }
  
  @Subscribe
  void handleTimelineMarkerChangeEvent(MarkerGroup event)
  {
    if (owner.markers == null) {
      owner.markers = new HashMap();
    }
    // A new event replaces the ranges of the same type, and other types remain.
    owner.markers.put(event.type, event.ranges);
    Map markers = owner.markers;
    PlayerOverlayView overlayView = (PlayerOverlayView) owner.view;
    TimelineState timelineState = overlayView.timelineState;
    timelineState.markers = markers;
    overlayView.timeBar.setTimelineState(timelineState);
  }
}
