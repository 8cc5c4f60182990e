/*
 * Exposes a KeyLoader from a dependency component through one getter.
 */
package unnamed;

/** The account component's store of survey schedules. */
public interface KeyLoaderComponent {
  KeyLoader getKeyLoader();
}
