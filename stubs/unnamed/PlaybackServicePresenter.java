package unnamed;

/** Stand-in: the presenter of the larger program that the playback service's graph builds around its controller; it keeps the controller. */
public final class PlaybackServicePresenter {
  public final Object serviceController;

  public PlaybackServicePresenter(Object serviceController) {
    this.serviceController = serviceController;
  }
}
