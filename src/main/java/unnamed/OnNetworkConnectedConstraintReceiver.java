/*
 * Declares a single accessor; the application component that implements it returns the handle the
 * network-connected receiver passes broadcasts to.
 */
package unnamed;

/**
 * Entry point of the network-connected constraint receiver (OnNetworkConnectedConstraintReceiver_Receiver): the application component implements it and gives
 * the handle that each broadcast is handed to.
 */
public interface OnNetworkConnectedConstraintReceiver {
  ComponentHandle getOnNetworkConnectedConstraintReceiverHandle();
}
