package unnamed;

/** What ProviderHelper.unwrapProvider takes out of a provider. */
public interface ProvidedDependency {
}
