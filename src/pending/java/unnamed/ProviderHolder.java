package unnamed;

/**
 * A mutable holder. The provider field starts null until a caller assigns it.
 */
public final class ProviderHolder {
  public Owner provider;
}
