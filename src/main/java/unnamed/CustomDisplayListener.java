package unnamed;

/**
 * Handles callbacks from a CustomDisplayRenderer to indicate success and failure cases.
 */
public interface CustomDisplayListener {

  /**
   * Signals that an error has occurred.
   *
   * @param e the exception to report.
   */
  void onError(AdRenderingError e);

  /**
   * Calls back once a slot has completed.
   *
   * @param slot the slot to complete
   */
  void onSlotComplete(LayoutSpec slot);
}
