/*
 * BaseMessage subtype with no fields; only its type tells it apart.
 */
package unnamed;

public final class EmptyMessage4
  extends BaseMessage
{}
