/*
 * EventBus calls onEvent directly for listener subscriptions, with no reflection.
 */
package unnamed;

/** Receives the events of one type that it was registered for on the EventBus. */
public interface EventListener {
  void onEvent(Object event);
}
