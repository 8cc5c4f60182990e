/*
 * Declares a single accessor; the application component that implements it returns the handle the
 * unmetered-network receiver passes broadcasts to.
 */
package unnamed;

/**
 * Entry point of the unmetered-network constraint receiver (OnNetworkUnmeteredConstraintReceiver_Receiver): the application component implements it and gives
 * the handle that each broadcast is handed to.
 */
public interface OnNetworkUnmeteredConstraintReceiver {
  ComponentHandle getOnNetworkUnmeteredConstraintReceiverHandle();
}
