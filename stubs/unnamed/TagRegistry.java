package unnamed;

import java.util.Map;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class TagRegistry {
  public static final TagRegistry instance = new TagRegistry();
  public static final Map defaults = null;
  private final Object[] given;

  private TagRegistry() {
    given = new Object[] {};
  }

  public TagRegistry(Object a1) {
    given = new Object[] {a1};
  }
}
