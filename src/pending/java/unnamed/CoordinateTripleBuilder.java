package unnamed;

/**
 * Builder for {@link CoordinateTriple}.
 */
public final class CoordinateTripleBuilder extends xaf
    implements xca {
  /**
   * Starts from CoordinateTriple's shared default instance, set up in its static initializer.
   */
  public CoordinateTripleBuilder() {
    super(CoordinateTriple.DEFAULT_INSTANCE);
  }

}
