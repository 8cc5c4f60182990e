/*
 * Field-free BusEvent subtype; its class alone identifies the event.
 */
package unnamed;

public final class AdClickMessage extends BusEvent {}
