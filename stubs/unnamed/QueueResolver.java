package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class QueueResolver {
  /** The queue item as it is to be played: here the item itself. */
  public Object resolve(Object item) {
    return item;
  }
}
