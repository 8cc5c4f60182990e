/*
 * Holds the CandidateDatabase that CandidateDb uses for subs_candidate_videos.
 */
package unnamed;

public final class SubsCandidateTable {

  public final CandidateDatabase database;

  public SubsCandidateTable(CandidateDatabase database) {
    this.database = database;
  }
}
