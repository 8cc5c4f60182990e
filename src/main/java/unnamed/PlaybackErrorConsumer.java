/*
 * Unpacks a pair of a video stage event and a playback exception and hands both to
 * PlayerEventHandler.reportPlaybackError.
 */
package unnamed;

import android.util.Pair;

public final class PlaybackErrorConsumer
  implements io.reactivex.rxjava3.functions.Consumer
{
  public final PlayerEventHandler handler;
  
  public PlaybackErrorConsumer(PlayerEventHandler handler)
  {
    this.handler = handler;
  }
  
  public final void accept(Object o)
  {
    PlayerEventHandler patient = handler;
    Pair pair = (Pair)o;
    // Only a present exception is reported; the stage event in first may be null.
    if (pair.second != null) {
      patient.reportPlaybackError((VideoStageEvent)pair.first, (PlaybackServiceException)pair.second);
    }
  }
}
