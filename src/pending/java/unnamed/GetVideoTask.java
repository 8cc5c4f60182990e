package unnamed;

public final class GetVideoTask implements vtw {

  public final String videoId;
  public final CandidateDb candidateDb;

  public GetVideoTask(CandidateDb candidateDb, String videoId) {
    this.candidateDb = candidateDb;
    this.videoId = videoId;
  }

  @Override
  public final vwg a() {
    String id = videoId;
    // Checks candidate_videos first, then subs_candidate_videos.
    return vvx.j(vbk.g(candidateDb.getVideo(id)));
  }
}
