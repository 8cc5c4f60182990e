package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ScopeBuilderImpl extends ScopeBuilder {
  public static ScopeBuilder newBuilder() {
    return new ScopeBuilderImpl();
  }

  public Object build() {
    return null;
  }
}
