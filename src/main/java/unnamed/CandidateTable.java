/*
 * Holds the CandidateDatabase that CandidateDb uses for candidate_videos.
 */
package unnamed;

public final class CandidateTable {

  public final CandidateDatabase database;

  public CandidateTable(CandidateDatabase database) {
    this.database = database;
  }
}
