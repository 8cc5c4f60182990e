package unnamed;

import java.util.Map;

/** The ad events stored for offline playback. */
public interface AdEventStore {
  /** Maps each video id to the list of its AdEventGroups. */
  Map getAdEventGroupsByVideo();
}
