package unnamed;

import javax.inject.Provider;

/**
 * Abstract accessors for the common configs and three Provider providers.
 */
public abstract class CronetConfigSource {
    public abstract CommonConfigs getCommonConfigs();

    public abstract Provider getCronetEngineProvider();

    public abstract Provider getHeaderDecoratorProvider();

    public abstract Provider getUriRewriter();
}
