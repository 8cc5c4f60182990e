package unnamed;

public class ExtensionRegistryProvider extends RegistryBase {
    @Override
    protected final ExtensionRegistryLite createRegistry() {
        return new InnertubeExtensionRegistry();
    }
}
