package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class EventConfig {
  public static EventConfigBuilder newBuilder() {
    return new EventConfigBuilder();
  }
}
