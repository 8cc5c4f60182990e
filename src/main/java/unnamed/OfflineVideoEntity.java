/*
 * Pairs a stored video key with its offline policy, and edits happen by round trip: toBuilder
 * turns the policy into a VideoPolicyBuilder, the caller changes policyBuilder, and build makes a
 * new entity with the same key. The entity's fields never change.
 */
package unnamed;

/**
 * A video as the offline entity store holds it (entity type 130): its key and its offline
 * policy. Changed through a Builder, which builds a new entity for a store.
 */
public final class OfflineVideoEntity {
  /** The entity type number of offline videos. */
  public static final int TYPE = 130;

  public final String key;
  public final VideoPolicy policy;

  public OfflineVideoEntity(String key, VideoPolicy policy) {
    this.key = key;
    this.policy = policy;
  }

  public Builder toBuilder() {
    // The cast throws ClassCastException if the policy's builder is not a VideoPolicyBuilder.
    return new Builder(key, (VideoPolicyBuilder) policy.toBuilder());
  }

  /** Holds the key and a builder of the policy. */
  public static final class Builder {
    private final String key;
    public final VideoPolicyBuilder policyBuilder;

    Builder(String key, VideoPolicyBuilder policyBuilder) {
      this.key = key;
      this.policyBuilder = policyBuilder;
    }

    /** The entity with the built policy, for writing to the store. */
    public OfflineVideoEntity build(EntityStore store) {
      return new OfflineVideoEntity(key, (VideoPolicy) policyBuilder.build());
    }
  }
}
