package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; no account type has a provider here, so the map is empty. */
public final class TypedProviders {
  public static final KeyValueMap ALL = KeyValueMap.builder().build();

  private TypedProviders() {}
}
