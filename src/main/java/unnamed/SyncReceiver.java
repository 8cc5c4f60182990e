/*
 * Gives the sync alarm receiver the component handle for each broadcast.
 */
package unnamed;

/**
 * Entry point of the sync alarm receiver (SyncReceiver_Receiver): the application component implements it and gives
 * the handle that each broadcast is handed to.
 */
public interface SyncReceiver {
  ComponentHandle getSyncReceiverHandle();
}
