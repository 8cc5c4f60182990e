package unnamed;

/**
 * Abstract accessors for the common configs and three InfoSupplier providers.
 */
public abstract class CronetConfigSource {
    public abstract CommonConfigs getCommonConfigs();

    public abstract InfoSupplier getCronetEngineProvider();

    public abstract InfoSupplier getHeaderDecoratorProvider();

    public abstract InfoSupplier getUriRewriter();
}
