package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class EventConfigBuilder {
  public EventConfigBuilder setValue(Object a1) {
    return this;
  }

  public EventConfig build() {
    return new EventConfig();
  }
}
