package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RetryPolicyDefaults {
  public static final RetryPolicyDefaults INSTANCE = new RetryPolicyDefaults();

  private RetryPolicyDefaults() {}
}
