/*
 * Every method synchronizes on this instance, so adds and snapshots never interleave. toList
 * copies into an ImmutableList that later adds do not change.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids of videos waiting to be downloaded, each once, in the order they were added.
 */
public final class PendingVideos {
  private final Set<String> videoIds = new LinkedHashSet<>();

  public final synchronized void add(String videoId) {
    // Adding an id that is already present does nothing and keeps its first position.
    videoIds.add(videoId);
  }

  public final synchronized void addAll(Collection videoIds) {
    this.videoIds.addAll(videoIds);
  }

  public final synchronized ImmutableList toList() {
    // If a null id was added, this throws NullPointerException, because ImmutableList rejects null
    // elements.
    return ImmutableList.copyOf(videoIds);
  }
}
