/*
 * Field-free BusEvent subtype; unlike its siblings it is not final.
 */
package unnamed;

public class AdLayoutMessage extends BusEvent {}
