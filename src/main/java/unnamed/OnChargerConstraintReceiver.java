/*
 * Declares a single accessor, so the component that implements it supplies the handle the charger
 * receiver uses.
 */
package unnamed;

/**
 * Entry point of the charger constraint receiver (OnChargerConstraintReceiver_Receiver): the application component implements it and gives
 * the handle that each broadcast is handed to.
 */
public interface OnChargerConstraintReceiver {
  ComponentHandle getOnChargerConstraintReceiverHandle();
}
