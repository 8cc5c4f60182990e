package unnamed;

/**
 * Field-less BaseMessage subtype, distinguished from other messages only by its type.
 */
public final class EmptyNavigation
  extends BaseMessage
{}
