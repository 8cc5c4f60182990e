/*
 * Holds one ComponentRegistry in a final field set at construction.
 */
package unnamed;

public final class ServiceHolder {

  public final ComponentRegistry registry;

  public ServiceHolder(ComponentRegistry registry) {
    this.registry = registry;
  }
}
