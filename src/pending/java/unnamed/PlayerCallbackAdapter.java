/*
 * Declares a final subclass of awz that adds no members of its own.
 */
package unnamed;

public final class PlayerCallbackAdapter extends awz {}
