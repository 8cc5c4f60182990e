/*
 * Mutable holder of request fields, each null until set, bound to the app component and dependency
 * graph fixed at construction.
 */
package unnamed;

public final class PendingRequest {

  public TrackParams trackParams;
  public ActionTracker actionTracker;
  public TrackConfig trackConfig;
  public String text;
  public Integer count;
  public Boolean flag;
  public PlaylistInfo playlistInfo;
  public final ApplicationComponent appComponent;
  public final DependencyGraph graph;

  public PendingRequest(ApplicationComponent appComponent, DependencyGraph graph) {
    this.appComponent = appComponent;
    this.graph = graph;
  }
}
