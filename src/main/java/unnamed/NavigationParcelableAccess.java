/*
 * Has only a private constructor, so the class serves as a marker type and is never created.
 */
package unnamed;

/** Marks NavigationParcelable's parcel constructor that its creator calls; never instantiated. */
final class NavigationParcelableAccess {
  private NavigationParcelableAccess() {
  }
}
