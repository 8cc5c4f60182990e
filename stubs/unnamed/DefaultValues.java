package unnamed;

/**
 * Stand-in: the starting values that the dependency graph hands to its value factory (case 759
 * starts from none, no value yet); part of the larger program that is not rebuilt here.
 */
public final class DefaultValues {
  public static final DefaultValues none = new DefaultValues();

  private DefaultValues() {}
}
