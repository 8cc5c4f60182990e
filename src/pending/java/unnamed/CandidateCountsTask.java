package unnamed;

public final class CandidateCountsTask implements vtw {

  public final CandidateDb candidateDb;

  public CandidateCountsTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final vwg a() {
    CandidateDb candidateDb = this.candidateDb;
    // Pairs the current visible and hidden candidate counts in one HomeCache.
    return vvx.j(HomeCache.create(candidateDb.visibleCount(), candidateDb.hiddenCount()));
  }
}
