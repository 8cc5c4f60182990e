/*
 * Declares one accessor returning a GcmBroadcastReceiverInjector; implementations decide how it is
 * obtained.
 */
package unnamed;

/** The part of the application's component that hands out the broadcast receivers' injector. */
public interface ReceiverComponent {
  GcmBroadcastReceiverInjector receiverComponent();
}
