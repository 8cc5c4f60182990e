/*
 * Moves the player's controls to the ended state when a logged playback event reports that partial
 * playback reached the end of the downloaded bytes; other event types are ignored.
 */
package unnamed;

public final class PartialDownloadConsumer
  implements io.reactivex.rxjava3.functions.Consumer
{
  public final PlayerEventHandler handler;
  
  public PartialDownloadConsumer(PlayerEventHandler handler)
  {
    this.handler = handler;
  }
  
  public final void accept(Object o)
  {
    PlayerEventHandler patient = handler;
    if (((LoggedPlaybackEvent)o).getType() == PlaybackEventType.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
      patient.owner.view.setControlsState(ControlsState.ended());
    }
  }
}
