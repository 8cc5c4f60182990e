package unnamed;

public final class TopCandidatesTask implements vtw {

  public final CandidateDb candidateDb;

  public TopCandidatesTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final vwg a() {
    // Asks getTopVideos for ten rows of candidate_videos.
    return vvx.j(candidateDb.candidates.database.getTopVideos(10, "candidate_videos"));
  }
}
