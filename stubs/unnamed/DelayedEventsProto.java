package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DelayedEventsProto {
  public static final DelayedEventsProto DEFAULT_INSTANCE = new DelayedEventsProto();

  private DelayedEventsProto() {}
}
