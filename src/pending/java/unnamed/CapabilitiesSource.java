package unnamed;

/** Source of a {@link HandlerProvider}. */
public interface CapabilitiesSource {

  HandlerProvider getCapabilitiesSupplier();
}
