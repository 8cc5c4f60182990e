/*
 * Runs after the sync submission succeeds. It deletes each given video from the video store by
 * media key, then yields true. If a delete throws, the function fails, and the task's catching
 * step turns that into false.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.List;

public final class UnwantedVideosSyncCallback implements Function {
  public final UnwantedVideosSyncDependencies dependencies;
  public final List videos;

  @Override
  public final Object apply(Object input) {
    UnwantedVideosSyncDependencies dependencies = this.dependencies;
    List videos = this.videos;
    Schedule schedule = (Schedule) input;
    Iterator iterator = videos.iterator();
    while (iterator.hasNext()) {
      ((CandidateVideoStore) dependencies.videoStoreProvider.get()).deleteVideo(((MediaItem) iterator.next()).mediaKey);
    }
    videos.size();
    return Boolean.valueOf(true);
  }

  public UnwantedVideosSyncCallback(UnwantedVideosSyncDependencies dependencies, List videos) {
    this.dependencies = dependencies;
    this.videos = videos;
  }
}
