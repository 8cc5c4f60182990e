/*
 * Defers a state read: apply casts its input to Void, then calls the controller's readState for
 * the captured id with the fixed argument 4.
 */
package unnamed;

import com.google.common.base.Function;

public final class ReadStateFunction implements Function {
  public final DownloadController controller;

  public final String id;

  @Override
  public final Object apply(Object input) {
    Void v = (Void) input;
    return controller.readState(id, 4);
  }

  public ReadStateFunction(
      DownloadController controller,
      String id) {
    this.controller = controller;
    this.id = id;
  }
}
