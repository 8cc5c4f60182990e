/*
 * Property named "associated_videos" that reads a DRM license entity's associated videos from the
 * entity's stored values rather than from the entity object.
 */
package unnamed;

final class AssociatedVideosProperty extends Property {
  public AssociatedVideosProperty() {
    super("associated_videos");
  }

  @Override
  public final Object getValue(Entity entity, EntityValues entityValues) {
    // The cast throws ClassCastException for any entity that is not a DrmLicenseEntity.
    DrmLicenseEntity drmLicenseEntity = (DrmLicenseEntity) entity;
    return Preconditions2.checkNotNull(entityValues.get("drmAssociatedVideos"));
  }
}
