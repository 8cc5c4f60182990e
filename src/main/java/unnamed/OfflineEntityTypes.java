/*
 * Holds the shared entity properties, created once during class initialization. It also builds the
 * three entity types that use them: DRM license, refresh and transfer. Each factory call returns a
 * new EntityType with exactly one property.
 */
package unnamed;

public final class OfflineEntityTypes {
  public static final ScalarProperty refreshTimeProperty;
  public static final ScalarProperty transferStateProperty;
  public static final Property associatedVideosProperty;

  static {
    // The static block runs once, so every entity type built here shares these same property
    // instances.
    refreshTimeProperty = new RefreshTimeProperty();
    transferStateProperty = new TransferStateProperty();
    new Property("remote_image_url");
    associatedVideosProperty = new AssociatedVideosProperty();
  }

  public static EntityType drmLicenseEntityType() {
    // The string passed to the builder names the type, next to its Java class.
    EntityTypeBuilder builder = EntityType.builder(DrmLicenseEntity.class, "QT__DRM_LICENSE_ENTITY");
    builder.addProperty(associatedVideosProperty);
    return builder.build();
  }

  public static EntityType refreshEntityType() {
    // Each call returns a fresh EntityType built from the shared refresh-time property.
    EntityTypeBuilder builder = EntityType.builder(RefreshEntity.class, "QT__REFRESH_ENTITY");
    builder.addProperty(refreshTimeProperty);
    return builder.build();
  }

  public static EntityType transferEntityType() {
    // Each call returns a fresh EntityType built from the shared transfer-state property.
    EntityTypeBuilder builder = EntityType.builder(TransferEntity.class, "QT__TRANSFER_ENTITY");
    builder.addProperty(transferStateProperty);
    return builder.build();
  }
}
