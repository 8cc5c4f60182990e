package unnamed;

/** Stand-in: a part of the larger program that this build leaves out; e() tells whether it is present, and it never is. */
public final class AbsentFeature {
  public static final AbsentFeature INSTANCE = new AbsentFeature();

  private AbsentFeature() {}

  public boolean e() {
    return false;
  }
}
