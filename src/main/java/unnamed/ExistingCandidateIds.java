/*
 * Filters a set of video ids down to those with a positive entry count in the candidate_videos
 * table, and returns the result as an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;

public final class ExistingCandidateIds implements AsyncCallable {

    public final CandidateDb database;

    public final Set videoIds;

    @Override
    public final ListenableFuture call() {
        CandidateDb db = this.database;
        Set existingCandidateIds = this.videoIds;
        Set candidateIds = new HashSet();
        for (String id: (Set<String>) existingCandidateIds) {
            long cachedVideoId = db.candidates.database.countEntries(id, "candidate_videos");
            // Only a count above zero keeps the id. An empty input set gives an empty result, and
            // the input set is only read.
            if (cachedVideoId > 0) {
                candidateIds.add(id);
            }
        }
        return Futures.immediateFuture(candidateIds);
    }

    public ExistingCandidateIds(CandidateDb database, Set videoIds) {
        this.database = database;
        this.videoIds = videoIds;
    }
}
