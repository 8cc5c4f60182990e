/*
 * Defers a lookup of the captured id through the controller's findTransfer, ignoring the input and
 * returning the result without wrapping it.
 */
package unnamed;

import com.google.common.base.Function;

public final class GetValueFunction implements Function {
  public final DownloadController controller;

  public final String id;

  @Override
  public final Object apply(Object input) {
    return controller.findTransfer(id);
  }

  public GetValueFunction(DownloadController controller, String id) {
    this.controller = controller;
    this.id = id;
  }
}
