/*
 * Lazily builds a GuestModeConfig and passes LazyValue the name AllowGuestModeExperiment.
 */
package unnamed;

final class AllowGuestModeSupplier extends LazyValue {

  @Override
  protected final Object create() {
    return new GuestModeConfig();
  }

  public AllowGuestModeSupplier() {
    super("AllowGuestModeExperiment");
  }
}
