package unnamed;

/** What ProviderHolder3 hands out from its provider. */
public interface ProvidedInstance {
}
