package unnamed;

/** Notified when the visible region of a tracked view changes. */
public interface VisibleRectListener {
  /**
   * The region object is reused by the tracker; copy it if it must outlive the next update.
   */
  void onVisibleRectChanged(VisibleRegion visibleRegion);
}
