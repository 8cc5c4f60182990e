/*
 * Keeps a Provider of the app's state; construction only stores it and reads nothing from it.
 */
package unnamed;

import javax.inject.Provider;

/** An event sink that reads the app's state from the supplier each time it needs it. */
public final class SupplierEventSink implements EventSink {
  private final Provider stateSupplier;

  public SupplierEventSink(Provider stateSupplier) {
    this.stateSupplier = stateSupplier;
  }
}
