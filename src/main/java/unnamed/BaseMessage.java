/*
 * Empty BusEvent subclass that the message and event types here extend.
 */
package unnamed;

public class BaseMessage
  extends BusEvent
{}
