/*
 * Holds one shared HeldValue, created when the class is initialised.
 */
package unnamed;

public final class ProtoHolder {
    public static final HeldValue INSTANCE = new HeldValue();
}
