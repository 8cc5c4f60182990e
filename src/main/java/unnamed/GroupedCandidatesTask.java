/*
 * Loads up to 30 visible candidate_videos rows, the most recently marked visible first. It splits
 * them into runs of adjacent rows that share one modified time, with each run held in a
 * MediaItemGroup.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public final class GroupedCandidatesTask implements AsyncCallable {

  public final CandidateDb candidateDb;

  public GroupedCandidatesTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final ListenableFuture call() {
    CandidateTable table = candidateDb.candidates;
    Integer limit = 30;
    List<MediaItem> candidates = table.database.queryVideos("video_is_visible = 1", null, "marked_visible_timestamp DESC, video_rank ASC", limit.toString(), "candidate_videos");
    ArrayList<MediaItemGroup> groups;
    // remove(0) takes the seed row out of the list so the loop does not add it twice. Each later
    // row joins the current group when its modifiedTime equals that group's timestamp and
    // otherwise starts a new group. Example: times A, A, B, A give three groups of 2, 1 and 1.
    if (candidates.isEmpty()) {
      groups = new ArrayList<>();
    } else {
      MediaItemGroup currentGroup = new MediaItemGroup(candidates.remove(0));
      groups = new ArrayList<>();
      groups.add(currentGroup);
      for (MediaItem video : candidates) {
        if (video.modifiedTime.equals(currentGroup.timestamp)) {
          currentGroup.items.add(video);
        } else {
          currentGroup = new MediaItemGroup(video);
          groups.add(currentGroup);
        }
      }
    }
    return Futures.immediateFuture(groups);
  }
}
