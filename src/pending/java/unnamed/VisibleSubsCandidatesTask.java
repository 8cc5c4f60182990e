package unnamed;

public final class VisibleSubsCandidatesTask implements vtw {

  public final CandidateDb candidateDb;

  public VisibleSubsCandidatesTask(CandidateDb candidateDb) {
    this.candidateDb = candidateDb;
  }

  @Override
  public final vwg a() {
    // Newest marked-visible rows come first, and video_rank breaks ties. There is no limit, so
    // every visible row is returned.
    return vvx.j(candidateDb.subsCandidates.database.queryVideos("video_is_visible = 1", null, "marked_visible_timestamp DESC, video_rank ASC", null, "subs_candidate_videos"));
  }
}
