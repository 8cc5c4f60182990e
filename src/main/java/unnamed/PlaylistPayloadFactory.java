/*
 * Contract for building RequestResult payloads from downloaded items, either as standalone items
 * or at a position within a playlist's item list.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Makes the payloads that play downloaded videos: one for a single item, one for an item of a
 * playlist (with the playlist's panel), and updates of a payload when its playlist changes.
 */
public interface PlaylistPayloadFactory {
  /** Drops what the factory keeps between payloads. */
  void reset();

  RequestResult createResult(Context context, TransferRecord item, WatchRequestParams params);

  /**
   * index selects which entry of items the result plays; createResultAt uses index the same way.
   */
  RequestResult updateResult(RequestResult result, Context context, PlaylistRecord playlist,
      List items, int index, WatchRequestParams params);

  RequestResult createResultAt(Context context, PlaylistRecord playlist, List items, int index,
      WatchRequestParams params);
}
