/*
 * Field-free BusEvent subtype; only its class tells it apart from others.
 */
package unnamed;

public final class AdStallMessage extends BusEvent {}
