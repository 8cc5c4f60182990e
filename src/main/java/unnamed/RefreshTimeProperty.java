/*
 * Scalar property "refresh_time" that reads the refresh time straight from a RefreshEntity.
 */
package unnamed;

final class RefreshTimeProperty extends ScalarProperty {
  public RefreshTimeProperty() {
    super("refresh_time");
  }

  @Override
  public final Object getValue(Entity entity, EntityValues entityValues) {
    // The entity values are ignored, and a non-RefreshEntity entity throws ClassCastException.
    return ((RefreshEntity) entity).getRefreshTime();
  }
}
