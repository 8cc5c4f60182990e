package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class BackendRegistry {
  private BackendRegistry() {}

  public static BackendRegistry forContext(Object a1) {
    return new BackendRegistry();
  }

  public List<Object> list() {
    return Collections.emptyList();
  }
}
