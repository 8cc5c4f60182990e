/*
 * Generic over the receiver type T, so each injector accepts one receiver class.
 */
package unnamed;

/** Fills the injected fields of a GrowthKit broadcast receiver. */
public interface ReceiverInjector<T> {
  void inject(T receiver);
}
