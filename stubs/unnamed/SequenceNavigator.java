package unnamed;

import java.util.function.Function;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it moves through
 * the playback queue); the service factory sets how it resolves a queue item and whom it tells
 * of state changes.
 */
public final class SequenceNavigator {
  public Function<Object, Object> itemResolver;
  public Object stateListener;
}
